/*
 * Cursor ObjectBox uses to read and write HistorySearch rows; its Factory is what HistorySearch_
 * hands to the store.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

// Writes HistorySearch rows as objectbox-processor generates it: one collect call for the name.
public final class HistorySearchCursor extends Cursor<HistorySearch> {
    static final class Factory implements CursorFactory<HistorySearch> {
        @Override
        public Cursor<HistorySearch> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new HistorySearchCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    private static final HistorySearch_.HistorySearchIdGetter ID_GETTER = HistorySearch_.__ID_GETTER;
    /**
     * Property id 2, as declared in HistorySearch_.
     */
    private static final int __ID_name = HistorySearch_.name.id;

    public HistorySearchCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, HistorySearch_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(HistorySearch entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(HistorySearch entity) {
        // A null id is passed as 0, which ObjectBox treats as a new object and gives a fresh id.
        Long id = entity.id;
        String name = entity.name;
        // Property id 0 tells collect to skip that slot, so a null name is not written.
        int __id2 = name != null ? __ID_name : 0;
        long __assignedId = collect313311(cursor, id != null ? id : 0, PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id2, name, 0, null, 0, null, 0, null,
                0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0,
                0, 0, 0, 0);
        // Writing the assigned id back makes a later put of the same object update its row instead
        // of inserting another.
        entity.id = __assignedId;
        return __assignedId;
    }
}
