/*
 * Stand-in for the MongoDB server the library reaches through mongo-java-driver 2.14: the
 * in-memory server of de.bwaldvogel:mongo-java-server on 127.0.0.1, plus the SCRAM-SHA-1
 * conversation (saslStart / saslContinue, RFC 5802 with MongoDB's password digest) that
 * SmarteConnectionManager.getDB* always performs. Only the user and password it was started with
 * pass; connections without credentials are served as a server without access control would.
 */
package com.renrerex.stubs;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;
import de.bwaldvogel.mongo.bson.Document;
import de.bwaldvogel.mongo.exception.MongoServerError;

import io.netty.channel.Channel;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.Mac;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public final class MongoStandIn {

	private final MongoServer server;

	private MongoStandIn(MongoServer server) {
		this.server = server;
	}

	/** Listens on 127.0.0.1 at the port and accepts the one user and password given. */
	public static MongoStandIn start(int port, String user, String password) {
		MongoServer server = new MongoServer(new ScramBackend(user, password));
		server.bind("127.0.0.1", port);
		return new MongoStandIn(server);
	}

	public void shutdown() {
		server.shutdownNow();
	}

	/** The memory backend, answering the two SCRAM-SHA-1 commands itself. */
	private static final class ScramBackend extends MemoryBackend {

		private static final int ITERATIONS = 10000;
		private static final byte[] NO_PAYLOAD = new byte[0];

		private final String user;
		private final String password;
		private final SecureRandom random = new SecureRandom();
		private final AtomicInteger conversationIds = new AtomicInteger();
		private final Map<Channel, Conversation> conversations = new ConcurrentHashMap<Channel, Conversation>();

		ScramBackend(String user, String password) {
			this.user = user;
			this.password = password;
		}

		@Override
		public Document handleCommand(Channel channel, String database, String command, Document query) {
			// The database argument is never checked for the SASL commands, so the single user
			// authenticates against any database, unlike a real server, which looks the user up in
			// the database named.
			if (command.equalsIgnoreCase("saslStart")) {
				return saslStart(channel, query);
			}
			if (command.equalsIgnoreCase("saslContinue")) {
				return saslContinue(channel, query);
			}
			return super.handleCommand(channel, database, command, query);
		}

		@Override
		public void handleClose(Channel channel) {
			conversations.remove(channel);
			super.handleClose(channel);
		}

		private Document saslStart(Channel channel, Document query) {
			if (!"SCRAM-SHA-1".equals(query.get("mechanism"))) {
				throw new MongoServerError(2, "Unsupported mechanism " + query.get("mechanism"));
			}
			String clientFirst = new String((byte[]) query.get("payload"), StandardCharsets.UTF_8);
			if (!clientFirst.startsWith("n,,")) {
				throw new MongoServerError(17, "Unsupported SCRAM channel binding");
			}
			Conversation conversation = new Conversation();
			conversation.id = conversationIds.incrementAndGet();
			conversation.clientFirstBare = clientFirst.substring(3);
			Map<String, String> attributes = attributes(conversation.clientFirstBare);
			conversation.user = attributes.get("n").replace("=2C", ",").replace("=3D", "=");
			// A fresh random salt is drawn for every conversation, where a real server answers
			// with the salt it stored for the user.
			byte[] salt = new byte[16];
			random.nextBytes(salt);
			byte[] nonce = new byte[24];
			random.nextBytes(nonce);
			conversation.nonce = attributes.get("r") + Base64.getEncoder().encodeToString(nonce);
			conversation.serverFirst = "r=" + conversation.nonce + ",s=" + Base64.getEncoder().encodeToString(salt) + ",i=" + ITERATIONS;
			conversation.saltedPassword = hi(md5Hex(user + ":mongo:" + password), salt);
			conversations.put(channel, conversation);
			return reply(conversation, false, conversation.serverFirst.getBytes(StandardCharsets.UTF_8));
		}

		private Document saslContinue(Channel channel, Document query) {
			Conversation conversation = conversations.get(channel);
			if (conversation == null || !query.get("conversationId").equals(conversation.id)) {
				throw new MongoServerError(17, "No SASL session state found");
			}
			if (conversation.verified) {
				conversations.remove(channel);
				return reply(conversation, true, NO_PAYLOAD);
			}
			String clientFinal = new String((byte[]) query.get("payload"), StandardCharsets.UTF_8);
			int proofAt = clientFinal.lastIndexOf(",p=");
			String withoutProof = proofAt < 0 ? clientFinal : clientFinal.substring(0, proofAt);
			String authMessage = conversation.clientFirstBare + "," + conversation.serverFirst + "," + withoutProof;
			byte[] storedKey = sha1(hmac(conversation.saltedPassword, "Client Key"));
			byte[] clientSignature = hmac(storedKey, authMessage);
			byte[] proof = proofAt < 0 ? NO_PAYLOAD : Base64.getDecoder().decode(clientFinal.substring(proofAt + 3));
			boolean valid = conversation.user.equals(user) && proof.length == clientSignature.length
					&& conversation.nonce.equals(attributes(withoutProof).get("r"));
			if (valid) {
				byte[] clientKey = new byte[proof.length];
				for (int i = 0; i < proof.length; i++) {
					clientKey[i] = (byte) (proof[i] ^ clientSignature[i]);
				}
				valid = MessageDigest.isEqual(sha1(clientKey), storedKey);
			}
			if (!valid) {
				conversations.remove(channel);
				throw new MongoServerError(18, "Authentication failed.");
			}
			conversation.verified = true;
			byte[] serverSignature = hmac(hmac(conversation.saltedPassword, "Server Key"), authMessage);
			String serverFinal = "v=" + Base64.getEncoder().encodeToString(serverSignature);
			return reply(conversation, false, serverFinal.getBytes(StandardCharsets.UTF_8));
		}

		private static Document reply(Conversation conversation, boolean done, byte[] payload) {
			return new Document("conversationId", conversation.id).append("done", done).append("payload", payload).append("ok", 1);
		}

		private static Map<String, String> attributes(String message) {
			Map<String, String> attributes = new HashMap<String, String>();
			for (String attribute : message.split(",")) {
				int equals = attribute.indexOf('=');
				if (equals > 0) {
					attributes.put(attribute.substring(0, equals), attribute.substring(equals + 1));
				}
			}
			return attributes;
		}

		private static String md5Hex(String text) {
			try {
				StringBuilder hex = new StringBuilder();
				for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
					hex.append(String.format("%02x", b));
				}
				return hex.toString();
			} catch (GeneralSecurityException e) {
				throw new IllegalStateException(e);
			}
		}

		private static byte[] hi(String passwordDigest, byte[] salt) {
			try {
				PBEKeySpec spec = new PBEKeySpec(passwordDigest.toCharArray(), salt, ITERATIONS, 160);
				return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(spec).getEncoded();
			} catch (GeneralSecurityException e) {
				throw new IllegalStateException(e);
			}
		}

		private static byte[] hmac(byte[] key, String text) {
			try {
				Mac mac = Mac.getInstance("HmacSHA1");
				mac.init(new SecretKeySpec(key, "HmacSHA1"));
				return mac.doFinal(text.getBytes(StandardCharsets.UTF_8));
			} catch (GeneralSecurityException e) {
				throw new IllegalStateException(e);
			}
		}

		private static byte[] sha1(byte[] bytes) {
			try {
				return MessageDigest.getInstance("SHA-1").digest(bytes);
			} catch (GeneralSecurityException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private static final class Conversation {
		int id;
		String user;
		String clientFirstBare;
		String serverFirst;
		String nonce;
		byte[] saltedPassword;
		boolean verified;
	}
}
