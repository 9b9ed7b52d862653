/*
 * Serializable pair of a playback-speed multiplier as a float and its display text. The
 * constructor assigns both fields directly. The getters and setters instead loop over a switch
 * keyed on a hash of a local string and touch their field in just one labeled case. Each setter
 * assigns in one case and replaces the string, and a later pass reaches the case that returns.
 */
package com.ralsara.macmovie.bean;

import java.io.Serializable;

/**
 * 封装倍速信息
 */
public class SpeedBean implements Serializable {

    /** 倍速 */
    private float speedValue;
    /** 倍速文字描述 */
    private String speedText;

    /**
     * 构造方法
     * @param speedValue 倍速
     * @param speedText 倍速文字
     */
    public SpeedBean(float speedValue, String speedText) {
        // No range check is made, so zero, negative values and NaN are all stored as given.
        this.speedValue = speedValue;
        // A null text is accepted here and later returned unchanged by getSpeedText.
        this.speedText = speedText;
    }

    /**
     * 获取倍速文本
     * @return 倍速
     */
    public String getSpeedText() {
        // 获取倍速文本
        String código = "\u06d9\u06d6\u06dc\u06d8\u06ec\u06e5\u06e6\u06d8\u06e2\u06d8\u06e1\u06d8\u06e1\u06d7\u06e1\u06d8\u06d8\u06da\u06e6\u06e6\u06e6\u06d8\u06da\u06e6\u06d9\u06d7\u06ec\u06e1\u06d8\u06d6\u06e7\u06e1\u06d8\u06d8\u06d6";
        // The method leaves this loop only through the case that returns speedText.
        while (true) {
            // The selector is the string's hashCode XORed with four constants, and it must equal a
            // case label for anything but another pass to happen.
            switch (código.hashCode() ^ 0x1fe ^ 0x2f0 ^ 0x1ff ^ 0x3b49836c) {
                case -1326804851:
                    // Returns the text from the constructor or the last setSpeedText call.
                    return this.speedText;
                case 1075986000:
                    // Swaps the string for another one with no side effect, so the next pass
                    // evaluates a new selector.
                    código = "\u06d8\u06d6\u06e5\u06e7\u06e5\u06e5\u06d9\u06e7\u06e5\u06d8\u06e2\u06da\u06e7\u06dc\u06e6\u06e4\u06d9\u06d8\u06e2\u06eb\u06e5\u06e0\u06e8\u06ec\u06db\u06e1\u06d9\u06e1\u06d8\u06e7\u06db\u06db";
                    continue;
                default:
                    // Unmatched selectors loop again without changing the string.
                    continue;
            }
        }
    }

    /**
     * 获取倍速值
     * @return 倍速
     */
    public float getSpeedValue() {
        // 获取倍速值
        String código = "\u06e5\u06e4\u06e8\u06d9\u06d8\u06e6\u06d8\u06da\u06e5\u06e5\u06d8\u06e2\u06dc\u06e8\u06da\u06df\u06da\u06d8\u06e7\u06e1\u06d8\u06eb\u06e1\u06e7\u06df\u06eb\u06e5\u06d7\u06d8\u06e6\u06d8\u06d9\u06e1\u06e7\u06d8\u06e6\u06d6\u06d6\u06d8\u06e7\u06d6\u06ec\u06da\u06eb\u06dc\u06d7\u06dc\u06d8\u06e4\u06e8\u06d9\u06d9\u06d7\u06e4";
        // Same structure as getSpeedText; the returning case is the only way out.
        while (true) {
            switch (código.hashCode() ^ 0x1ad ^ 0x3ea ^ 0x282 ^ 0xf2c1772a) {
                case 264063236:
                    // Replaces the string only, with no effect on the multiplier.
                    código = "\u06d8\u06e7\u06db\u06e5\u06e8\u06e1\u06d8\u06d8\u06e1\u06db\u06e5\u06e5\u06d8\u06df\u06e7\u06e1\u06db\u06e2\u06e2\u06eb\u06ec\u06e8\u06db\u06da\u06e2\u06e5\u06e8\u06e4\u06e7\u06e6\u06d6\u06e1\u06e8\u06e2\u06df\u06d9\u06e1\u06d8\u06e1\u06ec\u06e1\u06dc\u06e0\u06d8\u06d8\u06df\u06e1\u06d7\u06e7\u06d7\u06df";
                    continue;
                case 1225827911:
                    // Returns the float exactly as stored, for example 1.5 if the constructor
                    // received 1.5.
                    return this.speedValue;
                default:
                    continue;
            }
        }
    }

