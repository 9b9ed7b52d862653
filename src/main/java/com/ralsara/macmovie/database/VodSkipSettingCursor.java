/*
 * Writes a VodSkipSetting to ObjectBox in a single collect313311 call flagged as both first and
 * complete, then stores the returned id in the entity. VodSkipSetting_ supplies the Factory that
 * ObjectBox calls for each transaction, along with the property ids cached here.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

// Writes VodSkipSetting rows as objectbox-processor generates it: one collect call, the flag as 0/1.
public final class VodSkipSettingCursor extends Cursor<VodSkipSetting> {
    static final class Factory implements CursorFactory<VodSkipSetting> {
        @Override
        public Cursor<VodSkipSetting> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new VodSkipSettingCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    private static final VodSkipSetting_.VodSkipSettingIdGetter ID_GETTER = VodSkipSetting_.__ID_GETTER;
    private static final int __ID_vodId = VodSkipSetting_.vodId.id;
    private static final int __ID_startSeconds = VodSkipSetting_.startSeconds.id;
    private static final int __ID_endSeconds = VodSkipSetting_.endSeconds.id;
    private static final int __ID_enable = VodSkipSetting_.enable.id;

    public VodSkipSettingCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, VodSkipSetting_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(VodSkipSetting entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(VodSkipSetting entity) {
        String vodId = entity.getVodId();
        // A null vodId goes out with property id 0, so that field is not written.
        int __id2 = vodId != null ? __ID_vodId : 0;
        // With only one string, the long slots go unused and the three int slots carry start, end
        // and the flag, where true becomes 1 and false becomes 0. An entity id of 0 makes
        // ObjectBox assign a new id; any other id replaces that row.
        long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id2, vodId, 0, null, 0, null, 0, null,
                0, 0, 0, 0, 0, 0,
                __ID_startSeconds, entity.getStartSeconds(), __ID_endSeconds, entity.getEndSeconds(),
                __ID_enable, entity.isEnable() ? 1 : 0,
                0, 0, 0, 0);
        // Writing the id back lets a second put of the same object update its row instead of
        // inserting another.
        entity.setId(__assignedId);
        return __assignedId;
    }
}
