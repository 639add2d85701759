/*
 * Supplies connections to a Redis cache, MongoDB and Elasticsearch from one lazily created
 * instance. Redis needs setHost before the first getCacheConnection, which connects on port 6379
 * to database 0 and keeps that connection until closeCacheConnection. The getDB variants turn a
 * Properties object into pool options and credentials and delegate to MongoDBManager's
 * authenticated factories, one per client slot. Two static TransportClient fields are filled on
 * first request and reused, while getESGenericClient builds a new client on every call.
 */
package com.renrerex.connection;

import com.lambdaworks.redis.ClientOptions;
import com.lambdaworks.redis.RedisClient;
import com.lambdaworks.redis.RedisURI;
import com.lambdaworks.redis.api.StatefulRedisConnection;
import com.mongodb.DB;
import com.mongodb.MongoClientOptions;
import com.mongodb.MongoCredential;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.elasticsearch.client.transport.TransportClient;
import org.elasticsearch.common.settings.Settings;
import org.elasticsearch.common.transport.InetSocketTransportAddress;
import org.elasticsearch.transport.client.PreBuiltTransportClient;

public final class  SmarteConnectionManager {

    private static Logger logger = Logger.getLogger(SmarteConnectionManager.class);
    private static SmarteConnectionManager instance = null;
    /**
     * Cached Redis connection and its client; both are created together and set back to null by
     * closeCacheConnection, so the next request reconnects.
     */
    private StatefulRedisConnection<String, String> connection = null;
    private RedisClient redissClient = null;
    /**
     * Read only when a new Redis connection is made, so changing it has no effect on an open
     * connection.
     */
    private String hostIP;
    /**
     * Shared Elasticsearch clients for getESClient and getESClientTwo; each is built once and then
     * returned for every call.
     */
    private static TransportClient client = null;
    private static TransportClient clientTwo = null;

    private SmarteConnectionManager() {

    }

    public static SmarteConnectionManager getInstance() {
        if (instance == null) {
            instance = new SmarteConnectionManager();
        }
        return instance;
    }


    public StatefulRedisConnection<String, String> getCacheConnection() {

        logger.info("getCacheConnection method called : " + new Date());
        System.out.println("getCacheConnection method called : ");

        if (connection == null) {
            try {
                System.out.println("Creating Connection...");
                redissClient = RedisClient.create(RedisURI.create("redis://" + hostIP + ":6379/0"));
                redissClient.setOptions(ClientOptions.builder()
                        .autoReconnect(true).build());
                connection = redissClient.connect();

                System.out.println("Connection Created....");
            } catch (Exception e) {
                logger.error("SmarteConnectionManager: exception in method : getCacheConnection : ", e);
                System.out.println("SmarteConnectionManager: exception in method : getCacheConnection : " + e);
                System.exit(-1);

            }
        }

        return connection;
    }

    /**
     * Closes the connection before shutting down its client, and nulls both so getCacheConnection
     * can start again; a second call does nothing.
     */
    public void closeCacheConnection() {
        if (connection != null) {
            connection.close();
            connection = null;
        }
        if (redissClient != null) {
            redissClient.shutdown();
            redissClient = null;
        }
    }

    public void setHost(String host) {
        hostIP = host;
    }


    /**
     * Both properties must be present and numeric, since Integer.parseInt throws
     * NumberFormatException on null or non-numeric text. A value of "0" is passed on and replaced
     * by MongoDBManager's default.
     */
    private static MongoClientOptions getMongoClientOptions(Properties config) {

        String connectionsPerHost = config.getProperty("connectionsPerHost");
        String connectionThreadMultiplier = config.getProperty("connectionThreadMultiplier");

        MongoClientOptions mongoClientOptions = MongoDBManager.configureMongoOptions(Integer.parseInt(connectionsPerHost), Integer.parseInt(connectionThreadMultiplier));

        return mongoClientOptions;
    }

    /**
     * Reads authUserName, authenticationDatabase and authPassword into one SCRAM-SHA-1 credential.
     */
    private static List<MongoCredential> getMongoCredentialList(Properties config){
        List<MongoCredential> credentialsList = MongoDBManager.getMongoCredentials(config.getProperty("authUserName"), config.getProperty("authenticationDatabase"), config.getProperty("authPassword"));

        return credentialsList;
    }

