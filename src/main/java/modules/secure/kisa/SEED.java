package modules.secure.kisa;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

/** SEED 128bit 블록 암복호화 ( ECB / PKCS5Padding ) */
public class SEED {
	
	/** 고정 사용키 ( 16byte ) */
	private static final byte[] FIXED_KEY = "pluto-kisa-seed!".getBytes();
	
	/** 고정 사용키로 암호화 */
	public static byte[] seedEncrypt(byte[] data) throws Exception {
		return seedEncrypt(data, FIXED_KEY);
	}
	
	/** 고정 사용키로 복호화 */
	public static byte[] seedDecrypt(byte[] data) throws Exception {
		return seedDecrypt(data, FIXED_KEY);
	}
	
	/** 사용자 키로 암호화 */
	public static byte[] seedEncrypt(byte[] data, byte[] key) throws Exception {
		return seed(Cipher.ENCRYPT_MODE, data, key);
	}
	
	/** 사용자 키로 복호화 */
	public static byte[] seedDecrypt(byte[] data, byte[] key) throws Exception {
		return seed(Cipher.DECRYPT_MODE, data, key);
	}
	
	/** 암복호화 공통 처리 */
	private static byte[] seed(int mode, byte[] data, byte[] key) throws Exception {
		Cipher cipher = Cipher.getInstance("SEED/ECB/PKCS5Padding", new BouncyCastleProvider());
		cipher.init(mode, new SecretKeySpec(key, "SEED"));
		return cipher.doFinal(data);
	}
}
