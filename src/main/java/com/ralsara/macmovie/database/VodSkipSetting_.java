/*
 * Gives ObjectBox the metadata for VodSkipSetting: its name, entity id 3, the five Property
 * objects used in queries and by VodSkipSettingCursor, the id getter and the cursor factory.
 * __INSTANCE is declared ahead of the properties because each Property is constructed with it, and
 * static fields initialize in order.
 */
package com.ralsara.macmovie.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

// Properties of VodSkipSetting as objectbox-processor generates them; ids match MyObjectBox's model (entity 3).
public final class VodSkipSetting_ implements EntityInfo<VodSkipSetting> {
    public static final String __ENTITY_NAME = "VodSkipSetting";
    public static final int __ENTITY_ID = 3;
    public static final Class<VodSkipSetting> __ENTITY_CLASS = VodSkipSetting.class;
    public static final String __DB_NAME = "VodSkipSetting";
    public static final CursorFactory<VodSkipSetting> __CURSOR_FACTORY = new VodSkipSettingCursor.Factory();
    static final VodSkipSettingIdGetter __ID_GETTER = new VodSkipSettingIdGetter();
    public static final VodSkipSetting_ __INSTANCE = new VodSkipSetting_();

    /**
     * Here positions and model ids line up, 0 to 4 against 1 to 5, and only the id property
     * carries the id flag.
     */
    public static final Property<VodSkipSetting> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    public static final Property<VodSkipSetting> vodId = new Property<>(__INSTANCE, 1, 2, String.class, "vodId");
    public static final Property<VodSkipSetting> startSeconds = new Property<>(__INSTANCE, 2, 3, int.class, "startSeconds");
    public static final Property<VodSkipSetting> endSeconds = new Property<>(__INSTANCE, 3, 4, int.class, "endSeconds");
    public static final Property<VodSkipSetting> enable = new Property<>(__INSTANCE, 4, 5, boolean.class, "enable");
    @SuppressWarnings("unchecked")
    public static final Property<VodSkipSetting>[] __ALL_PROPERTIES = new Property[]{id, vodId, startSeconds, endSeconds, enable};
    public static final Property<VodSkipSetting> __ID_PROPERTY = id;

    @Override
    public String getEntityName() { return __ENTITY_NAME; }
    @Override
    public int getEntityId() { return __ENTITY_ID; }
    @Override
    public Class<VodSkipSetting> getEntityClass() { return __ENTITY_CLASS; }
    @Override
    public String getDbName() { return __DB_NAME; }
    @Override
    public Property<VodSkipSetting>[] getAllProperties() { return __ALL_PROPERTIES; }
    @Override
    public Property<VodSkipSetting> getIdProperty() { return __ID_PROPERTY; }
    @Override
    public IdGetter<VodSkipSetting> getIdGetter() { return __ID_GETTER; }
    @Override
    public CursorFactory<VodSkipSetting> getCursorFactory() { return __CURSOR_FACTORY; }

    /**
     * Reads the id through getId; VodSkipSettingCursor.getId calls this getter.
     */
    static final class VodSkipSettingIdGetter implements IdGetter<VodSkipSetting> {
        @Override
        public long getId(VodSkipSetting object) {
            return object.getId();
        }
    }
}
