package com.miriria.asfaleia;

import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.security.crypto.bcrypt.BCrypt;

public final class SFunctions {

	private SFunctions() {}
	
	final private static char[] ALPHABET;
	final private static SecureRandom RANDOM;
	final private static Map<String, byte[]> SHARED_SECRETS;
	
	public static String generateRandom(int length) {
		char[] chars = new char[length];
		
		for(int i=0; i<chars.length; i++) {
			chars[i] = ALPHABET[RANDOM.nextInt(ALPHABET.length)];
		}
		
		return new String(chars);
	}

	public static MessageDigest getMD5() {
		try {
			return MessageDigest.getInstance(strings[4]);
		} catch (NoSuchAlgorithmException e) {
			return null;
		}
	}
	
	public static MessageDigest getSHA256() {
		try {
			return MessageDigest.getInstance(strings[12]);
		} catch (NoSuchAlgorithmException e) {
			return null;
		}
	}

	public static String csrfFromTokenValue(String tokenValue) {
		MessageDigest digest = SFunctions.getSHA256();
		try {
			digest.update(tokenValue.getBytes(Charset.forName(strings[6])));
			digest.update(strings[23].getBytes(Charset.forName(strings[6])));

			return Checksums.getHexString(digest.digest());
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static boolean checkPayloadIntegrity(String payloadAndMD5, String originSaltValue) {
		MessageDigest digest = SFunctions.getMD5();

		digest.update(originSaltValue.getBytes(Charset.forName(strings[6])));
		digest.update(strings[22].getBytes(Charset.forName(strings[6])));

		return digestsEqual(payloadAndMD5.toLowerCase(Locale.ROOT), Checksums.getHexString(digest.digest()));
	}

	private static boolean digestsEqual(String a, String b) {
		return a != null && b != null
				&& MessageDigest.isEqual(a.getBytes(StandardCharsets.UTF_8), b.getBytes(StandardCharsets.UTF_8));
	}
	
	public static boolean checkLoginPayloadIntegrity(String payloadAndMD5, String... values) {
		final MessageDigest digest = SFunctions.getMD5();

		try {
			String allValuesStrings = "";

			for(String value : values) {
				byte[] _value = value.getBytes(Charset.forName(strings[6]));
				digest.update(_value);
				allValuesStrings += value;
			}

			String asciiValues = "";
			for(int i=0; i<allValuesStrings.length(); i++) {
				asciiValues += (int)allValuesStrings.charAt(i);
			}

			digest.update(asciiValues.getBytes(Charset.forName(strings[6])));

			return digestsEqual(payloadAndMD5.toLowerCase(Locale.ROOT), Checksums.getHexString(digest.digest()));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static String createServerLoginHash(String value) {
		final MessageDigest digest = SFunctions.getSHA256();

		try {
			digest.update(strings[7].getBytes(Charset.forName(strings[6])));
			return Checksums.getHexString(digest.digest(value.getBytes(Charset.forName(strings[6]))));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static String createLicenseEntryHash(String... values) {
		StringBuilder builder = new StringBuilder(strings[5]);

		for(String value : values) {
			builder.append(value);
		}

		return Checksums.getMD5ChecksumStringUTF8(builder.toString());
	}

	public static String hash(String data) {
		return genericHasherAsHex(data);
	}

	public static String hash(String data, String key) {
		return genericHasherAsHex(data, key);
	}

	public static String genericHasherAsHex(String hashThis) {
		return O.p(hashString(hashThis));
	}

	public static String genericHasherAsHex(String hashThis, String salt) {
		return O.p(hashStringWithSalt(hashThis, salt));
	}

	private static byte[] hashBytes(byte[] hashThis) {
		return hashWithSalt(hashThis, strings[3]);
	}

	private static byte[] hashString(String hashThis) {
		try {
			return hashBytes(hashThis.getBytes(Charset.forName(strings[6])));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	private static byte[] hashStringWithSalt(String hashThis, String salt) {
		try {
			return hashWithSalt(hashThis.getBytes(Charset.forName(strings[6])), salt);
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	private static byte[] hashWithSalt(byte[] hashThis, String salt) {
		return digestWithKey(hashThis, salt.getBytes(Charset.forName(strings[25])));
	}

	private static byte[] digestWithKey(byte[] data, byte[] key) {
		final MessageDigest digest = SFunctions.getSHA256();
		try {
			digest.update(key);
			return digest.digest(data);
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static String hardHasher(String hashThis)
    {
        int workFactor = Math.toIntExact(Math.round(8 + (Math.random() * 2)));
        return BCrypt.hashpw(hashThis, BCrypt.gensalt(workFactor));
    }

    public static boolean hardHashCheck(String hashThis, String thisHash) {
        return BCrypt.checkpw(hashThis, thisHash);
    }

	public static String getNuanceLicenseCode() {
		try {
			return (String)(Class.forName(strings[0]).getMethod(strings[21], String.class)
					.invoke(null, strings[20]));
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	private final static String keyName;
	private final static String label;
	private final static String nameValue;
	
	public static String generateCoordinatorHMAC(String responsePayloadBody) {
		return hash(responsePayloadBody, strings[16]);
	}
	
	public static boolean verifyCoordinatorHMAC(String messageBody, String expectedHMAC) {
		String calculatedHMAC = hash(messageBody, strings[8]);
		return digestsEqual(calculatedHMAC, expectedHMAC);
	}

	public static byte[] generateSharedSecret(byte[] peerPublicKey, String endpointId) {
		O.x.B myKP = O.x.keyPair();
		byte[] sharedSecret = new O.x(peerPublicKey, myKP.getSecretKey()).before();
		SHARED_SECRETS.put(endpointId, sharedSecret);
		return myKP.getPublicKey();
	}

	public static void discardSharedSecret(String endpointId) {
		byte[] sharedSecret = SHARED_SECRETS.get(endpointId);

		try {
			if (sharedSecret == null) throw new IllegalStateException(strings[2]);
		} finally {}

		Arrays.fill(sharedSecret, (byte)0);
		SHARED_SECRETS.remove(endpointId);
	}

	public static Optional<byte[]> generatePayloadHash(byte[] payload, String endpointId) {
		return findSharedSecret(endpointId)
				.map(sharedSecret -> digestWithKey(payload, Base64.getEncoder().encode(sharedSecret)));
	}

	public static byte[] signPayload(byte[] payload) {
		byte[] secretKey = null;

		try {
			secretKey = (byte[])(Class.forName(strings[18]).getMethod(strings[14], byte[].class)
					.invoke(null, (Object) Base64.getDecoder().decode(strings[17])));
		} catch(ClassNotFoundException | NoSuchMethodException
				| IllegalAccessException | InvocationTargetException ex) {
			throw new RuntimeException(strings[19]);
		}

		O.A authenticator = new O.A(Base64.getDecoder().decode(strings[10]),
				Base64.getDecoder().decode(secretKey));
		byte[] signature = authenticator.detached(payload);
		authenticator.cleanup();
		Arrays.fill(secretKey, (byte)0);

		return signature;
	}

	public static Optional<byte[]> decryptString(byte[] cipherText, byte[] nonce, String endpointId) {
		Optional<byte[]> sharedSecret = findSharedSecret(endpointId);

		if (sharedSecret.isPresent()) {
			O.Z encrypter = new O.Z(sharedSecret.get());
			return Optional.of(encrypter.open(cipherText, nonce));
		}

		return Optional.empty();
	}

	private static Optional<byte[]> findSharedSecret(String endpointId) {
		return Optional.ofNullable(SHARED_SECRETS.get(endpointId));
	}

	private static final String[] strings;
	// Decodes the string table from two blobs of length-prefixed, XOR-masked chunks.
	static {
		String objects[] = new String[26];
		int string_index = 0;
		int[] mask = {29, 92, 86, 11, 9, 61, 18};
		String _This = "";
		char delimiter = '\u001c';
		int slice = -1;
		boolean lastBlob = false;
		while (true) {
			slice++;
			char[] chars = _This.substring(slice, slice + delimiter).toCharArray();
			for (int i = 0; i < chars.length; i++) {
				chars[i] = (char) (chars[i] ^ mask[i % 7]);
			}
			objects[string_index++] = new String(chars).intern();
			slice += delimiter;
			if (slice < _This.length()) {
				delimiter = _This.charAt(slice);
			}
			else if (!lastBlob) {
				lastBlob = true;
				_This = "";
				delimiter = '\u0003';
				slice = -1;
			}
			else {
				break;
			}
		}
		strings = objects;
		nameValue = strings[9];
		keyName = strings[1];
		label = strings[15];
		ALPHABET = strings[11].toCharArray();
		RANDOM = new SecureRandom();
		SHARED_SECRETS = new ConcurrentHashMap<String, byte[]>();
		try {
			MessageDigest digest = MessageDigest.getInstance(strings[24]);
			digest = MessageDigest.getInstance(strings[13]);
		} catch(NoSuchAlgorithmException ex) {
			throw new RuntimeException(ex);
		}
	}
}
