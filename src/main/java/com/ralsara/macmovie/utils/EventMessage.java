/*
 * Wraps a string key with an optional payload of any type T, so that one object can carry both a
 * message name and its data. The key and the payload are plain mutable fields, and the class does
 * no synchronisation of its own. Each accessor, and toString, runs a loop that picks a case from
 * the hash of a local state string. Most cases only swap that string for another one. One case
 * reads or writes the field, and a case that clears the loop flag ends the call.
 */
package com.ralsara.macmovie.utils;

public class EventMessage<T> {
    /**
     * Set by either constructor or by setKey. Nothing here checks it for null or empty, so a null
     * key is stored as it is and toString prints it as null.
     */
    private String key;

    //参数
    private T data;

    /**
     * Use this constructor for messages with no payload: data stays null until setData is called.
     */
    public EventMessage(String key) {
        this.key = key;
    }

    /**
     * Both fields are assigned directly, so a null data argument gives the same state as the
     * one-argument constructor.
     */
    public EventMessage(String key, T data) {
        this.key = key;
        this.data = data;
    }

    public T getData() {
        // The loop's state string lives only inside this call. Nothing outside the method can see
        // or change it.
        String str = "\u06e7\u06eb\u06d6\u06d8\u06ec\u06d8\u06e4\u06e5\u06dc\u06eb\u06db\u06db\u06ec\u06e1\u06e1\u06da\u06e8\u06e5\u06d8\u06e0\u06ec\u06d6\u06d8\u06eb\u06d6\u06e1\u06d8\u06ec\u06dc\u06d6\u06d9\u06e1\u06d6\u06d8\u06d7\u06e1\u06e1\u06e2\u06d8\u06e1\u06dc\u06d6\u06d8\u06d6\u06dc\u06d8\u06d8\u06df\u06e6\u06d8\u06e2\u06d9\u06e6";
        T t = null;
        boolean zContinue = true;
        while (zContinue) {
            // On each pass the selector is the state string's hashCode XORed with fixed masks. A
            // case either replaces the state string, which changes the next selector, or copies
            // the field and clears zContinue.
            switch ((str.hashCode() ^ 0x350) ^ 0x1f ^ 0xc0 ^ 0xe9eb374) {
                case -1198017022:
                    str = "\u06d6\u06d7\u06e5\u06d8\u06e1\u06e0\u06ec\u06e8\u06d6\u06d6\u06d9\u06ec\u06e4\u06dc\u06e8\u06e8\u06d8\u06d8\u06e7\u06d9\u06e6\u06eb\u06dc\u06ec\u06e1\u06eb\u06e7\u06e5\u06dc\u06e0\u06e5\u06ec\u06e0\u06d7\u06e2\u06e6\u06e7\u06d6";
                    break;
                case 245420293:
                    // This is the only branch that clears zContinue, and it also copies data into
                    // t. So when the method returns, it returns the current field, which may be
                    // null.
                    t = this.data;
                    zContinue = false;
                    break;
            }
        }
        return t;
    }

    public String getKey() {
        String str = "\u06d8\u06e0\u06e8\u06d8\u06e6\u06e6\u06eb\u06d7\u06e0\u06d8\u06d8\u06e1\u06ec\u06e8\u06eb\u06ec\u06d9\u06ec\u06e6\u06d8\u06d8\u06e6\u06ec\u06d9\u06e4\u06df\u06dc\u06db\u06da\u06e4\u06e7\u06ec";
        String str2 = null;
        boolean zContinue = true;
        while (zContinue) {
            // Uses the same scheme as getData with its own masks. Only the case that copies key
            // into str2 ends the loop, so the value returned is the stored key, null included.
            switch ((str.hashCode() ^ 0x3e6) ^ 0x135 ^ 0x357 ^ 0x28060cd5) {
                case -1730106694:
                    str = "\u06da\u06e2\u06e6\u06e2\u06e0\u06e2\u06df\u06da\u06e4\u06d9\u06e8\u06e8\u06d7\u06e2\u06df\u06df\u06e7\u06d8\u06d8\u06dc\u06e1\u06d8\u06db\u06e4\u06e1\u06d8\u06d6\u06da\u06e5\u06d8\u06e2\u06e6\u06d8\u06ec\u06d9\u06da\u06e8\u06e2";
                    break;
                case -24813626:
                    str2 = this.key;
                    zContinue = false;
                    break;
            }
        }
        return str2;
    }

