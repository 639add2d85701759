/*
 * Encrypts and decrypts strings with AES, producing and taking base64 text. encrypt128 and
 * decrypt128 turn the token into a key through its MD5 digest, while en128vi and de128vi use the
 * token's UTF-8 bytes directly. Text from one pair can therefore only be read back by the same
 * pair with the same token. The transformation names only the algorithm, so mode and padding come
 * from the provider's defaults, and both sides must use the same provider setup. No method keeps
 * state; getInstance only shares one object.
 */
package com.renrerex.utility;

import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Base64;
import org.apache.log4j.Logger;

/**
 * 
 * 對稱加密解密工具 加密和解密都是同一秘鑰
 *
 */
public class EncrytptDecrypt {
	private static Logger logger = Logger.getLogger(EncrytptDecrypt.class);
	private static EncrytptDecrypt instance = null;
	public static final String DEFAULT_CODING = "UTF-8";

	public static EncrytptDecrypt getInstance() {
		if (instance == null) {
			instance = new EncrytptDecrypt();
		}
		return instance;
	}

	/**
	 * 采用高级加密标准(AES), 密鑰先做MD5摘要
	 * 
	 * @param content
	 *            待加密内容
	 * @param token
	 *            密鑰
	 * @return 返回Base64后的的加密后的字符串
	 * @throws Exception
	 */
	public String encrypt128(String content, String token) throws Exception {

		// 创建密鑰
		MessageDigest md = MessageDigest.getInstance("MD5");
		// MD5 always yields 16 bytes, so any token becomes a 128-bit AES key whatever its length.
		byte[] keyDigestBytes = md.digest(token.getBytes(DEFAULT_CODING));
		SecretKeySpec skc = new SecretKeySpec(keyDigestBytes, "AES");

		// 加密
		Cipher cipher = Cipher.getInstance("AES");// 创建密码器
		cipher.init(Cipher.ENCRYPT_MODE, skc);// 初始化加密
		byte[] cipherBytes = cipher.doFinal(content.getBytes(DEFAULT_CODING));

		// Cipher bytes are not text, so they are base64-encoded to return a string.
		return Base64.encodeBase64String(cipherBytes);
	}

	/**
	 * 解密数据，对encrypt128()方法的逆运算
	 * 
	 * @param encrypted
	 *            已加密的BASE64字符串
	 * @param token
	 * @return 返回解密后字符串
	 * @throws Exception
	 */
	public String decrypt128(String encrypted, String token) throws Exception {
		// 创建密鑰
		MessageDigest md = MessageDigest.getInstance("MD5");
		byte[] keyDigestBytes = md.digest(token.getBytes(DEFAULT_CODING));
		SecretKeySpec skc = new SecretKeySpec(keyDigestBytes, "AES");
		// 解密
		Cipher cipher = Cipher.getInstance("AES");// 创建密码器
		cipher.init(Cipher.DECRYPT_MODE, skc);// 初始化解密
		byte[] clearBytes = cipher.doFinal(Base64.decodeBase64(encrypted));
		// The bytes are read as UTF-8, matching the encoding encrypt128 applied to the plaintext.
		return new String(clearBytes, DEFAULT_CODING);
	}

	/**
	 * 采用高级加密标准(AES)，密鑰直接使用原始字節
	 *
	 * @param content
	 * @param token
	 * @return
	 * @throws Exception
	 */
	public String en128vi(String content, String token) throws Exception {

		// 创建密鑰
		byte[] keyDigestBytes = token.getBytes(DEFAULT_CODING);
		// The token's UTF-8 bytes are the key as they are, so cipher.init throws
		// InvalidKeyException unless they are 16, 24 or 32 bytes long; a 16-character ASCII token
		// gives AES-128.
		SecretKeySpec skc = new SecretKeySpec(keyDigestBytes, "AES");

		// 加密
		Cipher cipher = Cipher.getInstance("AES");// 创建密码器
		cipher.init(Cipher.ENCRYPT_MODE, skc);// 初始化加密
		byte[] cipherBytes = cipher.doFinal(content.getBytes(DEFAULT_CODING));

		return Base64.encodeBase64String(cipherBytes);
	}

	/**
	 * 采用高级加密标准(AES), 密鑰直接使用原始字節
	 * 
	 * @param encrypted
	 * @param token
	 * @return
	 * @throws Exception
	 */
	public String de128vi(String encrypted, String token) throws Exception {

		// 创建密鑰
		byte[] keyDigestBytes = token.getBytes(DEFAULT_CODING);
		SecretKeySpec skc = new SecretKeySpec(keyDigestBytes, "AES");

		// 解密
		Cipher cipher = Cipher.getInstance("AES");// 创建密码器
		cipher.init(Cipher.DECRYPT_MODE, skc);// 初始化
		byte[] clearBytes = cipher.doFinal(Base64.decodeBase64(encrypted));
		// Reverses en128vi only; the same raw-byte key length rule applies.
		return new String(clearBytes, DEFAULT_CODING);
	}

	public static void main(String[] args) throws Exception {

		EncrytptDecrypt obj = new EncrytptDecrypt();

		obj.execute();

	}

	/**
	 * Decrypts a fixed base64 string with decrypt128 and prints it. On failure the stack trace is
	 * printed and the empty initial value is shown.
	 */
	public void execute() {
		// 128 AES Secret Key

		String aesSecrect = "<AES_SECRET_KEY>";
		String originString = "1";

		String encrypted = "";
		String decrypted = "";

		try {
			decrypted = decrypt128("pTJINUzJnpv5l3z/fKASrQ==", aesSecrect);
		} catch (Exception e) {
			e.printStackTrace();
		}
		System.out.println("decrypted " + decrypted);

	}

}