    /**
     * Options and credentials are rebuilt on every call, but only the first call's values open the
     * first-slot client. Later calls reuse that client whatever host or user they pass; mongoDB
     * still picks the database.
     */
    public DB getDB(String mongoHost,int mongoPort,String mongoDB, Properties config) {
        DB db = null;
        MongoDBManager mongoDBManager = null;
        MongoClientOptions mongoClientOptions = getMongoClientOptions(config);
        List<MongoCredential> credentialsList = getMongoCredentialList(config);


        mongoDBManager = MongoDBManager.getInstanceWithAuth(mongoHost, mongoPort, mongoClientOptions, credentialsList);
        db =  mongoDBManager.getDB(mongoDB);

        return db;
    }
    /**
     * Same flow for slots two to four, each tied to its own MongoDBManager slot; no method here
     * reaches slot five.
     */
    public DB getDBTwo(String mongoHost,int mongoPort,String mongoDB, Properties config) {
        DB db = null;
        MongoDBManager mongoDBManager = null;
        MongoClientOptions mongoClientOptions = getMongoClientOptions(config);
        List<MongoCredential> credentialsList = getMongoCredentialList(config);

        mongoDBManager = MongoDBManager.getInstanceWithAuthTwo(mongoHost, mongoPort, mongoClientOptions, credentialsList);
        db =  mongoDBManager.getDBTwo(mongoDB);

        return db;
    }
    public DB getDBThree(String mongoHost,int mongoPort,String mongoDB, Properties config) {
        DB db = null;
        MongoDBManager mongoDBManager = null;
        MongoClientOptions mongoClientOptions = getMongoClientOptions(config);
        List<MongoCredential> credentialsList = getMongoCredentialList(config);

        mongoDBManager = MongoDBManager.getInstanceWithAuthThree(mongoHost, mongoPort, mongoClientOptions, credentialsList);
        db =  mongoDBManager.getDBThree(mongoDB);

        return db;
    }
    public DB getDBFour(String mongoHost,int mongoPort,String mongoDB, Properties config) {
        DB db = null;
        MongoDBManager mongoDBManager = null;
        MongoClientOptions mongoClientOptions = getMongoClientOptions(config);
        List<MongoCredential> credentialsList = getMongoCredentialList(config);

        mongoDBManager = MongoDBManager.getInstanceWithAuthFour(mongoHost, mongoPort, mongoClientOptions, credentialsList);
        db =  mongoDBManager.getDBFour(mongoDB);

        return db;
    }

    /**
     * Resolves the three host names and adds them with the same transport port. Once built, the
     * client is returned for every later call whatever the arguments, and lookup failures reach
     * the caller as UnknownHostException.
     */
    public  TransportClient getESClient(String elasticHostOne, String elasticHostTwo, String elasticHostThree, String clusterName, Integer elasticTransportPort) throws UnknownHostException {
        Settings settings = Settings.builder()
	            .put("cluster.name", clusterName).build();

        if(client == null) {
            
            InetAddress hostOne = InetAddress.getByName(elasticHostOne);
            InetAddress hostTwo = InetAddress.getByName(elasticHostTwo);
            InetAddress hostThree = InetAddress.getByName(elasticHostThree);
            client = new PreBuiltTransportClient(settings)
                    .addTransportAddress(new InetSocketTransportAddress(hostOne, elasticTransportPort))
                    .addTransportAddress(new InetSocketTransportAddress(hostTwo, elasticTransportPort))
                    .addTransportAddress(new InetSocketTransportAddress(hostThree, elasticTransportPort));
        }
        return client;
    }

    /**
     * Separate second client with the same build-once rule; closeESConnection does not close it.
     */
    public  TransportClient getESClientTwo(String elasticHostOne, String elasticHostTwo, String elasticHostThree, String clusterName, Integer elasticTransportPort) throws UnknownHostException {
        Settings settings = Settings.builder()
	            .put("cluster.name", clusterName).build();

        if(clientTwo == null) {
            
            InetAddress hostOne = InetAddress.getByName(elasticHostOne);
            InetAddress hostTwo = InetAddress.getByName(elasticHostTwo);
            InetAddress hostThree = InetAddress.getByName(elasticHostThree);
             clientTwo = new PreBuiltTransportClient(settings)
                    .addTransportAddress(new InetSocketTransportAddress(hostOne, elasticTransportPort))
                    .addTransportAddress(new InetSocketTransportAddress(hostTwo, elasticTransportPort))
                    .addTransportAddress(new InetSocketTransportAddress(hostThree, elasticTransportPort));
        }
        return clientTwo;
    }

    /**
     * Builds a new client on every call and keeps no reference, so the caller owns it and must
     * close it.
     */
    public  static TransportClient getESGenericClient(String elasticHostOne, String elasticHostTwo, String elasticHostThree, String clusterName, Integer elasticTransportPort) throws UnknownHostException {
        Settings settings = Settings.builder()
	            .put("cluster.name", clusterName).build();

         InetAddress hostOne = InetAddress.getByName(elasticHostOne);
         InetAddress hostTwo = InetAddress.getByName(elasticHostTwo);
         InetAddress hostThree = InetAddress.getByName(elasticHostThree);
         TransportClient client = new PreBuiltTransportClient(settings)
                    .addTransportAddress(new InetSocketTransportAddress(hostOne, elasticTransportPort))
                    .addTransportAddress(new InetSocketTransportAddress(hostTwo, elasticTransportPort))
                    .addTransportAddress(new InetSocketTransportAddress(hostThree, elasticTransportPort));
        
        return client;
    }


    /**
     * Closes only the first shared client and nulls it, so the next getESClient call builds a new
     * one.
     */
    public void closeESConnection() {
        if (client != null) {
            client.close();
            client = null;
           
        }
    }

}
