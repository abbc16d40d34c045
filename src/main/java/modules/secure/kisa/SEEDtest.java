package modules.secure.kisa;

import pluto.util.convert.BASE64;

/**
 * SEED 사용예시
 * 1. 고정 사용키 사용 예시( byte[] seedEncrypt(byte[]), byte[] seedDecrypt(byte[]) )
 * 2. 일반 사용키 사용 예시( byte[] seedEncrypt(byte[], byte[]), byte[] seedDecrypt(byte[], byte[]) )
 *
 */
public class SEEDtest {
	
	/**
	 * 테스트 메인 
	 * @param args 테스트 파라메터
	 */
	public static void main(String[] args) {
		// getBytes() and new String() both use the platform default charset, so the round trip
		// restores this text only when both run under the same one.
		String testStr = "홍길동이 테스트하는 고정 사용키 SEED 암복호화!!!";
		
		// 고정 사용키 사용 예시
		try {
			// 1. 암호화
			// 2. BASE64 인코딩을 하여 사용 예
			byte[] result = SEED.seedEncrypt(BASE64.encode_base(testStr.getBytes()));
			// Decryption must come before BASE64 decoding, undoing the encode-then-encrypt order
			// above.
			System.out.println(new String(result));
			
			// 3. 복호화
			byte[] decResult = BASE64.decode_base(SEED.seedDecrypt(result));
			System.out.println(new String(decResult));
		}catch (Exception e) {
			e.printStackTrace();
		}
		
		
		//////////////////////////////////////////////////////////////////////////////////////////
		
		
		testStr = "홍길동이 테스트하는 사용자 키 SEED 암복호화!!!";
		
		// 사용자 사용 키 사용 예시  ( 사용키는 고정사용키와는 달리 1byte/1byte 의 값 ( 0x00 ~ 0xff )) 
		try {
			
			// Sixteen bytes, matching SEED's 128-bit key; decryption needs the same array.
			byte[] userKey = {0x6A, 0x1E, 0x52, 0x07, 0x7E, 0x79, (byte)0xE8, (byte)0xFD, 0x7C, 0x01, 0x1B, 0x52, 0x4A, 0x0A, 0x2D, (byte)0xDA};
			
			// 1. 암호화
			// 2. BASE64 인코딩을 하여 사용 예
			byte[] result = SEED.seedEncrypt(BASE64.encode_base(testStr.getBytes()), userKey);
			System.out.println(new String(result));
			
			// 3. 복호화
			byte[] decResult = BASE64.decode_base(SEED.seedDecrypt(result, userKey));
			System.out.println(new String(decResult));
		}catch (Exception e) {
			e.printStackTrace();
		}
	}
}
