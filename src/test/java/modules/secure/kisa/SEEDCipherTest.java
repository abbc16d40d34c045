/*
 * Checks the SEED helper and the BASE64 helper together: a captured run of the example program
 * must print both texts back, a zero key must give a known first block, wrong or short keys must
 * throw, and BASE64 must map three bytes to four characters.
 */
package modules.secure.kisa;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;

import org.junit.Test;

import pluto.util.convert.BASE64;

/** SEED, BASE64, 사용예시 테스트 */
public class SEEDCipherTest {
	
	@Test
	public void exampleRestoresBothTexts() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// Output is captured so the assertions can search what the example printed; stdout is put
		// back right after.
		System.setOut(new PrintStream(out));
		SEEDtest.main(null);
		System.setOut(stdout);
		assertTrue(out.toString().contains(new String("홍길동이 테스트하는 고정 사용키 SEED 암복호화!!!".getBytes())));
		assertTrue(out.toString().contains(new String("홍길동이 테스트하는 사용자 키 SEED 암복호화!!!".getBytes())));
	}
	
	@Test
	public void userKeyMatchesRfc4269Vector() throws Exception {
		byte[] key = new byte[16];
		byte[] plain = new byte[16];
		for (int i = 0; i < 16; i++) plain[i] = (byte)i;
		byte[] cipher = SEED.seedEncrypt(plain, key);
		// A 16-byte input gains a full padding block, so the ciphertext is 32 bytes (64 hex
		// digits), and only the first block is compared.
		assertTrue(String.format("%064X", new BigInteger(1, cipher)).startsWith("5EBAC6E0054E166819AFF1CC6D346CDB"));
		assertArrayEquals(plain, SEED.seedDecrypt(cipher, key));
	}
	
	@Test
	public void wrongOrShortKeyThrows() throws Exception {
		byte[] cipher = SEED.seedEncrypt("SEED".getBytes(), new byte[16]);
		assertThrows(Exception.class, () -> SEED.seedDecrypt(cipher));
		// SEED needs a 16-byte key, so a 15-byte key is rejected.
		assertThrows(Exception.class, () -> SEED.seedEncrypt(cipher, new byte[15]));
	}
	
	@Test
	public void base64Rule() {
		assertEquals("TWFu", new String(BASE64.encode_base("Man".getBytes())));
		assertEquals("Man", new String(BASE64.decode_base("TWFu".getBytes())));
	}
}
