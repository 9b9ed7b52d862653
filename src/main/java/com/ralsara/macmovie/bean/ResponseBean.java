/*
 * Generic holder for one server response: an integer business status code, a message string and a
 * payload of any type T. Setters write their fields directly, while each getter reaches its field
 * through a loop that switches on a value computed from a local string and returns the field only
 * from one matching case. No call order is required, and an unset field reads as 0 for the code or
 * null for the message and payload.
 */
package com.ralsara.macmovie.bean;

/**
 * 服务端响应体
 */
public class ResponseBean<T> {

    /** 服务端响应的业务状态码 */
    private int code;
    /** 服务端响应信息 */
    private String msg;
    /** 服务端响应内容 */
    private T data;

    /**
     * 获取响应的业务状态码
     * @return 业务状态码
     */
    public int getCode(){
        // 获取响应的业务状态码
        String código = "\u06d6\u06df\u06e6\u06e8\u06d9\u06dc\u06d8\u06d9\u06d7\u06e6\u06d8\u06e8\u06e8\u06d6\u06e2\u06e4\u06eb\u06e8\u06ec\u06e5\u06dc\u06e8\u06ec\u06ec\u06e8\u06df\u06e6\u06e7\u06e8\u06d8\u06dc\u06d6\u06e8\u06d9\u06e6\u06e7\u06dc\u06e6\u06e4";
        // The loop has no exit condition, so the method ends only from the case that returns. Each
        // pass recomputes the selector from whatever string is current.
        while (true) {
            // The selector is String.hashCode of the local string XORed with four int constants.
            // Changing the string or any constant changes which labeled case, if any, matches.
            switch (código.hashCode() ^ 0x21a ^ 0x221 ^ 0x2f6 ^ 0xe85fc32a) {
                case 510966406:
                    // This is the method's only exit; it yields 0 when setCode was never called.
                    return this.code;
                case -493191711:
                    // Replaces the string so the next pass computes a different selector. No field
                    // is read or written here.
                    código = "\u06e0\u06e8\u06d9\u06e0\u06d6\u06df\u06e5\u06df\u06e2\u06d8\u06db\u06e5\u06d9\u06eb\u06dc\u06e1\u06d9\u06e6\u06e8\u06e8\u06e2\u06e0\u06ec\u06e8\u06d8\u06e1\u06e4\u06e6\u06d8\u06db\u06e4\u06e7";
                    continue;
                default:
                    // An unlabeled selector starts another pass with the string unchanged.
                    continue;
            }
        }
    }

    /**
     * 获取响应内容
     * @return 以泛型来接受任何类型数据
     */
    public T getData() {
        // 获取响应内容
        String código = "\u06e5\u06ec\u06e7\u06e6\u06e5\u06dc\u06d8\u06e2\u06d7\u06e7\u06e8\u06e6\u06d9\u06da\u06da\u06e5\u06d8\u06e2\u06e5\u06e4\u06dc\u06d7\u06dc\u06d8\u06d8\u06eb\u06d8\u06d8\u06e1\u06ec\u06e4\u06d8\u06e4\u06da\u06d6\u06d6\u06e5\u06d8\u06e5\u06d9\u06d9\u06e1\u06d7\u06df\u06e0\u06dc\u06e1";
        // Uses the same loop-and-switch shape as getCode but with its own constants and case
        // values, so labels cannot be reused across methods.
        while (true) {
            switch (código.hashCode() ^ 0x1d3 ^ 0x244 ^ 0x2ce ^ 0xf006f97d) {
                case -1257313435:
                    // Returns the payload exactly as last passed to setData, or null if it was
                    // never set.
                    return this.data;
                case 2030856897:
                    código = "\u06d6\u06e0\u06d6\u06d8\u06d7\u06db\u06e0\u06dc\u06d6\u06ec\u06d8\u06d7\u06da\u06e6\u06d6\u06d8\u06eb\u06e2\u06e4\u06da\u06df\u06d6\u06d8\u06d7\u06db\u06e4\u06e7\u06ec\u06d6\u06d8\u06ec\u06e0\u06dc\u06d8\u06e7\u06d6\u06df\u06ec\u06ec\u06eb\u06dc\u06dc\u06e7\u06dc\u06d9\u06e2\u06e1\u06d7\u06e6\u06db\u06e6\u06e2\u06d8\u06d8\u06d8\u06e0\u06d8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 获取服务端提示信息
     * @return 服务端响应信息
     */
    public String getMsg() {
        // 获取服务端响应信息
        String código = "\u06e6\u06e0\u06db\u06e5\u06e5\u06d7\u06e8\u06e2\u06dc\u06d8\u06dc\u06d7\u06e1\u06e6\u06ec\u06e1\u06d8\u06e1\u06e2\u06d6\u06e7\u06d6\u06e8\u06e0\u06dc\u06e2\u06da\u06e0\u06dc\u06e5\u06eb\u06dc";
        // Follows the same dispatch pattern, keyed by its own XOR constants.
        while (true) {
            switch (código.hashCode() ^ 0x309 ^ 0x76 ^ 0x27 ^ 0xc53703aa) {
                case 1675780470:
                    // Returns the message, or null if setMsg was never called.
                    return this.msg;
                case 1351218457:
                    código = "\u06e6\u06e7\u06e5\u06d8\u06db\u06e6\u06df\u06df\u06d9\u06e8\u06e4\u06e4\u06db\u06d8\u06d7\u06e5\u06d8\u06d9\u06e2\u06e0\u06e6\u06df\u06e8\u06d8\u06eb\u06eb\u06d8\u06e1\u06df\u06e8\u06d8\u06e6\u06e4\u06d8\u06df\u06e4\u06e2\u06e6\u06d6\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 设置响应的业务状态码
     * @param code 业务状态码
     */
    public void setCode(int code) {
        // 设置响应的业务状态码
        this.code = code;
    }

    /**
     * 设置响应的内容
     * @param data 以泛型来接受任何类型数据
     */
    public void setData(T data) {
        // 设置响应的内容
        this.data = data;
    }

    /**
     * 设置服务端响应信息
     * @param msg 服务端响应信息
     */
    public void setMsg(String msg) {
        // 设置服务端响应信息
        this.msg = msg;
    }
}
