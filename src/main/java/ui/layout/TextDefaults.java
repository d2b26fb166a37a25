package ui.layout;

import F.W_2;

/**
 * It holds one shared default text style, built once when the class loads.
 */
public abstract class TextDefaults {
    public static final F.z_2 DefaultTextStyle;

    static {
        DefaultLocalFactory factory = DefaultLocalFactory.INSTANCE;
        W_2 policy = W_2.i;
        DefaultTextStyle = new F.z_2(policy, factory);
    }
}
