/*
 * Turns a HistoryVod into an ObjectBox row write and lets ObjectBox read back its id. The Factory,
 * which HistoryVod_ hands out as its cursor factory, builds one cursor for each transaction
 * handle. put sends the properties in two collect calls, the first opened with PUT_FLAG_FIRST and
 * the second closed with PUT_FLAG_COMPLETE, then writes the returned id into the entity. The
 * property ids are copied from HistoryVod_ into static constants when this class loads.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

// Writes HistoryVod rows as objectbox-processor generates it: four strings first, then the rest with the id.
public final class HistoryVodCursor extends Cursor<HistoryVod> {
    static final class Factory implements CursorFactory<HistoryVod> {
        @Override
        public Cursor<HistoryVod> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new HistoryVodCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    /**
     * The getter calls HistoryVod.getId, so getId below returns whatever id the entity currently
     * holds.
     */
    private static final HistoryVod_.HistoryVodIdGetter ID_GETTER = HistoryVod_.__ID_GETTER;
    private static final int __ID_vodId = HistoryVod_.vodId.id;
    private static final int __ID_sourcePosition = HistoryVod_.sourcePosition.id;
    private static final int __ID_urlPosition = HistoryVod_.urlPosition.id;
    private static final int __ID_watchSeconds = HistoryVod_.watchSeconds.id;
    private static final int __ID_allSeconds = HistoryVod_.allSeconds.id;
    private static final int __ID_vodName = HistoryVod_.vodName.id;
    private static final int __ID_urlName = HistoryVod_.urlName.id;
    private static final int __ID_vodSub = HistoryVod_.vodSub.id;
    private static final int __ID_vodPic = HistoryVod_.vodPic.id;
    private static final int __ID_updateTime = HistoryVod_.updateTime.id;

    public HistoryVodCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, HistoryVod_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(HistoryVod entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(HistoryVod entity) {
        String vodId = entity.getVodId();
        // A null string is sent with property id 0, which the collect call skips, so a null field
        // is left unwritten instead of being stored as a value.
        int __id2 = vodId != null ? __ID_vodId : 0;
        String vodName = entity.getVodName();
        int __id6 = vodName != null ? __ID_vodName : 0;
        String urlName = entity.getUrlName();
        int __id11 = urlName != null ? __ID_urlName : 0;
        String vodSub = entity.getVodSub();
        int __id7 = vodSub != null ? __ID_vodSub : 0;
        // The four strings fill all four string slots of collect400000; this call only opens the
        // put, and nothing is committed until the closing call below.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id2, vodId, __id6, vodName, __id11, urlName, __id7, vodSub);

        String vodPic = entity.getVodPic();
        int __id8 = vodPic != null ? __ID_vodPic : 0;
        // vodPic takes the first string slot and the other three stay empty. The three longs
        // (watch, total and update time) and the two int positions follow, and unused slots carry
        // id 0. An entity id of 0 asks ObjectBox for a new id, while any other value overwrites
        // that row.
        long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_COMPLETE,
                __id8, vodPic, 0, null, 0, null, 0, null,
                __ID_watchSeconds, entity.getWatchSeconds(), __ID_allSeconds, entity.getAllSeconds(),
                __ID_updateTime, entity.getUpdateTime(),
                __ID_sourcePosition, entity.getSourcePosition(), __ID_urlPosition, entity.getUrlPosition(), 0, 0,
                0, 0, 0, 0);
        // Writing the assigned id back means a later put of the same object updates its row
        // instead of adding a new one.
        entity.setId(__assignedId);
        return __assignedId;
    }
}
