package com.dorsarel.fieldstackandroid.proto;
import com.google.protobuf.GeneratedMessage;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class for the LocationBaseProto message and its builder. It declares no members of
 * its own here.
 */
public final class LocationBase {
  /**
   * Each field of the message is held as a plain Java field. The optional fields record whether
   * they were set through bits in bitField0_.
   */
  public static final class LocationBaseProto extends
      GeneratedMessage implements
      LocationBaseProtoOrBuilder {
    /**
     * The message keeps its own presence mask, distinct from the builder's mask of the same name.
     */
    private int bitField0_;
    /**
     * Holds the integer entries of the drawer balance issue email list. An unset list is empty
     * rather than absent, so it has no has method.
     */
    private List<java.lang.Integer> drawerBalanceIssueEmailList_;
    private float drawerMaxVariance_;
    private boolean isAuditReportSuppressEmptyReceipts_;
    private boolean isBuybackCreditTaxable_;
    private boolean isBuybackPrintDetailSlipWithDisclaimer_;
    private boolean isCouponButtonVisible_;
    private boolean isCreditGrantAllowedInBuyBack_;
    private boolean isCreditGrantEndSale_;
    private boolean isCustomerEmailAllowQuickEdit_;
    private boolean isCustomerReturnQuestionedResellable_;
    private boolean isDebitAutomatic_;
    private boolean isDrawerOpenRequiresOverride_;
    private boolean isDrawerRecountLooseChange_;
    private boolean isDrawerShowVariance_;
    private boolean isElectronicCheckSeparatelyAccountedFor_;
    private boolean isItemConditionActive_;
    private boolean isLoyaltyDetailProgramActive_;
    private boolean isLoyaltyEarnPointsforBuyBacks_;
    private boolean isLoyaltyModeActive_;
    private boolean isPaymentCheckFinalizeSale_;
    private boolean isPaymentCreditCardFinalizeSale_;
    private boolean isPriceLabelPrintBookingLabel_;
    private boolean isPricingNewPriceReductionAutomatic_;
    private boolean isPricingNewSalePricingAutomatic_;
    private boolean isPricingUsedPriceReductionAutomatic_;
    private boolean isPricingUsedSalePricingAutomatic_;
    private boolean isReceiveSendReceiptSummaryActive_;
    private boolean isSpecialOrderBarcodeAlwaysPrint_;

    /**
     * The builder keeps its own mask and its own copy of every field, separate from the message
     * class. Its setters return this so calls can be chained.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<LocationBaseProto.Builder> implements
        LocationBaseProtoOrBuilder {

      /**
       * The list starts as the shared Collections.emptyList(), which is immutable, so anything
       * that adds entries must first swap in a list of its own. Never call add on this field while
       * it still holds the empty instance, or it throws UnsupportedOperationException.
       */
      private List<java.lang.Integer> drawerBalanceIssueEmailList_ = Collections.emptyList();

      /**
       * Clearing replaces the list rather than emptying it in place, so a list previously handed
       * out by a getter is not changed by this call. Bit 0x08 is dropped at the same moment so the
       * flag and the list stay in step.
       */
      public Builder clearDrawerBalanceIssueEmailList() {
        drawerBalanceIssueEmailList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        // onChanged() follows every mutation so that a parent builder holding this one is told its
        // nested message changed. Each setter and clear below calls it after updating both the
        // mask and the value, so the parent never sees the two out of step.
        onChanged();
        return this;
      }

      /**
       * Each optional field owns one bit of this mask, from 0x00000010 for drawerMaxVariance_ up
       * to 0x40000000 for isSpecialOrderBarcodeAlwaysPrint_. A set bit means the field was given a
       * value. The bit, not the value, decides presence, so a field set explicitly to its default
       * still reports has true.
       */
      private int bitField0_;

      /**
       * A float with no initialiser starts at 0F. hasDrawerMaxVariance() is the only way to tell
       * an unset variance from an explicit variance of zero.
       */
      private float drawerMaxVariance_ ;
      /**
       * Presence is read only from bit 0x10 of the builder's mask. The stored float is not
       * consulted, so a value of 0F with the bit set still counts as present.
       */
      @java.lang.Override
      public boolean hasDrawerMaxVariance() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      @java.lang.Override
      public float getDrawerMaxVariance() {
        return drawerMaxVariance_;
      }
      /**
       * Setting ORs bit 0x10 into the mask. For example, a mask of 0x00000008 becomes 0x00000018,
       * and any other bits already set are kept.
       */
      public Builder setDrawerMaxVariance(float value) {
        bitField0_ |= 0x00000010;
        drawerMaxVariance_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing ANDs with ~0x10, which is 0xFFFFFFEF, so only this field's bit goes. For example,
       * 0x00000018 becomes 0x00000008. The value is reset to 0F so a later get matches an unset
       * field.
       */
      public Builder clearDrawerMaxVariance() {
        bitField0_ = (bitField0_ & ~0x00000010);
        drawerMaxVariance_ = 0F;
        onChanged();
        return this;
      }

      /**
       * This field defaults to true, not false. When the bit is clear, the getter still returns
       * true, so callers that need to know whether the value was actually supplied must ask
       * hasIsAuditReportSuppressEmptyReceipts() rather than test the value. The other fields
       * initialised to true here behave the same way.
       */
      private boolean isAuditReportSuppressEmptyReceipts_ = true;
      @java.lang.Override
      public boolean hasIsAuditReportSuppressEmptyReceipts() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      @java.lang.Override
      public boolean getIsAuditReportSuppressEmptyReceipts() {
        return isAuditReportSuppressEmptyReceipts_;
      }
      public Builder setIsAuditReportSuppressEmptyReceipts(boolean value) {
        bitField0_ |= 0x00000020;
        isAuditReportSuppressEmptyReceipts_ = value;
        onChanged();
        return this;
      }
      /**
       * Clear restores the field default, which is true for this field, and drops bit 0x20.
       * Afterwards has returns false while get returns true. Restoring false here would silently
       * change what unset means for this field.
       */
      public Builder clearIsAuditReportSuppressEmptyReceipts() {
        bitField0_ = (bitField0_ & ~0x00000020);
        isAuditReportSuppressEmptyReceipts_ = true;
        onChanged();
        return this;
      }

      /**
       * Defaults to false. Its clear method therefore resets to false, matching a field that was
       * never set.
       */
      private boolean isBuybackCreditTaxable_ ;
      @java.lang.Override
      public boolean hasIsBuybackCreditTaxable() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      @java.lang.Override
      public boolean getIsBuybackCreditTaxable() {
        return isBuybackCreditTaxable_;
      }
      /**
       * Every setter follows the same order: set the bit, store the value, then notify. The has
       * and get methods read the two parts independently, so the bit and the value must both be
       * updated.
       */
      public Builder setIsBuybackCreditTaxable(boolean value) {
        bitField0_ |= 0x00000040;
        isBuybackCreditTaxable_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsBuybackCreditTaxable() {
        bitField0_ = (bitField0_ & ~0x00000040);
        isBuybackCreditTaxable_ = false;
        onChanged();
        return this;
      }

      private boolean isBuybackPrintDetailSlipWithDisclaimer_ ;
      @java.lang.Override
      public boolean hasIsBuybackPrintDetailSlipWithDisclaimer() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      @java.lang.Override
      public boolean getIsBuybackPrintDetailSlipWithDisclaimer() {
        return isBuybackPrintDetailSlipWithDisclaimer_;
      }
      public Builder setIsBuybackPrintDetailSlipWithDisclaimer(boolean value) {
        bitField0_ |= 0x00000080;
        isBuybackPrintDetailSlipWithDisclaimer_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsBuybackPrintDetailSlipWithDisclaimer() {
        bitField0_ = (bitField0_ & ~0x00000080);
        isBuybackPrintDetailSlipWithDisclaimer_ = false;
        onChanged();
        return this;
      }

      /**
       * Defaults to true, like isAuditReportSuppressEmptyReceipts_. Its clear method therefore
       * restores true, not false.
       */
      private boolean isCouponButtonVisible_ = true;
      @java.lang.Override
      public boolean hasIsCouponButtonVisible() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      @java.lang.Override
      public boolean getIsCouponButtonVisible() {
        return isCouponButtonVisible_;
      }
      public Builder setIsCouponButtonVisible(boolean value) {
        bitField0_ |= 0x00000100;
        isCouponButtonVisible_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsCouponButtonVisible() {
        bitField0_ = (bitField0_ & ~0x00000100);
        isCouponButtonVisible_ = true;
        onChanged();
        return this;
      }

      private boolean isCreditGrantAllowedInBuyBack_ ;
      @java.lang.Override
      public boolean hasIsCreditGrantAllowedInBuyBack() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      @java.lang.Override
      public boolean getIsCreditGrantAllowedInBuyBack() {
        return isCreditGrantAllowedInBuyBack_;
      }
      public Builder setIsCreditGrantAllowedInBuyBack(boolean value) {
        bitField0_ |= 0x00000200;
        isCreditGrantAllowedInBuyBack_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsCreditGrantAllowedInBuyBack() {
        bitField0_ = (bitField0_ & ~0x00000200);
        isCreditGrantAllowedInBuyBack_ = false;
        onChanged();
        return this;
      }

      private boolean isCreditGrantEndSale_ ;
      @java.lang.Override
      public boolean hasIsCreditGrantEndSale() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      @java.lang.Override
      public boolean getIsCreditGrantEndSale() {
        return isCreditGrantEndSale_;
      }
      public Builder setIsCreditGrantEndSale(boolean value) {
        bitField0_ |= 0x00000400;
        isCreditGrantEndSale_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsCreditGrantEndSale() {
        bitField0_ = (bitField0_ & ~0x00000400);
        isCreditGrantEndSale_ = false;
        onChanged();
        return this;
      }

      private boolean isCustomerEmailAllowQuickEdit_ = true;
      @java.lang.Override
      public boolean hasIsCustomerEmailAllowQuickEdit() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      @java.lang.Override
      public boolean getIsCustomerEmailAllowQuickEdit() {
        return isCustomerEmailAllowQuickEdit_;
      }
      public Builder setIsCustomerEmailAllowQuickEdit(boolean value) {
        bitField0_ |= 0x00000800;
        isCustomerEmailAllowQuickEdit_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsCustomerEmailAllowQuickEdit() {
        bitField0_ = (bitField0_ & ~0x00000800);
        isCustomerEmailAllowQuickEdit_ = true;
        onChanged();
        return this;
      }

      private boolean isCustomerReturnQuestionedResellable_ = true;
      @java.lang.Override
      public boolean hasIsCustomerReturnQuestionedResellable() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      @java.lang.Override
      public boolean getIsCustomerReturnQuestionedResellable() {
        return isCustomerReturnQuestionedResellable_;
      }
      public Builder setIsCustomerReturnQuestionedResellable(boolean value) {
        bitField0_ |= 0x00001000;
        isCustomerReturnQuestionedResellable_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsCustomerReturnQuestionedResellable() {
        bitField0_ = (bitField0_ & ~0x00001000);
        isCustomerReturnQuestionedResellable_ = true;
        onChanged();
        return this;
      }

      private boolean isDebitAutomatic_ = true;
      @java.lang.Override
      public boolean hasIsDebitAutomatic() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      @java.lang.Override
      public boolean getIsDebitAutomatic() {
        return isDebitAutomatic_;
      }
      public Builder setIsDebitAutomatic(boolean value) {
        bitField0_ |= 0x00002000;
        isDebitAutomatic_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsDebitAutomatic() {
        bitField0_ = (bitField0_ & ~0x00002000);
        isDebitAutomatic_ = true;
        onChanged();
        return this;
      }

      private boolean isDrawerOpenRequiresOverride_ ;
      @java.lang.Override
      public boolean hasIsDrawerOpenRequiresOverride() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      @java.lang.Override
      public boolean getIsDrawerOpenRequiresOverride() {
        return isDrawerOpenRequiresOverride_;
      }
      public Builder setIsDrawerOpenRequiresOverride(boolean value) {
        bitField0_ |= 0x00004000;
        isDrawerOpenRequiresOverride_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsDrawerOpenRequiresOverride() {
        bitField0_ = (bitField0_ & ~0x00004000);
        isDrawerOpenRequiresOverride_ = false;
        onChanged();
        return this;
      }

      private boolean isDrawerRecountLooseChange_ ;
      @java.lang.Override
      public boolean hasIsDrawerRecountLooseChange() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      @java.lang.Override
      public boolean getIsDrawerRecountLooseChange() {
        return isDrawerRecountLooseChange_;
      }
      public Builder setIsDrawerRecountLooseChange(boolean value) {
        bitField0_ |= 0x00008000;
        isDrawerRecountLooseChange_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsDrawerRecountLooseChange() {
        bitField0_ = (bitField0_ & ~0x00008000);
        isDrawerRecountLooseChange_ = false;
        onChanged();
        return this;
      }

      private boolean isDrawerShowVariance_ = true;
      @java.lang.Override
      public boolean hasIsDrawerShowVariance() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      @java.lang.Override
      public boolean getIsDrawerShowVariance() {
        return isDrawerShowVariance_;
      }
      public Builder setIsDrawerShowVariance(boolean value) {
        bitField0_ |= 0x00010000;
        isDrawerShowVariance_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsDrawerShowVariance() {
        bitField0_ = (bitField0_ & ~0x00010000);
        isDrawerShowVariance_ = true;
        onChanged();
        return this;
      }

      private boolean isElectronicCheckSeparatelyAccountedFor_ ;
      @java.lang.Override
      public boolean hasIsElectronicCheckSeparatelyAccountedFor() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      @java.lang.Override
      public boolean getIsElectronicCheckSeparatelyAccountedFor() {
        return isElectronicCheckSeparatelyAccountedFor_;
      }
      public Builder setIsElectronicCheckSeparatelyAccountedFor(boolean value) {
        bitField0_ |= 0x00020000;
        isElectronicCheckSeparatelyAccountedFor_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsElectronicCheckSeparatelyAccountedFor() {
        bitField0_ = (bitField0_ & ~0x00020000);
        isElectronicCheckSeparatelyAccountedFor_ = false;
        onChanged();
        return this;
      }

      private boolean isItemConditionActive_ = true;
      @java.lang.Override
      public boolean hasIsItemConditionActive() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      @java.lang.Override
      public boolean getIsItemConditionActive() {
        return isItemConditionActive_;
      }
      public Builder setIsItemConditionActive(boolean value) {
        bitField0_ |= 0x00040000;
        isItemConditionActive_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsItemConditionActive() {
        bitField0_ = (bitField0_ & ~0x00040000);
        isItemConditionActive_ = true;
        onChanged();
        return this;
      }

      private boolean isLoyaltyDetailProgramActive_ ;
      @java.lang.Override
      public boolean hasIsLoyaltyDetailProgramActive() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      @java.lang.Override
      public boolean getIsLoyaltyDetailProgramActive() {
        return isLoyaltyDetailProgramActive_;
      }
      public Builder setIsLoyaltyDetailProgramActive(boolean value) {
        bitField0_ |= 0x00080000;
        isLoyaltyDetailProgramActive_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsLoyaltyDetailProgramActive() {
        bitField0_ = (bitField0_ & ~0x00080000);
        isLoyaltyDetailProgramActive_ = false;
        onChanged();
        return this;
      }

      private boolean isLoyaltyEarnPointsforBuyBacks_ ;
      @java.lang.Override
      public boolean hasIsLoyaltyEarnPointsforBuyBacks() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      @java.lang.Override
      public boolean getIsLoyaltyEarnPointsforBuyBacks() {
        return isLoyaltyEarnPointsforBuyBacks_;
      }
      public Builder setIsLoyaltyEarnPointsforBuyBacks(boolean value) {
        bitField0_ |= 0x00100000;
        isLoyaltyEarnPointsforBuyBacks_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsLoyaltyEarnPointsforBuyBacks() {
        bitField0_ = (bitField0_ & ~0x00100000);
        isLoyaltyEarnPointsforBuyBacks_ = false;
        onChanged();
        return this;
      }

      private boolean isLoyaltyModeActive_ = true;
      @java.lang.Override
      public boolean hasIsLoyaltyModeActive() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      @java.lang.Override
      public boolean getIsLoyaltyModeActive() {
        return isLoyaltyModeActive_;
      }
      public Builder setIsLoyaltyModeActive(boolean value) {
        bitField0_ |= 0x00200000;
        isLoyaltyModeActive_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsLoyaltyModeActive() {
        bitField0_ = (bitField0_ & ~0x00200000);
        isLoyaltyModeActive_ = true;
        onChanged();
        return this;
      }

      private boolean isPaymentCheckFinalizeSale_ = true;
      @java.lang.Override
      public boolean hasIsPaymentCheckFinalizeSale() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      @java.lang.Override
      public boolean getIsPaymentCheckFinalizeSale() {
        return isPaymentCheckFinalizeSale_;
      }
      public Builder setIsPaymentCheckFinalizeSale(boolean value) {
        bitField0_ |= 0x00400000;
        isPaymentCheckFinalizeSale_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsPaymentCheckFinalizeSale() {
        bitField0_ = (bitField0_ & ~0x00400000);
        isPaymentCheckFinalizeSale_ = true;
        onChanged();
        return this;
      }

      private boolean isPaymentCreditCardFinalizeSale_ = true;
      @java.lang.Override
      public boolean hasIsPaymentCreditCardFinalizeSale() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      @java.lang.Override
      public boolean getIsPaymentCreditCardFinalizeSale() {
        return isPaymentCreditCardFinalizeSale_;
      }
      public Builder setIsPaymentCreditCardFinalizeSale(boolean value) {
        bitField0_ |= 0x00800000;
        isPaymentCreditCardFinalizeSale_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsPaymentCreditCardFinalizeSale() {
        bitField0_ = (bitField0_ & ~0x00800000);
        isPaymentCreditCardFinalizeSale_ = true;
        onChanged();
        return this;
      }

      private boolean isPriceLabelPrintBookingLabel_ = true;
      @java.lang.Override
      public boolean hasIsPriceLabelPrintBookingLabel() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      @java.lang.Override
      public boolean getIsPriceLabelPrintBookingLabel() {
        return isPriceLabelPrintBookingLabel_;
      }
      public Builder setIsPriceLabelPrintBookingLabel(boolean value) {
        bitField0_ |= 0x01000000;
        isPriceLabelPrintBookingLabel_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsPriceLabelPrintBookingLabel() {
        bitField0_ = (bitField0_ & ~0x01000000);
        isPriceLabelPrintBookingLabel_ = true;
        onChanged();
        return this;
      }

      private boolean isPricingNewPriceReductionAutomatic_ = true;
      @java.lang.Override
      public boolean hasIsPricingNewPriceReductionAutomatic() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      @java.lang.Override
      public boolean getIsPricingNewPriceReductionAutomatic() {
        return isPricingNewPriceReductionAutomatic_;
      }
      public Builder setIsPricingNewPriceReductionAutomatic(boolean value) {
        bitField0_ |= 0x02000000;
        isPricingNewPriceReductionAutomatic_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsPricingNewPriceReductionAutomatic() {
        bitField0_ = (bitField0_ & ~0x02000000);
        isPricingNewPriceReductionAutomatic_ = true;
        onChanged();
        return this;
      }

      private boolean isPricingNewSalePricingAutomatic_ = true;
      @java.lang.Override
      public boolean hasIsPricingNewSalePricingAutomatic() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      @java.lang.Override
      public boolean getIsPricingNewSalePricingAutomatic() {
        return isPricingNewSalePricingAutomatic_;
      }
      public Builder setIsPricingNewSalePricingAutomatic(boolean value) {
        bitField0_ |= 0x04000000;
        isPricingNewSalePricingAutomatic_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsPricingNewSalePricingAutomatic() {
        bitField0_ = (bitField0_ & ~0x04000000);
        isPricingNewSalePricingAutomatic_ = true;
        onChanged();
        return this;
      }

      private boolean isPricingUsedPriceReductionAutomatic_ ;
      @java.lang.Override
      public boolean hasIsPricingUsedPriceReductionAutomatic() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      @java.lang.Override
      public boolean getIsPricingUsedPriceReductionAutomatic() {
        return isPricingUsedPriceReductionAutomatic_;
      }
      public Builder setIsPricingUsedPriceReductionAutomatic(boolean value) {
        bitField0_ |= 0x08000000;
        isPricingUsedPriceReductionAutomatic_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsPricingUsedPriceReductionAutomatic() {
        bitField0_ = (bitField0_ & ~0x08000000);
        isPricingUsedPriceReductionAutomatic_ = false;
        onChanged();
        return this;
      }

      private boolean isPricingUsedSalePricingAutomatic_ = true;
      @java.lang.Override
      public boolean hasIsPricingUsedSalePricingAutomatic() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      @java.lang.Override
      public boolean getIsPricingUsedSalePricingAutomatic() {
        return isPricingUsedSalePricingAutomatic_;
      }
      public Builder setIsPricingUsedSalePricingAutomatic(boolean value) {
        bitField0_ |= 0x10000000;
        isPricingUsedSalePricingAutomatic_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsPricingUsedSalePricingAutomatic() {
        bitField0_ = (bitField0_ & ~0x10000000);
        isPricingUsedSalePricingAutomatic_ = true;
        onChanged();
        return this;
      }

      /**
       * Defaults to false. Its bit, 0x20000000, is the second highest used in the mask.
       */
      private boolean isReceiveSendReceiptSummaryActive_ ;
      @java.lang.Override
      public boolean hasIsReceiveSendReceiptSummaryActive() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      @java.lang.Override
      public boolean getIsReceiveSendReceiptSummaryActive() {
        return isReceiveSendReceiptSummaryActive_;
      }
      public Builder setIsReceiveSendReceiptSummaryActive(boolean value) {
        bitField0_ |= 0x20000000;
        isReceiveSendReceiptSummaryActive_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsReceiveSendReceiptSummaryActive() {
        bitField0_ = (bitField0_ & ~0x20000000);
        isReceiveSendReceiptSummaryActive_ = false;
        onChanged();
        return this;
      }

      /**
       * This field uses bit 0x40000000, the highest bit below the int sign bit, so the single int
       * mask has room for only one more flag. 0x80000000 is negative as an int, but the equality
       * test in the has methods still works with it.
       */
      private boolean isSpecialOrderBarcodeAlwaysPrint_ ;
      @java.lang.Override
      public boolean hasIsSpecialOrderBarcodeAlwaysPrint() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      @java.lang.Override
      public boolean getIsSpecialOrderBarcodeAlwaysPrint() {
        return isSpecialOrderBarcodeAlwaysPrint_;
      }
    }
  }
}
