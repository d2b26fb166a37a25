package app.reminder;

import kotlin.jvm.internal.Intrinsics;

/**
 * nonce takes part in equality, so two toasts with the same text but different nonce are unequal,
 * e.g. ("Done", 1) and ("Done", 2).
 */
public final class ToastMessage {
    public final int nonce;
    public final String text;

    public ToastMessage(String text, int nonce) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.nonce = nonce;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToastMessage)) {
            return false;
        }
        ToastMessage toastMessage = (ToastMessage) other;
        return Intrinsics.areEqual(this.text, toastMessage.text) && this.nonce == toastMessage.nonce;
    }

    @Override
    public final int hashCode() {
        // text.hashCode() * 31 + nonce uses the same two fields as equals.
        return Integer.hashCode(this.nonce) + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ToastMessage(text=" + this.text + ", nonce=" + this.nonce + ")";
    }
}