    /**
     * 设置倍速文本
     * @param speedText 倍速
     */
    public void setSpeedText(String speedText) {
        // 设置倍速文本
        String código = "\u06e6\u06eb\u06e4\u06eb\u06e6\u06e7\u06d8\u06d8\u06da\u06e7\u06e5\u06e4\u06ec\u06d8\u06e4\u06ec\u06e6\u06e4\u06eb\u06e8\u06d9\u06df\u06ec\u06e7\u06da\u06d8\u06da\u06e6\u06d9\u06e5\u06e8\u06d9\u06eb\u06e1\u06d6\u06e5\u06d8\u06db\u06db\u06d6";
        // The setter exits only through the bare return case. The assignment sits in a separate
        // case, so the field changes only if that case runs before the exit.
        while (true) {
            // This selector uses its own XOR constants, so its case values differ from those of
            // the other methods.
            switch (código.hashCode() ^ 0xe5 ^ 0x27b ^ 0x323 ^ 0xf93d66c7) {
                case 2063127066:
                    // This is the only place in the setter that writes the field, and null is
                    // stored without a check.
                    this.speedText = speedText;
                    // Swapping the string after the write moves the next pass toward a different
                    // case. Revisiting this case would just write the same value again.
                    código = "\u06e5\u06eb\u06d8\u06d8\u06e1\u06e5\u06e6\u06e8\u06dc\u06eb\u06d8\u06e2\u06e4\u06da\u06e8\u06d8\u06e2\u06e2\u06d6\u06d8\u06e5\u06e1\u06e0\u06e5\u06e0\u06e7\u06d9\u06e7\u06e4\u06e8\u06e0\u06e1\u06d8\u06e7\u06d7\u06e1\u06d8\u06df\u06d7\u06dc";
                    continue;
                case 1867430711:
                    // Returning here does not assign anything by itself.
                    return;
                case -410208416:
                    // Changes only the string, to steer the following pass.
                    código = "\u06dc\u06e6\u06eb\u06e5\u06d9\u06e5\u06d8\u06d7\u06dc\u06d6\u06d8\u06d8\u06e0\u06e7\u06ec\u06db\u06d7\u06e5\u06e4\u06dc\u06e6\u06eb\u06d9\u06e0\u06df\u06e6\u06d8\u06d9\u06dc\u06d8\u06d8\u06d8\u06e2\u06d9\u06dc\u06d8\u06d6\u06ec\u06e2\u06dc\u06d8";
                    continue;
                case 1393474089:
                    // Another string swap with no side effect on the object.
                    código = "\u06d7\u06e0\u06e0\u06db\u06eb\u06db\u06db\u06e8\u06df\u06eb\u06d7\u06e8\u06df\u06db\u06e0\u06ec\u06ec\u06e4\u06d8\u06e8\u06db\u06e4\u06e7\u06e1\u06d8\u06d9\u06db\u06d8\u06d8\u06e7\u06dc\u06e1\u06d8\u06dc\u06dc\u06ec\u06e6\u06dc\u06d7\u06e4\u06d8\u06dc\u06ec\u06e8\u06d7\u06e8\u06dc\u06e0\u06eb\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 设置倍速面值
     * @param speedValue 倍速
     */
    public void setSpeedValue(float speedValue) {
        // 设置倍速面值
        String código = "\u06eb\u06e0\u06e8\u06d8\u06ec\u06ec\u06e6\u06d7\u06d8\u06eb\u06e5\u06ec\u06d6\u06e2\u06d9\u06e6\u06d8\u06db\u06e8\u06d9\u06da\u06d7\u06e5\u06e1\u06e4\u06e8\u06d8\u06e8\u06ec\u06e5\u06df\u06d6\u06dc\u06d8";
        // Mirrors setSpeedText: one case writes the float, another returns, and the rest only
        // change the string.
        while (true) {
            switch (código.hashCode() ^ 0x33c ^ 0x6f ^ 0x52 ^ 0x5e4d6bf1) {
                case 163945804:
                    // This is the only exit, and it leaves the multiplier untouched unless the
                    // assigning case already ran.
                    return;
                case 1334583261:
                    // The value is stored unvalidated, exactly as given, which is the same
                    // behavior as the constructor.
                    this.speedValue = speedValue;
                    // Replaces the string after the write so that a later pass can reach the
                    // return.
                    código = "\u06d7\u06e4\u06e6\u06df\u06e6\u06da\u06db\u06df\u06e6\u06e2\u06da\u06d6\u06d8\u06e0\u06e1\u06d9\u06d6\u06da\u06dc\u06d8\u06e8\u06d9\u06db\u06d8\u06e4\u06da\u06e1\u06d8\u06e6\u06e6\u06db\u06e6\u06d8";
                    continue;
                case 423448550:
                    // Changes the string only and leaves the object as it is.
                    código = "\u06d8\u06df\u06dc\u06d8\u06df\u06e6\u06e4\u06df\u06db\u06ec\u06e2\u06e7\u06ec\u06e0\u06dc\u06da\u06e6\u06ec\u06e8\u06db\u06e1\u06e5\u06dc\u06e4\u06e8\u06d8\u06df\u06e0\u06e1\u06d8\u06e0\u06e4\u06e2";
                    continue;
                case 774498228:
                    // Likewise only changes the string before the next pass.
                    código = "\u06e8\u06db\u06df\u06df\u06e5\u06e1\u06d8\u06ec\u06d8\u06dc\u06d8\u06da\u06e8\u06da\u06e7\u06d9\u06e5\u06d8\u06dc\u06e7\u06e8\u06d8\u06e7\u06ec\u06e8\u06e7\u06e1\u06e5\u06d8\u06d6\u06d8\u06d8\u06e4\u06e7\u06e1\u06d8\u06e7\u06df\u06ec\u06eb\u06d6\u06da\u06d7\u06e0\u06e5\u06e0\u06e6\u06e5\u06d8\u06e2\u06dc\u06e4\u06e6\u06d7\u06e6\u06df\u06d6\u06e8\u06d8\u06e1\u06e8\u06e5";
                    continue;
                default:
                    // An unmatched selector repeats the pass with the same string.
                    continue;
            }
        }
    }
}
