/*
 * Describes the HistoryVod entity to ObjectBox: its name, model id 1, the Property objects that
 * queries use, the id getter and the cursor factory. Static fields initialize in source order, so
 * __INSTANCE exists before each Property is built with it. HistoryVodCursor copies the Property
 * ids into its constants when it loads. Queries such as orderDesc(HistoryVod_.updateTime) in
 * HomeFragment go through these fields.
 */
package com.ralsara.macmovie.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

// Properties of HistoryVod as objectbox-processor generates them; ids match MyObjectBox's model (entity 1).
public final class HistoryVod_ implements EntityInfo<HistoryVod> {
    public static final String __ENTITY_NAME = "HistoryVod";
    public static final int __ENTITY_ID = 1;
    public static final Class<HistoryVod> __ENTITY_CLASS = HistoryVod.class;
    public static final String __DB_NAME = "HistoryVod";
    public static final CursorFactory<HistoryVod> __CURSOR_FACTORY = new HistoryVodCursor.Factory();
    static final HistoryVodIdGetter __ID_GETTER = new HistoryVodIdGetter();
    public static final HistoryVod_ __INSTANCE = new HistoryVod_();

    /**
     * The arguments are the position in __ALL_PROPERTIES, the model property id, the Java type and
     * the name, and the id property also passes true plus its db name. Positions and ids differ:
     * watchSeconds sits at position 4 with id 9, and no property here uses id 5.
     */
    public static final Property<HistoryVod> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    public static final Property<HistoryVod> vodId = new Property<>(__INSTANCE, 1, 2, String.class, "vodId");
    public static final Property<HistoryVod> sourcePosition = new Property<>(__INSTANCE, 2, 3, int.class, "sourcePosition");
    public static final Property<HistoryVod> urlPosition = new Property<>(__INSTANCE, 3, 4, int.class, "urlPosition");
    public static final Property<HistoryVod> watchSeconds = new Property<>(__INSTANCE, 4, 9, long.class, "watchSeconds");
    public static final Property<HistoryVod> allSeconds = new Property<>(__INSTANCE, 5, 10, long.class, "allSeconds");
    public static final Property<HistoryVod> vodName = new Property<>(__INSTANCE, 6, 6, String.class, "vodName");
    public static final Property<HistoryVod> urlName = new Property<>(__INSTANCE, 7, 11, String.class, "urlName");
    public static final Property<HistoryVod> vodSub = new Property<>(__INSTANCE, 8, 7, String.class, "vodSub");
    public static final Property<HistoryVod> vodPic = new Property<>(__INSTANCE, 9, 8, String.class, "vodPic");
    public static final Property<HistoryVod> updateTime = new Property<>(__INSTANCE, 10, 12, long.class, "updateTime");
    @SuppressWarnings("unchecked")
    public static final Property<HistoryVod>[] __ALL_PROPERTIES = new Property[]{id, vodId, sourcePosition, urlPosition, watchSeconds, allSeconds, vodName, urlName, vodSub, vodPic, updateTime};
    public static final Property<HistoryVod> __ID_PROPERTY = id;

    @Override
    public String getEntityName() { return __ENTITY_NAME; }
    @Override
    public int getEntityId() { return __ENTITY_ID; }
    @Override
    public Class<HistoryVod> getEntityClass() { return __ENTITY_CLASS; }
    @Override
    public String getDbName() { return __DB_NAME; }
    @Override
    public Property<HistoryVod>[] getAllProperties() { return __ALL_PROPERTIES; }
    @Override
    public Property<HistoryVod> getIdProperty() { return __ID_PROPERTY; }
    @Override
    public IdGetter<HistoryVod> getIdGetter() { return __ID_GETTER; }
    @Override
    public CursorFactory<HistoryVod> getCursorFactory() { return __CURSOR_FACTORY; }

    /**
     * Reads the id through getId; HistoryVodCursor.getId delegates to this getter.
     */
    static final class HistoryVodIdGetter implements IdGetter<HistoryVod> {
        @Override
        public long getId(HistoryVod object) {
            return object.getId();
        }
    }
}