    /**
     * The argument is stored in one case, and that case then moves to a new state string. The loop
     * ends only in a separate case that does nothing but clear zContinue.
     */
    public void setData(T data) {
        String str = "\u06df\u06e2\u06da\u06d6\u06df\u06eb\u06d8\u06d6\u06d6\u06e6\u06d9\u06df\u06e5\u06e5\u06d8\u06dc\u06e7\u06eb\u06e8\u06ec\u06d8\u06d8\u06eb\u06d8\u06e1\u06d8\u06e5\u06d6\u06db\u06ec\u06e2\u06d7\u06e0\u06df\u06e1\u06db\u06d9\u06e2\u06e6\u06e5\u06ec\u06ec\u06ec\u06e4";
        boolean zContinue = true;
        while (zContinue) {
            switch ((str.hashCode() ^ 0x3d3) ^ 0x291 ^ 0x70 ^ 0xa526549f) {
                case -1936959011:
                    this.data = data;
                    str = "\u06d6\u06dc\u06dc\u06d8\u06e5\u06e4\u06e6\u06d8\u06eb\u06d9\u06df\u06d6\u06e8\u06d7\u06dc\u06d7\u06d9\u06da\u06dc\u06e2\u06eb\u06eb\u06dc\u06e6\u06e4\u06e4\u06ec\u06df\u06e8\u06e0\u06df\u06da\u06e5\u06e5\u06e6\u06eb\u06dc\u06e7\u06da\u06df\u06e5\u06e4\u06dc\u06e6\u06ec\u06da\u06eb\u06dc\u06ec\u06e1";
                    break;
                case -1344645612:
                    str = "\u06d8\u06e2\u06e0\u06e8\u06db\u06db\u06e8\u06e2\u06dc\u06dc\u06e4\u06e0\u06e0\u06e2\u06d6\u06d8\u06d9\u06d6\u06e0\u06e8\u06da\u06d8\u06d8\u06db\u06e2\u06e1\u06d8\u06dc\u06e6\u06e7\u06d8\u06df\u06d6\u06e1\u06d8";
                    break;
                case -237613454:
                    str = "\u06e5\u06e8\u06df\u06e8\u06dc\u06e5\u06d7\u06e8\u06d8\u06d8\u06e4\u06e1\u06e5\u06d8\u06e0\u06ec\u06e6\u06d8\u06df\u06e8\u06e8\u06d8\u06eb\u06d6\u06d8\u06d9\u06d8\u06e6\u06d8\u06df\u06d9\u06da\u06e4\u06eb\u06e4\u06df\u06d7\u06dc\u06d8\u06e8\u06db\u06df\u06d9\u06da\u06d7\u06df\u06db\u06e1";
                    break;
                case 1309207270:
                    zContinue = false;
                    break;
            }
        }
    }

