package pluto.util.convert;

import java.util.Base64;

/** BASE64 인코딩 / 디코딩 */
public class BASE64 {
	
	/** BASE64 인코딩 */
	public static byte[] encode_base(byte[] data) {
		return Base64.getEncoder().encode(data);
	}
	
	/** BASE64 디코딩 */
	public static byte[] decode_base(byte[] data) {
		return Base64.getDecoder().decode(data);
	}
}
