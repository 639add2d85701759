/*
 * Holds up to five process-wide MongoDB clients in static slots and hands out database and
 * collection handles from them. The static factories build a new manager on each call, but a
 * constructor only creates the client for its slot while that slot is still null. So the first
 * call to reach a slot fixes its host, port, options and credentials for the life of the process.
 * getInstance and getInstanceWithAuth share the first slot; slots two to five are chosen by a
 * string tag. The helpers build pooling options and a SCRAM-SHA-1 credential list for the
 * authenticated factories, and each getDB method needs its slot's client to exist first.
 */
package com.renrerex.connection;

import com.mongodb.DB;
import com.mongodb.DBCollection;
import com.mongodb.Mongo;
import com.mongodb.MongoClient;
import com.mongodb.MongoClientOptions;
import com.mongodb.MongoCredential;
import com.mongodb.ServerAddress;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

public final class MongoDBManager {

    /**
     * Last manager returned by each factory family; managers have no fields of their own, so any
     * of them reaches the same static clients.
     */
    private static MongoDBManager instance = null;
    private static MongoDBManager instance2 = null;
    private static MongoDBManager instance3 = null;
    private static MongoDBManager instance4 = null;
    private static MongoDBManager instance5 = null;

    /**
     * One client per slot, created at most once and never closed or replaced in this class.
     */
    private static Mongo mongo = null;
    private static Mongo mongo2 = null;
    private static Mongo mongo3 = null;
    private static Mongo mongo4 = null;
    private static Mongo mongo5 = null;

    /**
     * Hold the handle most recently returned by the matching getDB or getCollection method.
     */
    private static DB db = null;
    private static DB db2 = null;
    private static DB db3 = null;
    private static DB db4 = null;
    private static DB db5 = null;

    private static DBCollection collection = null;
    private static DBCollection collection2 = null;

    /**
     * Host that each authenticated slot was created with; the first two constructors leave host
     * empty.
     */
    private static String host = "";
    private static String host2 = "";
    private static String host3 = "";
    private static String host4 = "";
    private static String host5 = "";


    /**
     * Driver defaults and no credentials; if the host cannot be resolved, the exception is printed
     * and the first slot stays null.
     */
    private MongoDBManager(String mongoHost, Integer mongoPort){

        if(mongo == null){
            try {
                mongo = new MongoClient(mongoHost,mongoPort);
            } catch (UnknownHostException e) {
                e.printStackTrace();
            }

        }

    }

    /**
     * Builds the first-slot client from one server address and the given options, and only when no
     * first-slot client exists yet.
     */
    private MongoDBManager(String mongoHost, Integer mongoPort, MongoClientOptions mongoClientOptions){

        ServerAddress serverAddress = null;
        try {
            serverAddress = new ServerAddress(mongoHost,mongoPort);
        } catch (UnknownHostException e) {
            e.printStackTrace();
        }

        if(mongo == null){

            mongo = new MongoClient(serverAddress,mongoClientOptions);

        }

    }

    /**
     * Creates the authenticated first-slot client from a single-address seed list and records its
     * host; later calls with other arguments change nothing.
     */
    private MongoDBManager(String mongoHost, Integer mongoPort, MongoClientOptions mongoClientOptions, List<MongoCredential> credentialsList){

        List<ServerAddress> seeds = new ArrayList<>();

        ServerAddress serverAddress = null;
        try {
            serverAddress = new ServerAddress(mongoHost,mongoPort);
        } catch (UnknownHostException e) {
            e.printStackTrace();
        }
        seeds.add(serverAddress);

        if(mongo == null){

            mongo = new MongoClient(seeds, credentialsList, mongoClientOptions);
            host = mongoHost;

        }

    }
    /**
     * instanceNumber selects slot "2" to "5"; any other value builds nothing, and a filled slot is
     * left as it is. Example: getInstanceWithAuthThree passes "3", so only mongo3 and host3 can be
     * set.
     */
    private MongoDBManager(String mongoHost, Integer mongoPort, MongoClientOptions mongoClientOptions, List<MongoCredential> credentialsList, String instanceNumber){

        List<ServerAddress> seeds = new ArrayList<>();

        ServerAddress serverAddress = null;
        try {
            serverAddress = new ServerAddress(mongoHost,mongoPort);
        } catch (UnknownHostException e) {
            e.printStackTrace();
        }
        seeds.add(serverAddress);
        if(instanceNumber.equals("2")){
            if(mongo2 == null){
                mongo2 = new MongoClient(seeds, credentialsList, mongoClientOptions);
                host2 = mongoHost;
            }
        }
        if(instanceNumber.equals("3")){
            if(mongo3 == null){
                mongo3 = new MongoClient(seeds, credentialsList, mongoClientOptions);
                host3 = mongoHost;
            }
        }
        if(instanceNumber.equals("4")){
            if(mongo4 == null){
                mongo4 = new MongoClient(seeds, credentialsList, mongoClientOptions);
                host4 = mongoHost;
            }
        }
        if(instanceNumber.equals("5")){
            if(mongo5 == null){
                mongo5 = new MongoClient(seeds, credentialsList, mongoClientOptions);
                host5 = mongoHost;
            }
        }
    }

    /**
     * Each factory stores a new manager, but because the constructor checks the slot for null,
     * only the first call that reaches a slot opens a connection.
     */
    protected static synchronized  MongoDBManager getInstance(String mongoHost, Integer mongoPort, MongoClientOptions mongoClientOptions){

        instance = new MongoDBManager(mongoHost,mongoPort,mongoClientOptions);
        return instance;
    }
    public static synchronized  MongoDBManager getInstanceWithAuth(String mongoHost, Integer mongoPort, MongoClientOptions mongoClientOptions, List<MongoCredential> credentialsList){

        instance = new MongoDBManager(mongoHost,mongoPort,mongoClientOptions,credentialsList);
        return instance;
    }