    /**
     * Uses four cases: two only replace the state string, one stores the key and moves on, and one
     * just clears the flag. The store and the exit are separate steps, as in setData.
     */
    public void setKey(String key) {
        String str2 = "\u06d7\u06d6\u06da\u06e6\u06da\u06e5\u06d8\u06e2\u06dc\u06ec\u06dc\u06d9\u06e0\u06ec\u06e4\u06e6\u06d8\u06ec\u06e6\u06e4\u06e6\u06dc\u06da\u06e5\u06eb\u06da\u06d8\u06d8\u06e8\u06d8\u06e7\u06eb\u06d6\u06d8\u06ec\u06e8\u06e5\u06d8\u06e4\u06df\u06e7\u06e7\u06ec\u06dc\u06d6\u06e1\u06e7\u06e0\u06d8\u06d8\u06e1\u06e2\u06e4";
        boolean zContinue = true;
        while (zContinue) {
            switch ((str2.hashCode() ^ 0x122) ^ 0x30c ^ 0x11f ^ 0x742e0c25) {
                case -2132319873:
                    this.key = key;
                    str2 = "\u06e7\u06e6\u06e6\u06d8\u06ec\u06db\u06d9\u06d6\u06e4\u06d9\u06d9\u06d8\u06d8\u06d8\u06e7\u06e4\u06e5\u06d8\u06e2\u06dc\u06db\u06e4\u06e8\u06e2\u06e8\u06e2\u06e4\u06db\u06d8\u06dc\u06d7\u06e7\u06e5\u06e5\u06d7\u06d7\u06e2\u06d7\u06d9\u06d9\u06eb\u06e7\u06d6\u06e0\u06d6\u06d8\u06e5\u06e5\u06e1\u06d8\u06e7\u06df\u06da\u06e2\u06df\u06e7\u06d7\u06ec\u06e5\u06d8";
                    break;
                case -2038632346:
                    str2 = "\u06df\u06dc\u06e1\u06e6\u06e5\u06dc\u06d8\u06df\u06dc\u06dc\u06e1\u06e4\u06dc\u06d8\u06e0\u06da\u06e4\u06e4\u06dc\u06d6\u06d8\u06d9\u06e6\u06e5\u06ec\u06d6\u06e5\u06d8\u06dc\u06e8\u06d8\u06e1\u06e0\u06e1\u06d8\u06e6\u06e5\u06d7\u06d8\u06e0\u06e6\u06d8\u06d8\u06e5\u06d9\u06e1\u06df\u06e4\u06e4\u06df\u06e8\u06d8\u06ec\u06d7\u06eb\u06dc\u06eb\u06e7\u06dc\u06da\u06d7";
                    break;
                case -69680973:
                    zContinue = false;
                    break;
                case 1204900136:
                    str2 = "\u06df\u06d8\u06ec\u06e0\u06e2\u06dc\u06e4\u06da\u06d6\u06e8\u06db\u06df\u06e2\u06e6\u06e7\u06d8\u06e5\u06e6\u06dc\u06d8\u06e5\u06e5\u06d7\u06e4\u06d6\u06d8\u06d8\u06e6\u06e0\u06df\u06e4\u06dc\u06e1\u06d6\u06db\u06ec\u06e5\u06e0\u06e7\u06da\u06d8\u06d9\u06d9";
                    break;
            }
        }
    }

    @Override
    public String toString() {
        String str = "\u06e8\u06e2\u06e8\u06dc\u06e6\u06e6\u06d8\u06d9\u06da\u06eb\u06e6\u06d9\u06d7\u06d8\u06dc\u06d8\u06d8\u06e5\u06e8\u06d8\u06d8\u06d9\u06dc\u06e1\u06db\u06e2\u06d7\u06e4\u06ec\u06e1\u06d8\u06db\u06d7\u06e8\u06d7\u06d7\u06e8\u06d6\u06da\u06d9\u06e0\u06db\u06e5\u06d8\u06df\u06d9\u06e5\u06d8\u06eb\u06e7\u06da\u06d6\u06d8\u06e5\u06d8\u06e7\u06db\u06df\u06e6\u06e5\u06e7";
        String str2 = null;
        boolean zContinue = true;
        while (zContinue) {
            // The only case that ends the loop also builds the string. For example, key "play"
            // with data 3 gives EventMessage{key='play', data=3}, and a null data prints as
            // data=null.
            switch ((str.hashCode() ^ 0x1f8) ^ 0x1d8 ^ 0x2ec ^ 0x622d663b) {
                case -603652986:
                    str2 = "EventMessage{key='" + this.key + "', data=" + this.data + '}';
                    zContinue = false;
                    break;
                case -177962833:
                    str = "\u06e2\u06da\u06e5\u06d8\u06e8\u06e5\u06dc\u06e6\u06df\u06e8\u06dc\u06df\u06eb\u06dc\u06da\u06e0\u06d8\u06dc\u06ec\u06e4\u06d6\u06ec\u06db\u06e6\u06d6\u06e8\u06d9\u06e1\u06d7\u06e4\u06e6\u06d8\u06d9\u06dc\u06e0\u06eb\u06e2\u06e5\u06d8\u06d8\u06ec\u06e8\u06e0\u06d6\u06e0\u06e0\u06e1\u06d6\u06dc\u06e1\u06d9";
                    break;
            }
        }
        return str2;
    }
}
