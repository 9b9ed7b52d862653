/*
 * Assembles the ObjectBox data model for three entities, HistorySearch, HistoryVod and
 * VodSkipSetting, and returns a BoxStoreBuilder seeded with that model. builder() passes the bytes
 * from getModel() to the BoxStoreBuilder constructor and registers each entity's info object on
 * the result. getModel() creates one ModelBuilder, has the three buildEntity methods each append
 * an entity to it, records the highest entity, index and relation ids, and serializes the whole
 * model. Each method runs as a loop that switches on a value mixed from the hash of a state
 * string; each case does one step and sets the next state, and a returning case ends the loop.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

/**
 * Holds only static methods and no fields, so every call to builder() builds a fresh model and a
 * fresh BoxStoreBuilder.
 */
public class MyObjectBox {

    /**
     * Returns a BoxStoreBuilder whose model bytes and entity infos are both set; opening the store
     * still needs the builder's own build() call.
     */
    public static BoxStoreBuilder builder() {
        // Starts null, so the step that constructs the builder has to run before the three
        // registration steps, which call methods on it.
        BoxStoreBuilder builder = null;
        // Current step of the dispatch loop; each case replaces it with the state that selects the
        // following step.
        String state = "\u06e8\u06d8\u06ec\u06ec\u06ec\u06d8\u06d8\u06ec\u06d7\u06dc\u06db\u06da\u06e2\u06d7\u06d8\u06e5\u06db\u06d7\u06db\u06db\u06df\u06eb\u06dc\u06e8\u06d8\u06eb\u06eb\u06d7\u06d6\u06ec\u06da\u06e2\u06e0\u06d8\u06e8\u06e2\u06e5\u06d8\u06d9\u06e5\u06dc\u06e1\u06da\u06df\u06e7\u06e1\u06e5\u06d8\u06d8\u06e2\u06e8";
        while (true) {
            // The state string's hash is XORed with fixed constants and the result picks the case;
            // the default branch loops again with the state unchanged.
            switch (state.hashCode() ^ 0x28 ^ 0x33d ^ 0x104 ^ 0x2947f655) {
                case -1464124167:
                    // Exit step, returning the builder as configured by the steps taken before it.
                    return builder;
                case -1354874581:
                    // Wraps the serialized model from getModel(); the entity info objects
                    // registered in the other steps name the same three entities this model
                    // describes.
                    builder = new BoxStoreBuilder(getModel());
                    state = "\u06d7\u06d8\u06d8\u06da\u06dc\u06e1\u06db\u06e4\u06d8\u06d8\u06db\u06dc\u06e4\u06db\u06e2\u06e2\u06e2\u06e2\u06da\u06d7\u06e1\u06e8\u06dc\u06d6\u06d7\u06da\u06e2\u06e0\u06e8\u06e6\u06d7\u06eb\u06e0\u06da\u06e4\u06e8\u06e5";
                    continue;
                case -252234674:
                    // Registers HistoryVod's entity info so the store can hand out a box for that
                    // entity type.
                    builder.entity(HistoryVod_.__INSTANCE);
                    state = "\u06e5\u06d6\u06e2\u06e7\u06e2\u06db\u06e0\u06eb\u06e6\u06d8\u06da\u06eb\u06e6\u06e5\u06da\u06df\u06e0\u06e2\u06e6\u06e5\u06d7\u06dc\u06d9\u06eb\u06e8\u06d8\u06eb\u06df\u06d7\u06df\u06db\u06e2\u06eb\u06d6\u06e8\u06e2\u06e5\u06d9\u06d7\u06d6\u06d9\u06d7\u06e4";
                    continue;
                case -8446391:
                    // Registers HistorySearch's entity info on the same builder.
                    builder.entity(HistorySearch_.__INSTANCE);
                    state = "\u06d8\u06da\u06e6\u06e6\u06d6\u06dc\u06db\u06d9\u06d6\u06e4\u06ec\u06dc\u06d8\u06df\u06da\u06d9\u06e6\u06d8\u06db\u06d6\u06d6\u06db\u06e1\u06eb\u06eb\u06eb\u06e8\u06d6\u06d8\u06d8\u06db\u06eb\u06da\u06e0\u06e5\u06e0\u06e5\u06d7\u06da\u06e5\u06d8\u06e7\u06e7\u06e0";
                    continue;
                case 874204870:
                    // Registers VodSkipSetting's entity info on the same builder.
                    builder.entity(VodSkipSetting_.__INSTANCE);
                    state = "\u06df\u06d7\u06e1\u06dc\u06e6\u06eb\u06e0\u06d8\u06e8\u06e4\u06da\u06db\u06ec\u06db\u06dc\u06d8\u06d7\u06e4\u06e7\u06da\u06ec\u06dc\u06d8\u06df\u06e4\u06e7\u06e0\u06dc\u06d6\u06d8\u06df\u06eb\u06d8\u06e5\u06df\u06dc\u06db\u06e1\u06e0\u06e8\u06e0\u06e5\u06d8\u06e8\u06df\u06dc\u06d8\u06d9\u06e1\u06e6\u06e0\u06dc\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /** Builds the serialized model of the HistorySearch, HistoryVod and VodSkipSetting entities. */
    private static byte[] getModel() {
        // Starts null; the case that creates the ModelBuilder has to run before any case that
        // calls a method on it.
        ModelBuilder builder = null;
        String state = "\u06eb\u06e6\u06ec\u06e4\u06d6\u06da\u06e1\u06d8\u06e1\u06d8\u06d6\u06d8\u06da\u06ec\u06e6\u06dc\u06d8\u06d8\u06d9\u06df\u06db\u06e1\u06d7\u06d9\u06d7\u06ec\u06e7\u06e7\u06db\u06e8\u06dc\u06d8\u06e8\u06e2\u06e8\u06dc\u06e0";
        while (true) {
            // Same dispatch scheme as builder(), with its own constants; an unmatched value falls
            // to default and loops with the state unchanged.
            switch (state.hashCode() ^ 0x3c9 ^ 0x3a6 ^ 0x2e3 ^ 0xc3250ff) {
                case -1027207823:
                    // Appends the VodSkipSetting entity, whose entity id 3 is the value recorded
                    // by lastEntityId.
                    buildEntityVodSkipSetting(builder);
                    state = "\u06df\u06da\u06e1\u06d6\u06e1\u06dc\u06e5\u06d7\u06e6\u06d8\u06e5\u06df\u06eb\u06e6\u06e8\u06d7\u06e6\u06d9\u06e6\u06d8\u06d8\u06e0\u06d7\u06ec\u06eb\u06e0\u06e6\u06e0\u06da\u06eb\u06e7\u06e5";
                    continue;
                case -915805788:
                    // One ModelBuilder collects all three entities; each buildEntity method
                    // appends to this shared instance instead of making its own.
                    builder = new ModelBuilder();
                    state = "\u06d8\u06e7\u06d7\u06e8\u06db\u06da\u06e5\u06d7\u06e1\u06d6\u06d8\u06e7\u06e4\u06dc\u06dc\u06db\u06d9\u06e1\u06d8\u06e4\u06d7\u06d9\u06df\u06d6\u06e1\u06e1\u06d7\u06e8\u06ec\u06e4";
                    continue;
                case -656230969:
                    // Records the highest index id used anywhere in the model: 12 with uid
                    // 4775562762022284082 belongs to VodSkipSetting's vodId index, above the
                    // indexes 5, 6, 7, 10 and 11 of HistoryVod and 9 of HistorySearch.
                    builder.lastIndexId(12, 4775562762022284082L);
                    state = "\u06e4\u06d7\u06e2\u06d8\u06d6\u06e5\u06d8\u06e4\u06eb\u06e6\u06dc\u06e0\u06e1\u06d8\u06e8\u06df\u06df\u06eb\u06e4\u06e5\u06d8\u06ec\u06d6\u06eb\u06e4\u06e8\u06ec\u06eb\u06e8\u06e5\u06da\u06e2\u06e0\u06ec\u06e6\u06df\u06d9\u06d8\u06d6\u06d6\u06db\u06d6\u06d8\u06e0\u06df\u06da";
                    continue;
                case 446370609:
                    // Highest entity id is 3 with VodSkipSetting's uid; HistoryVod uses 1 and
                    // HistorySearch 2, so a new entity would take id 4 and this value would rise
                    // with it.
                    builder.lastEntityId(3, 7810269631009051942L);
                    state = "\u06eb\u06e5\u06e1\u06e5\u06d8\u06e6\u06db\u06e8\u06dc\u06d8\u06e1\u06e5\u06e8\u06d8\u06e4\u06dc\u06dc\u06d8\u06dc\u06e0\u06e7\u06e8\u06e4\u06db\u06db\u06d8\u06d8\u06e8\u06e7\u06e0\u06ec\u06df\u06d6\u06e5\u06d9\u06e8\u06d8\u06e7\u06e2\u06e6\u06d8\u06e1\u06ec\u06d8\u06d8\u06e8\u06da\u06e6";
                    continue;
                case 576904608:
                    // Serializes the appended entities together with the recorded last ids into
                    // the byte array that builder() hands to the BoxStoreBuilder constructor.
                    return builder.build();
                case 1450217801:
                    // Appends HistoryVod, which carries entity id 1.
                    buildEntityHistoryVod(builder);
                    state = "\u06e7\u06d8\u06e6\u06e6\u06df\u06e2\u06e5\u06e8\u06d8\u06e0\u06ec\u06d8\u06e8\u06dc\u06e2\u06d9\u06da\u06d6\u06d8\u06e1\u06d6\u06e8\u06dc\u06e1\u06d6\u06d8\u06eb\u06ec\u06e4\u06d8\u06e5\u06e5\u06d8\u06df\u06e8\u06d8\u06d9\u06e2\u06d8\u06d8\u06d7\u06e6\u06ec\u06dc\u06da\u06dc\u06d8\u06e7\u06e7\u06e4\u06d9\u06db\u06da";
                    continue;
                case 1473338562:
                    // No entity declares a relation, so both the last relation id and its uid are
                    // zero.
                    builder.lastRelationId(0, 0L);
                    state = "\u06d7\u06d6\u06d9\u06da\u06df\u06e2\u06db\u06e5\u06d8\u06d7\u06d7\u06e0\u06e0\u06e8\u06e8\u06d8\u06da\u06d7\u06e1\u06e4\u06ec\u06d7\u06e8\u06e1\u06e7\u06d8\u06df\u06e1\u06e2\u06e8\u06e5\u06df\u06df\u06e5\u06d7\u06e6\u06da\u06da\u06e6\u06e7\u06d8\u06df\u06e4\u06ec";
                    continue;
                case 1508121306:
                    // Appends HistorySearch, which carries entity id 2.
                    buildEntityHistorySearch(builder);
                    state = "\u06e6\u06e1\u06d6\u06db\u06e5\u06e6\u06d8\u06db\u06e2\u06e2\u06e0\u06d9\u06d8\u06d8\u06eb\u06ec\u06dc\u06d8\u06e8\u06e7\u06e6\u06d7\u06e6\u06ec\u06e6\u06d6\u06e6\u06d9\u06d9\u06e6\u06d8\u06d7\u06e6\u06eb\u06e6\u06da\u06e7\u06df\u06d8\u06e0\u06da\u06e0\u06d6\u06d8\u06ec\u06e5\u06e1\u06d6\u06dc\u06dc\u06d8\u06df\u06e5\u06ec\u06e0\u06da\u06d8\u06ec\u06dc\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Adds the HistorySearch entity to the given shared ModelBuilder: an id property and an
     * indexed string name, then closes the entity.
     */
    private static void buildEntityHistorySearch(ModelBuilder modelBuilder) {
        // Starts null and is set by the step that opens the entity; the property, flag, id and
        // entityDone steps all need it.
        ModelBuilder.EntityBuilder entityBuilder = null;
        String state = "\u06eb\u06df\u06e1\u06d8\u06e4\u06d7\u06e5\u06d8\u06ec\u06d9\u06e0\u06e8\u06da\u06e6\u06d8\u06eb\u06dc\u06e7\u06e8\u06d6\u06e2\u06dc\u06e8\u06d8\u06eb\u06e6\u06d7\u06eb\u06e1\u06e5\u06e5\u06db\u06dc\u06e8\u06e8\u06e1\u06d8\u06d8\u06d7\u06eb\u06dc\u06d7\u06d6\u06d8\u06da\u06d8\u06e5\u06d8";
        while (true) {
            // Dispatch on the mixed hash of the state string, as in the other methods of this
            // class.
            switch (state.hashCode() ^ 0x344 ^ 0x376 ^ 0x161 ^ 0x6ce09ec2) {
                case -1154176926:
                    // Writes the collected properties and the entity's id and flags into the
                    // model; an entity not closed this way is not part of what
                    // ModelBuilder.build() serializes.
                    entityBuilder.entityDone();
                    state = "\u06e4\u06df\u06db\u06dc\u06e7\u06e5\u06df\u06e5\u06d8\u06da\u06dc\u06d8\u06e6\u06d9\u06e5\u06d8\u06e7\u06e0\u06e4\u06eb\u06dc\u06eb\u06d7\u06da\u06e7\u06e6\u06e0\u06db\u06d9\u06e4\u06e5\u06dc\u06eb\u06d6\u06d8\u06e2\u06d7\u06e6\u06e5\u06eb\u06e5\u06da\u06e5\u06d8\u06db\u06e0\u06e4\u06e5\u06e0\u06d8\u06d8\u06d9\u06da\u06ec\u06db\u06e8\u06d7";
                    continue;
                case -446698839:
                    // Step that only moves on to the next state without touching the builder.
                    state = "\u06e8\u06db\u06dc\u06e6\u06ec\u06e8\u06d8\u06e7\u06e0\u06d9\u06e5\u06e1\u06e6\u06d6\u06da\u06e6\u06d8\u06d9\u06d8\u06e2\u06d7\u06d7\u06eb\u06d8\u06d6\u06e5\u06d6\u06e8\u06e1\u06d8\u06dc\u06d9\u06d9";
                    continue;
                case 5364100:
                    return;
                case 71954626:
                    // Opens a new entity named HistorySearch on the shared model builder; the name
                    // has to match the entity registered in builder().
                    entityBuilder = modelBuilder.entity("HistorySearch");
                    state = "\u06e1\u06df\u06e8\u06d8\u06d8\u06e7\u06e2\u06df\u06e4\u06e7\u06d7\u06da\u06e6\u06d8\u06e4\u06e4\u06eb\u06e2\u06e0\u06da\u06e1\u06e4\u06e6\u06d8\u06eb\u06e1\u06d8\u06d9\u06e1\u06d6\u06db\u06d8\u06d8\u06e6\u06e0\u06d8\u06ec\u06db\u06e4\u06d6\u06eb\u06e8\u06d9\u06eb";
                    continue;
                case 503665528:
                    // Property type 9 is a string; flag 2048 selects a hash-based index, so
                    // lookups by name compare a hash of the value, and that index has id 9.
                    entityBuilder.property("name", 9).id(2, 3246534628023501768L).flags(2048).indexId(9, 7347215982865045520L);
                    state = "\u06eb\u06e4\u06d8\u06e7\u06d6\u06e6\u06e8\u06d8\u06d9\u06d9\u06e2\u06d7\u06e8\u06ec\u06d9\u06e6\u06e5\u06d6\u06e2\u06e0\u06e5\u06d8\u06d7\u06d6\u06d8\u06e7\u06e4\u06d9\u06e0\u06d8\u06e1\u06d8\u06e1\u06d8\u06d9\u06d6\u06e4\u06e1";
                    continue;
                case 594940294:
                    // Entity id 2 with its uid; the last property id 2 and its uid equal those of
                    // name, the highest property id in this entity.
                    entityBuilder.id(2, 7803642579018182244L).lastPropertyId(2, 3246534628023501768L);
                    state = "\u06ec\u06eb\u06e1\u06eb\u06eb\u06e4\u06e2\u06d6\u06e5\u06e4\u06df\u06e6\u06d8\u06d9\u06db\u06d9\u06d6\u06e5\u06e8\u06d8\u06e5\u06db\u06da\u06ec\u06d6\u06d8\u06d8\u06e0\u06e7\u06e0\u06da\u06e7\u06e6\u06e8\u06e1\u06e8\u06d8\u06eb\u06dc\u06d8\u06d8\u06da\u06db\u06d6\u06e6\u06d7\u06e7\u06d9\u06e1\u06e6";
                    continue;
                case 681386393:
                    // Type 6 is a long; flags 3 combine the id flag 1 with the non-primitive flag
                    // 2, so this id is mapped as a boxed Long.
                    entityBuilder.property("id", 6).id(1, 2493360328319325352L).flags(3);
                    state = "\u06d7\u06db\u06e6\u06db\u06e0\u06e0\u06e7\u06d7\u06dc\u06d8\u06e1\u06eb\u06e1\u06d8\u06eb\u06d9\u06dc\u06d8\u06e8\u06db\u06eb\u06e2\u06e5\u06eb\u06d9\u06e8\u06e4\u06e1\u06e2\u06ec\u06d7\u06e2\u06e7\u06e7\u06e4\u06e4\u06da\u06dc\u06d8\u06e4\u06d6\u06e7\u06d8\u06e5\u06d6\u06d8\u06d8";
                    continue;
                case 1114762558:
                    // Entity flag 1 tells ObjectBox to create instances through the no-argument
                    // constructor.
                    entityBuilder.flags(1);
                    state = "\u06e4\u06e8\u06e4\u06e6\u06ec\u06e7\u06e2\u06e5\u06df\u06eb\u06e2\u06e7\u06e5\u06d6\u06e8\u06d8\u06da\u06df\u06e8\u06eb\u06e4\u06dc\u06e1\u06e2\u06d6\u06d8\u06df\u06e4\u06e1\u06da\u06e2\u06e8\u06d9\u06e0\u06e5\u06df\u06eb\u06e7\u06db\u06e1\u06d6\u06dc\u06e8\u06eb\u06d9\u06dc\u06e8\u06e1\u06e4\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Adds the HistoryVod entity with eleven properties whose ids run up to 12, then closes the
     * entity.
     */
    private static void buildEntityHistoryVod(ModelBuilder modelBuilder) {
        // Starts null and is set by the step that opens HistoryVod; every later builder step
        // dereferences it.
        ModelBuilder.EntityBuilder entityBuilder = null;
        String state = "\u06db\u06ec\u06ec\u06d9\u06df\u06df\u06db\u06da\u06e7\u06e0\u06df\u06e7\u06ec\u06e4\u06e4\u06e8\u06dc\u06ec\u06d6\u06e8\u06e6\u06e0\u06db\u06da\u06e5\u06d7\u06e2\u06db\u06dc\u06e6\u06dc\u06e4\u06d8\u06d9\u06e8\u06d7\u06dc\u06e1\u06d8\u06e2\u06df\u06e8\u06e4\u06d8\u06eb\u06e4\u06d8\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x19c ^ 0x1d3 ^ 0xa3 ^ 0xd08c375b) {
                case -1992839360:
                    // Step that only moves on to the next state.
                    state = "\u06da\u06eb\u06d6\u06e4\u06ec\u06d8\u06d8\u06dc\u06da\u06e2\u06dc\u06e0\u06d7\u06da\u06e5\u06d9\u06db\u06dc\u06dc\u06e4\u06db\u06d7\u06d9\u06ec\u06da\u06ec\u06e1\u06d8\u06d8\u06d8\u06df\u06da\u06e4\u06e5\u06df\u06e7\u06ec\u06e1\u06e4\u06db\u06e6\u06d6\u06e0";
                    continue;
                case -1855433161:
                    // String property urlName with id 11 and no flags, so it is stored without an
                    // index.
                    entityBuilder.property("urlName", 9).id(11, 931585429546531663L);
                    state = "\u06d6\u06dc\u06d9\u06db\u06d7\u06d9\u06e7\u06d8\u06d8\u06d7\u06db\u06e4\u06d8\u06e2\u06ec\u06d7\u06dc\u06d8\u06e1\u06e5\u06e6\u06d8\u06eb\u06d7\u06e7\u06eb\u06eb\u06e4\u06e2\u06d7\u06e1\u06e8\u06d7\u06ec\u06e0\u06d8\u06d8";
                    continue;
                case -1854179814:
                    // Opens the entity named HistoryVod on the shared model builder.
                    entityBuilder = modelBuilder.entity("HistoryVod");
                    state = "\u06d7\u06e8\u06e4\u06e4\u06d7\u06eb\u06d8\u06e8\u06e7\u06d8\u06e8\u06d6\u06e6\u06d8\u06da\u06dc\u06e5\u06db\u06e8\u06e2\u06db\u06e2\u06dc\u06d8\u06e0\u06d9\u06ec\u06d9\u06db\u06d8\u06da\u06e8\u06df\u06db\u06d8\u06dc\u06d9\u06d8\u06df\u06e1\u06df\u06e5\u06d8\u06e1\u06e2\u06dc\u06d8\u06ec\u06e1\u06d7\u06e7\u06e8\u06e8\u06d8\u06e8\u06df\u06db\u06db\u06d8\u06e0";
                    continue;
                case -1730906820:
                    // Id of type long with only flag 1, so unlike HistorySearch's id it is mapped
                    // as a primitive long.
                    entityBuilder.property("id", 6).id(1, 9125854763660070331L).flags(1);
                    state = "\u06dc\u06ec\u06e5\u06d8\u06da\u06ec\u06d6\u06e8\u06e6\u06dc\u06d8\u06ec\u06d7\u06e8\u06e5\u06da\u06e6\u06d8\u06d9\u06e6\u06e6\u06d8\u06db\u06db\u06e5\u06e0\u06eb\u06ec\u06e8\u06dc\u06e7\u06db\u06ec\u06da\u06d8\u06e6\u06ec\u06e5\u06eb\u06e4\u06d8\u06db\u06e8\u06d8\u06e4\u06e7\u06eb\u06e1\u06e8\u06e5\u06dc\u06e5\u06ec\u06d7\u06d9\u06d9\u06e5\u06e1\u06e5";
                    continue;
                case -1177090393:
                    // Entity id 1 with its uid; last property id 12 and its uid match updateTime,
                    // the highest property id of this entity.
                    entityBuilder.id(1, 4204471529622696090L).lastPropertyId(12, 7534009931095560957L);
                    state = "\u06d6\u06d8\u06e1\u06e5\u06df\u06dc\u06e8\u06e4\u06e4\u06d8\u06db\u06e7\u06d6\u06df\u06e1\u06d8\u06e5\u06d8\u06d7\u06e0\u06da\u06dc\u06d7\u06e4\u06e2\u06e0\u06dc\u06dc\u06e1\u06d9\u06e0\u06d8\u06e7\u06df\u06e1\u06eb\u06e5\u06e7\u06e6\u06e6\u06d8\u06e4\u06d8\u06eb\u06d9\u06e6\u06da\u06da\u06e0\u06e5\u06d8";
                    continue;
                case -610426366:
                    // String property vodName, id 6, with no flags and so no index.
                    entityBuilder.property("vodName", 9).id(6, 580521719900779349L);
                    state = "\u06e8\u06ec\u06eb\u06e0\u06e6\u06d8\u06d6\u06df\u06e2\u06e1\u06e6\u06d6\u06df\u06ec\u06dc\u06d8\u06e5\u06df\u06e4\u06e1\u06db\u06ec\u06ec\u06e7\u06eb\u06d6\u06e5\u06dc\u06e8\u06e1\u06e8\u06d8\u06dc\u06e6\u06eb\u06e8\u06e1\u06e0";
                    continue;
                case -130500002:
                    // Long property allSeconds, id 10, unindexed.
                    entityBuilder.property("allSeconds", 6).id(10, 8236216565518241497L);
                    state = "\u06e7\u06d7\u06e1\u06db\u06df\u06e1\u06da\u06da\u06d6\u06e2\u06d6\u06e1\u06d8\u06ec\u06e0\u06d7\u06d8\u06d6\u06e6\u06df\u06ec\u06d8\u06e6\u06d6\u06db\u06e6\u06e1\u06e6\u06d8\u06da\u06e6\u06e5\u06d8\u06d7\u06d7\u06d7\u06e5\u06d9\u06e8\u06d8";
                    continue;
                case 160488397:
                    // String property vodPic, id 8, unindexed.
                    entityBuilder.property("vodPic", 9).id(8, 3205651471094018691L);
                    state = "\u06e1\u06d6\u06e6\u06d9\u06e2\u06e8\u06db\u06e5\u06dc\u06d8\u06eb\u06d8\u06db\u06e2\u06e6\u06e5\u06d8\u06e6\u06ec\u06d6\u06e4\u06eb\u06e5\u06d8\u06e4\u06e8\u06e8\u06d8\u06dc\u06e6\u06d6\u06d6\u06eb\u06e1\u06d8\u06db\u06df\u06d7\u06df\u06dc\u06e4\u06d7\u06dc\u06df\u06eb\u06d8\u06e8";
                    continue;
                case 321521669:
                    // vodId is a string with flags 2080, which is 2048 plus 32: a hash index that
                    // is also unique, so a second HistoryVod with an existing vodId is rejected;
                    // its index id is 5.
                    entityBuilder.property("vodId", 9).id(2, 4832817346743584967L).flags(2080).indexId(5, 1632538083169677899L);
                    state = "\u06e2\u06e1\u06e5\u06d8\u06e7\u06db\u06d8\u06ec\u06e5\u06e5\u06e0\u06e7\u06e4\u06ec\u06ec\u06d6\u06d6\u06df\u06da\u06e8\u06e1\u06e8\u06d8\u06df\u06d9\u06db\u06e7\u06d6\u06e1\u06d8\u06db\u06db\u06db";
                    continue;
                case 331734991:
                    // Exit step of the loop.
                    return;
                case 764256075:
                    // String property vodSub, id 7, unindexed.
                    entityBuilder.property("vodSub", 9).id(7, 6160305638694973453L);
                    state = "\u06d9\u06e0\u06e0\u06e4\u06d9\u06e5\u06d8\u06e7\u06e1\u06e1\u06d8\u06db\u06e2\u06e5\u06d8\u06d8\u06e2\u06e1\u06e6\u06e0\u06e4\u06d8\u06e6\u06df\u06da\u06eb\u06e2\u06e8\u06da\u06d6\u06d8\u06e6\u06e4\u06d8\u06e0\u06dc\u06dc\u06e1\u06e7\u06e5\u06d8\u06e1\u06d9\u06d7\u06df\u06e6\u06d8\u06e8\u06df\u06e8\u06e4\u06d9\u06dc";
                    continue;
                case 877187095:
                    // updateTime is a long with flag 8, a plain value index with id 11, which lets
                    // queries filter or sort by it without scanning every object.
                    entityBuilder.property("updateTime", 6).id(12, 7534009931095560957L).flags(8).indexId(11, 6891149123909262902L);
                    state = "\u06df\u06d8\u06e1\u06d8\u06d6\u06dc\u06e8\u06d8\u06eb\u06df\u06d9\u06d9\u06d9\u06e8\u06d8\u06e2\u06da\u06d8\u06d7\u06db\u06e1\u06e2\u06d7\u06e7\u06e2\u06db\u06da\u06e5\u06d7\u06df\u06e2\u06da\u06e0";
                    continue;
                case 1154406154:
                    // Type 5 is an int; flag 8 indexes urlPosition, property id 4, under index id
                    // 7.
                    entityBuilder.property("urlPosition", 5).id(4, 8097310828408510693L).flags(8).indexId(7, 1966661928219842602L);
                    state = "\u06e2\u06e1\u06d6\u06e2\u06da\u06db\u06e0\u06db\u06e0\u06eb\u06e8\u06d8\u06e8\u06e1\u06db\u06e6\u06e2\u06eb\u06d6\u06d9\u06e6\u06d9\u06e2\u06e7\u06ec\u06e2\u06e4\u06d9\u06ec\u06d8\u06d8";
                    continue;
                case 1280977644:
                    // Int property sourcePosition, id 3, indexed by flag 8 under index id 6.
                    entityBuilder.property("sourcePosition", 5).id(3, 6812542152320173929L).flags(8).indexId(6, 4657640718918024496L);
                    state = "\u06da\u06e1\u06e2\u06e5\u06eb\u06e8\u06eb\u06df\u06eb\u06d9\u06d8\u06e1\u06d7\u06d8\u06e0\u06d7\u06d9\u06e8\u06d8\u06e6\u06e8\u06db\u06df\u06e0\u06d7\u06e8\u06e1\u06e4\u06d9\u06eb\u06db\u06d9\u06db\u06e6\u06e7\u06e4\u06e1\u06d8\u06e1\u06e4\u06e7\u06e0\u06e8\u06d9\u06d7\u06df\u06e4\u06e7\u06d9\u06e0";
                    continue;
                case 1422447041:
                    // Closes HistoryVod so its properties and ids become part of the serialized
                    // model.
                    entityBuilder.entityDone();
                    state = "\u06d9\u06dc\u06e4\u06e7\u06e2\u06e0\u06e5\u06d7\u06e0\u06eb\u06e8\u06e1\u06d8\u06dc\u06db\u06e4\u06db\u06dc\u06d8\u06e4\u06ec\u06e2\u06e1\u06d7\u06e8\u06d8\u06d8\u06d9\u06d9\u06e6\u06e2\u06dc\u06d8\u06d7\u06e6\u06ec\u06e1\u06e6\u06e4\u06da\u06dc\u06d7\u06e4\u06ec\u06d7\u06d7\u06dc\u06d8\u06eb\u06e8\u06da\u06e8\u06d6\u06d8\u06d8\u06e8\u06d8\u06dc";
                    continue;
                case 1671400960:
                    // Long property watchSeconds, id 9, indexed by flag 8 under index id 10.
                    entityBuilder.property("watchSeconds", 6).id(9, 1022576589073422828L).flags(8).indexId(10, 8776059891965583179L);
                    state = "\u06d8\u06e6\u06d9\u06e0\u06d6\u06e2\u06e2\u06eb\u06d7\u06d7\u06dc\u06dc\u06d8\u06ec\u06d8\u06dc\u06d8\u06e6\u06e8\u06e0\u06e4\u06e6\u06d7\u06e0\u06ec\u06da\u06d8\u06df\u06df\u06eb\u06e1\u06e8\u06d8\u06e1\u06d9\u06d6\u06d8\u06e8\u06d7\u06e4\u06da\u06d6\u06d8\u06e7\u06da\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Adds the VodSkipSetting entity: an id, a unique vodId, start and end seconds as ints and a
     * boolean enable, then closes the entity.
     */
    private static void buildEntityVodSkipSetting(ModelBuilder modelBuilder) {
        // Starts null and is set by the step that opens VodSkipSetting; every property step
        // dereferences it.
        ModelBuilder.EntityBuilder entityBuilder = null;
        String state = "\u06e4\u06e1\u06d8\u06dc\u06e4\u06d6\u06d8\u06d8\u06e2\u06d7\u06ec\u06e8\u06ec\u06e0\u06e0\u06e0\u06df\u06e0\u06db\u06d9\u06e4\u06ec\u06eb\u06e8\u06d8\u06da\u06e5\u06d8\u06e4\u06db\u06e8\u06d8\u06dc\u06e8\u06dc\u06d8\u06eb\u06e6\u06e8\u06d8\u06e1\u06d9\u06d8\u06e1\u06da";
        while (true) {
            // Dispatch on the mixed hash of the state string, as in the other methods.
            switch (state.hashCode() ^ 0x28e ^ 0x10f ^ 0x3df ^ 0x85d21d06) {
                case -2133538848:
                    // Closes VodSkipSetting so it is included when getModel() serializes the
                    // model.
                    entityBuilder.entityDone();
                    state = "\u06d6\u06e6\u06e2\u06eb\u06da\u06dc\u06dc\u06db\u06dc\u06d8\u06df\u06e6\u06ec\u06e0\u06dc\u06e7\u06d8\u06e1\u06d7\u06e8\u06d8\u06e0\u06da\u06d8\u06d8\u06e4\u06d9\u06e1\u06dc\u06d9\u06e1\u06e5\u06d8\u06df";
                    continue;
                case -1701181386:
                    // Step that only moves on to the next state.
                    state = "\u06e2\u06e8\u06d7\u06d6\u06eb\u06d7\u06da\u06e2\u06ec\u06dc\u06eb\u06db\u06dc\u06e5\u06d8\u06e2\u06e8\u06df\u06d7\u06e0\u06da\u06db\u06e2\u06e7\u06db\u06e8\u06e4\u06e4\u06e8\u06e2\u06d9\u06ec\u06d6\u06d8\u06e5\u06db\u06db\u06d9\u06e0\u06e4\u06d6\u06d8\u06df\u06ec\u06e0\u06eb\u06d8\u06d6\u06d8\u06e0\u06e2\u06e7\u06eb\u06e1\u06e6";
                    continue;
                case -1472880663:
                    // Type 1 is a boolean; id 5 is this entity's highest property id, the same
                    // pair used in lastPropertyId.
                    entityBuilder.property("enable", 1).id(5, 8686194262490421500L);
                    state = "\u06ec\u06e8\u06e0\u06e4\u06e1\u06d8\u06e6\u06d7\u06e0\u06e8\u06d8\u06ec\u06e2\u06da\u06d9\u06db\u06ec\u06e1\u06dc\u06da\u06d8\u06d8\u06e5\u06d9\u06e6\u06e8\u06ec\u06e2\u06e4\u06d7\u06e8";
                    continue;
                case -1302723838:
                    // Entity id 3 and its uid are the pair getModel() records with lastEntityId,
                    // so the two values change together.
                    entityBuilder.id(3, 7810269631009051942L).lastPropertyId(5, 8686194262490421500L);
                    state = "\u06eb\u06eb\u06e5\u06eb\u06e6\u06e6\u06e5\u06e6\u06db\u06e7\u06ec\u06d8\u06df\u06da\u06ec\u06d9\u06e6\u06d6\u06d8\u06d7\u06da\u06e1\u06df\u06e4\u06e8\u06d8\u06da\u06dc\u06d7\u06e1\u06e0\u06e8\u06df\u06e4\u06e8\u06d8\u06e4\u06e0\u06e6";
                    continue;
                case -920516544:
                    // Exit step of the loop.
                    return;
                case -905323465:
                    // Id of type long with flag 1 only, mapped as a primitive long.
                    entityBuilder.property("id", 6).id(1, 8064029356657546763L).flags(1);
                    state = "\u06eb\u06e0\u06e5\u06d8\u06e5\u06dc\u06e7\u06e0\u06e2\u06da\u06df\u06dc\u06e8\u06d8\u06dc\u06e8\u06e1\u06d8\u06da\u06ec\u06d8\u06d8\u06e4\u06e8\u06d8\u06d8\u06e0\u06d8\u06e1\u06eb\u06d6\u06e6\u06e7\u06eb\u06e6\u06e2\u06e5\u06e8\u06d9\u06dc\u06e7\u06ec\u06e4\u06d8\u06e2\u06e2\u06e2";
                    continue;
                case 499164477:
                    // Opens the entity named VodSkipSetting on the shared model builder.
                    entityBuilder = modelBuilder.entity("VodSkipSetting");
                    state = "\u06d8\u06e0\u06ec\u06d6\u06e2\u06d8\u06d8\u06dc\u06e2\u06d8\u06d8\u06d8\u06d6\u06e6\u06d8\u06e6\u06da\u06e6\u06db\u06d6\u06d6\u06ec\u06dc\u06d9\u06e0\u06e7\u06d6\u06d8\u06db\u06e5\u06d8\u06d8\u06d7\u06eb\u06d6\u06d8\u06e5\u06ec\u06e7\u06dc\u06eb\u06d6\u06d8\u06d9\u06d7\u06e7\u06df\u06e5\u06d8\u06e4\u06eb\u06da\u06d9\u06d8\u06e8\u06eb\u06e0\u06df\u06e6\u06e7\u06d8";
                    continue;
                case 1037689763:
                    // Same unique hash index flags 2080 as HistoryVod's vodId but a separate
                    // index, id 12, the value getModel() records with lastIndexId; each vodId can
                    // appear in at most one VodSkipSetting.
                    entityBuilder.property("vodId", 9).id(2, 3173980467347764782L).flags(2080).indexId(12, 4775562762022284082L);
                    state = "\u06d9\u06d6\u06d6\u06e2\u06db\u06e4\u06df\u06e6\u06d9\u06ec\u06dc\u06e2\u06e2\u06dc\u06e2\u06df\u06dc\u06d8\u06dc\u06e8\u06d6\u06d9\u06d8\u06e8\u06dc\u06d6\u06d7\u06ec\u06da\u06d9\u06e2\u06dc\u06d8\u06db\u06e7\u06e1\u06e2\u06e2\u06e1\u06e6\u06db\u06e5\u06d8";
                    continue;
                case 1048580127:
                    // Int property endSeconds, id 4, stored without an index.
                    entityBuilder.property("endSeconds", 5).id(4, 4998652534887808219L);
                    state = "\u06e2\u06df\u06ec\u06df\u06dc\u06df\u06da\u06dc\u06df\u06d7\u06d7\u06ec\u06e0\u06e5\u06ec\u06d7\u06d7\u06ec\u06dc\u06e8\u06e5\u06d7\u06da\u06d9\u06d6\u06e2\u06da\u06d7\u06db\u06da\u06e6\u06db\u06e4\u06e5\u06dc\u06e4\u06e7\u06d7\u06d9\u06db\u06d9\u06e7\u06e2\u06e1\u06d8\u06dc\u06e2\u06e5\u06e0\u06e5\u06df\u06da\u06da\u06db";
                    continue;
                case 1278815832:
                    // Int property startSeconds, id 3, stored without an index.
                    entityBuilder.property("startSeconds", 5).id(3, 6840543098675124682L);
                    state = "\u06e1\u06d7\u06e8\u06d8\u06ec\u06d9\u06d6\u06d8\u06d9\u06d7\u06e6\u06d7\u06db\u06e4\u06e2\u06e7\u06e1\u06e8\u06d7\u06e5\u06d8\u06e7\u06e2\u06dc\u06d6\u06e2\u06e4\u06da\u06e0\u06db\u06ec\u06eb\u06e4\u06d7\u06d8\u06d8\u06dc\u06d8\u06e1\u06ec\u06e4\u06e4\u06e1\u06ec\u06d8\u06d6\u06d8\u06e2\u06e8\u06df\u06e2\u06d7\u06e8\u06e7\u06db\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
