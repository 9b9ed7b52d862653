/*
 * Model metadata for HistorySearch: its name and ids, its two properties and the getter and
 * factory ObjectBox needs to store it.
 */
package com.ralsara.macmovie.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

// Properties of HistorySearch as objectbox-processor generates them; ids match MyObjectBox's model (entity 2).
public final class HistorySearch_ implements EntityInfo<HistorySearch> {
    public static final String __ENTITY_NAME = "HistorySearch";
    /**
     * Must equal the entity id in the ObjectBox model, or the store will not match this class.
     */
    public static final int __ENTITY_ID = 2;
    public static final Class<HistorySearch> __ENTITY_CLASS = HistorySearch.class;
    public static final String __DB_NAME = "HistorySearch";
    /**
     * Built from HistorySearchCursor.Factory; it is used when the store opens a cursor for this
     * entity.
     */
    public static final CursorFactory<HistorySearch> __CURSOR_FACTORY = new HistorySearchCursor.Factory();
    static final HistorySearchIdGetter __ID_GETTER = new HistorySearchIdGetter();
    public static final HistorySearch_ __INSTANCE = new HistorySearch_();

    /**
     * Arguments: ordinal 0, property id 1, type Long, field name "id", marked as the id property,
     * then the database name.
     */
    public static final Property<HistorySearch> id = new Property<>(__INSTANCE, 0, 1, Long.class, "id", true, "id");
    /**
     * Ordinal 1 and property id 2; the cursor passes this same id to collect.
     */
    public static final Property<HistorySearch> name = new Property<>(__INSTANCE, 1, 2, String.class, "name");
    @SuppressWarnings("unchecked")
    public static final Property<HistorySearch>[] __ALL_PROPERTIES = new Property[]{id, name};
    public static final Property<HistorySearch> __ID_PROPERTY = id;

    @Override
    public String getEntityName() { return __ENTITY_NAME; }
    @Override
    public int getEntityId() { return __ENTITY_ID; }
    @Override
    public Class<HistorySearch> getEntityClass() { return __ENTITY_CLASS; }
    @Override
    public String getDbName() { return __DB_NAME; }
    @Override
    public Property<HistorySearch>[] getAllProperties() { return __ALL_PROPERTIES; }
    @Override
    public Property<HistorySearch> getIdProperty() { return __ID_PROPERTY; }
    @Override
    public IdGetter<HistorySearch> getIdGetter() { return __ID_GETTER; }
    @Override
    public CursorFactory<HistorySearch> getCursorFactory() { return __CURSOR_FACTORY; }

    /**
     * Returns 0 for an object whose id is still null, the value ObjectBox reads as not yet stored.
     */
    static final class HistorySearchIdGetter implements IdGetter<HistorySearch> {
        @Override
        public long getId(HistorySearch object) {
            Long id = object.id;
            return id != null ? id : 0;
        }
    }
}
