/*
 * Value record of one in-app purchase: the product id, a purchased flag, the order id and the raw
 * purchase data as JSON. Equality and hashing cover all four fields.
 */
package iap;

import kotlin.jvm.internal.Intrinsics;

import hashing.MessageFormatter;

import dialog.AlertDialogHelper;

public final class PurchaseRecord {
    public final String productId;
    public final boolean isPurchased;
    public final String orderId;
    public final String jsonInAppPurchaseData;

    /**
     * The argument order differs from the field order: the id, the order id, the JSON, then the
     * purchased flag. Only productId is null-checked.
     */
    public PurchaseRecord(String productId, String orderId, String str, boolean z) {
        Intrinsics.checkNotNullParameter(productId, "productId");
        this.productId = productId;
        this.isPurchased = z;
        this.orderId = orderId;
        this.jsonInAppPurchaseData = str;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once. Otherwise the other object must be a PurchaseRecord
        // matching productId, then isPurchased, then both orderId and the JSON; any mismatch ends
        // in false.
        if (this != obj) {
            if (obj instanceof PurchaseRecord) {
                PurchaseRecord other = (PurchaseRecord)obj;
                if (Intrinsics.areEqual(this.productId, other.productId)) {
                    if (this.isPurchased != other.isPurchased) {
                        return false;
                    }
                    // The JSON is compared through Intrinsics.areEqual, so two null JSON values
                    // count as equal.
                    if (this.orderId.equals(other.orderId) && Intrinsics.areEqual(this.jsonInAppPurchaseData, other.jsonInAppPurchaseData)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the productId hash with the flag first. The flag adds 1231 for true and
        // 1237 for false. The result times 31 is mixed with orderId.
        int productHash = this.productId.hashCode();
        int purchasedHash;
        if (this.isPurchased) {
            purchasedHash = 1231;
        }
        else {
            purchasedHash = 1237;
        }
        int hash = MessageFormatter.mix((productHash * 31 + purchasedHash) * 31, 31, this.orderId);
        String s = this.jsonInAppPurchaseData;
        // A null JSON adds 0, so records differing only by null versus present JSON usually hash
        // apart.
        return hash + (s == null ? 0 : s.hashCode());
    }

    @Override
    public final String toString() {
        String productId = this.productId;
        boolean isPurchased = this.isPurchased;
        String orderId = this.orderId;
        String jsonInAppPurchaseData = this.jsonInAppPurchaseData;
        StringBuilder sb = new StringBuilder("YunoPurchaseRecord(productId=");
        sb.append(productId);
        sb.append(", isPurchased=");
        sb.append(isPurchased);
        sb.append(", orderId=");
        // The order id and JSON are appended with their labels, and the closing parenthesis ends
        // the string.
        return AlertDialogHelper.finishString(sb, orderId, ", jsonInAppPurchaseData=", jsonInAppPurchaseData, ")");
    }
}