    public static synchronized  MongoDBManager getInstanceWithAuthTwo(String mongoHost, Integer mongoPort, MongoClientOptions mongoClientOptions, List<MongoCredential> credentialsList){

        instance2 = new MongoDBManager(mongoHost, mongoPort, mongoClientOptions, credentialsList, "2");
        return instance2;
    }
    public static synchronized  MongoDBManager getInstanceWithAuthThree(String mongoHost, Integer mongoPort, MongoClientOptions mongoClientOptions, List<MongoCredential> credentialsList){

        instance3 = new MongoDBManager(mongoHost, mongoPort, mongoClientOptions, credentialsList, "3");
        return instance3;
    }
    public static synchronized  MongoDBManager getInstanceWithAuthFour(String mongoHost, Integer mongoPort, MongoClientOptions mongoClientOptions, List<MongoCredential> credentialsList){

        instance4 = new MongoDBManager(mongoHost, mongoPort, mongoClientOptions, credentialsList, "4");
        return instance4;
    }
    public static synchronized  MongoDBManager getInstanceWithAuthFive(String mongoHost, Integer mongoPort, MongoClientOptions mongoClientOptions, List<MongoCredential> credentialsList){

        instance5 = new MongoDBManager(mongoHost, mongoPort, mongoClientOptions, credentialsList, "5");
        return instance5;
    }

    /**
     * Shares the first slot with getInstanceWithAuth, so whichever runs first decides whether that
     * client authenticates.
     */
    public static synchronized  MongoDBManager getInstance(String mongoHost, Integer mongoPort){

        instance = new MongoDBManager(mongoHost,mongoPort);
        return instance;
    }


    /**
     * Fetches the database from the first-slot client and remembers it; throws
     * NullPointerException if that client was never created.
     */
    public DB getDB(String database){
        DB result = mongo.getDB(database);
        db = result;
        return result;
    }
    /**
     * Same as getDB for slots two to five; each needs the matching numbered factory to have run
     * first.
     */
    public DB getDBTwo(String database){
        DB result = mongo2.getDB(database);
        db2 = result;
        return result;
    }
    public DB getDBThree(String database){
        DB result = mongo3.getDB(database);
        db3 = result;
        return result;
    }
    public DB getDBFour(String database){
        DB result = mongo4.getDB(database);
        db4 = result;
        return result;
    }
    public DB getDBFive(String database){
        DB result = mongo5.getDB(database);
        db5 = result;
        return result;
    }
    /**
     * Resolves the database and then the collection on the first slot, storing both handles in the
     * static fields.
     */
    public DBCollection getCollection(String database,String collectionName){
        DB localDb = mongo.getDB(database);
        db = localDb;
        DBCollection result = localDb.getCollection(collectionName);
        collection = result;
        return result;
    }
    /**
     * Same as getCollection but on the second slot, so getInstanceWithAuthTwo must have run first.
     */
    public DBCollection getCollection2(String database,String collectionName){
        DB localDb = mongo2.getDB(database);
        db2 = localDb;
        DBCollection result = localDb.getCollection(collectionName);
        collection2 = result;
        return result;
    }

    /**
     * A null or zero per-host count falls back to 5; the wait-queue multiplier is fixed at 100 and
     * the connect timeout at 60000 ms. With perHost 20, the pool allows 20 connections and 20 ×
     * 100 = 2000 waiting threads.
     */
    public static MongoClientOptions configureMongoOptions( Integer perHost) {
        Integer connectionsPerHost = perHost;

        if (connectionsPerHost == null || connectionsPerHost == 0) {
            connectionsPerHost = 5;
        }

        MongoClientOptions mongoClientOptions = null;

        mongoClientOptions =
                MongoClientOptions.builder()
                        .connectionsPerHost(connectionsPerHost)
                        .threadsAllowedToBlockForConnectionMultiplier(100)
                        .connectTimeout(60000)
                        .build();

        return mongoClientOptions;
    }
    /**
     * Same defaults, except that a null or zero multiplier becomes 10; with both null, 5
     * connections and 5 × 10 = 50 waiting threads are allowed.
     */
    public static MongoClientOptions configureMongoOptions( Integer perHost, Integer threadMultiplier) {
        Integer connectionsPerHost = perHost;
        Integer connectionThreadMultiplier = threadMultiplier;

        if (connectionsPerHost == null || connectionsPerHost == 0) {
            connectionsPerHost = 5;
        }
        if (connectionThreadMultiplier == null || connectionThreadMultiplier == 0) {
            connectionThreadMultiplier = 10;
        }

        MongoClientOptions mongoClientOptions = null;

        mongoClientOptions =
                MongoClientOptions.builder()
                        .connectionsPerHost(connectionsPerHost)
                        .threadsAllowedToBlockForConnectionMultiplier(connectionThreadMultiplier)
                        .connectTimeout(60000)
                        .build();

        return mongoClientOptions;
    }
    /**
     * Wraps one SCRAM-SHA-1 credential in a list. If creation throws, for example on a null
     * password, the exception is printed and the list holds null.
     */
    public static List<MongoCredential> getMongoCredentials(String userName, String authenticationDatabase, String password){
        List<MongoCredential> credentialList = new ArrayList<>();
        MongoCredential credential = null;
        try {
            credential = MongoCredential.createScramSha1Credential(userName, authenticationDatabase, password.toCharArray());
        }catch (Exception e){
            e.printStackTrace();
        }
        credentialList.add(credential);

        return credentialList;
    }

}
