package com.dorsarel.fieldstackandroid.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import java.util.Collections;
import java.util.List;

/**
 * This is the outer holder class for the LocationBaseProto message and its Builder.
 */
public final class LocationBase {
  /**
   * This message holds per-location settings. Presence of each optional field is a bit in
   * bitField0_, bitField1_ or bitField2_, assigned in declaration order, with no bit for
   * drawerBalanceIssueEmailList_.
   */
  public static final class LocationBaseProto extends
      GeneratedMessage
      implements LocationBaseProtoOrBuilder {
    /**
     * This is the first presence word: bit 0x01 is buybackReceiptDisclaimerMessage_ and bit
     * 0x80000000 is itemCacheExpirationDays_.
     */
    private int bitField0_;
    private java.lang.Object buybackReceiptDisclaimerMessage_;
    private double customerFindCacheExpirationDays_;
    private java.lang.Object customerReturnAdditionalInformation_;
    /**
     * As a repeated field it has no presence bit, whether it is empty or not. After buildPartial
     * it is the same read-only list instance the builder holds.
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
    private boolean isTicketPrintedOnReceipt_;
    private double itemCacheExpirationDays_;
    /**
     * This is the second presence word, starting with loyaltyPointGainRate_ at bit 0x01 and ending
     * with priceChangeReasonDelimitedList_ at 0x80000000.
     */
    private int bitField1_;
    private float loyaltyPointGainRate_;
    private float loyaltyPointGainRateBuyBacks_;
    private LoyaltyPointMethodEnum loyaltyPointMethod_;
    private float loyaltyPointRewardAmount_;
    private float loyaltyPointRewardTriggerLevel_;
    private float loyaltyPointVisualMultiplier_;
    private float maximumCurrency_;
    private float paymentBuybackCashDiscount_;
    private float paymentMasterNoSignatureLimit_;
    private float paymentVisaNoSignatureLimit_;
    private java.lang.Object payOutCustomerNumber_;
    private float salesTaxRate_;
    private ByteString serviceAccountCredentialPasswordBytes_;
    private ByteString serviceAccountCredentialUserBytes_;
    private java.lang.Object serviceAccountLevelName_;
    private int serviceAccountSQLId_;
    private float specialOrderDepositAmountDefault_;
    private java.lang.Object storeName_;
    private int storeNumber_;
    private java.lang.Object ticketMessageOnReceiptFooter_;
    private java.lang.Object ticketMessageOnReceiptHeader_;
    private BCL.TimeSpan timeOffset_;
    private boolean isCouponManufacturerTaxable_;
    private java.lang.Object pendingUpdates_;
    private boolean supportCreditCardBatchClose_;
    private boolean closeCreditCardBatchIfVariance_;
    private boolean hideBatchClosingForms_;
    private java.lang.Object defaultErrorMessageDuringUnauthenticatedStatus_;
    private boolean isEmployeeSchedulerEnabled_;
    private boolean isPaperCheckAllowed_;
    private boolean isPriceChangeReasonRequired_;
    private java.lang.Object priceChangeReasonDelimitedList_;
    /**
     * This is the third presence word, starting with ribbonBarButtonOverride_ at bit 0x01;
     * orderLock_ is its last bit, 0x80.
     */
    private int bitField2_;
    private ByteString ribbonBarButtonOverride_;
    private float safeBaseCashAmount_;
    private boolean isLoyaltyProgramAutomaticallyRedeem_;
    private float giftCardCashoutMaximum_;
    private boolean isAuditReceiptPrintAsOneSlip_;
    private boolean isSpecialOrderWarnForMissingCustomer_;
    private java.lang.Object timeZoneName_;
    private ORDERLOCK orderLock_;

    /**
     * In the builder, bit 0x08 of bitField0_ tracks the email list instead of a field's presence.
     * Every builder bit after it is therefore one position higher than the matching message bit,
     * and buildPartial undoes that offset.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements LocationBaseProtoOrBuilder {
      private int bitField0_;
      /**
       * This word runs one field later than the message's bitField1_, because it starts with
       * itemCacheExpirationDays_ at bit 0x01.
       */
      private int bitField1_;
      /**
       * This word needs one bit more than the message's bitField2_; orderLock_ sits at 0x100 here.
       */
      private int bitField2_;
      private boolean closeCreditCardBatchIfVariance_ ;
      private float drawerMaxVariance_ ;
      private float giftCardCashoutMaximum_ ;
      private boolean hideBatchClosingForms_ ;
      private boolean isAuditReceiptPrintAsOneSlip_ ;
      private boolean isBuybackCreditTaxable_ ;
      private boolean isBuybackPrintDetailSlipWithDisclaimer_ ;
      private boolean isCouponManufacturerTaxable_ ;
      private boolean isCreditGrantAllowedInBuyBack_ ;
      private boolean isCreditGrantEndSale_ ;
      private boolean isDrawerOpenRequiresOverride_ ;
      private boolean isDrawerRecountLooseChange_ ;
      private boolean isElectronicCheckSeparatelyAccountedFor_ ;
      private boolean isEmployeeSchedulerEnabled_ ;
      private boolean isLoyaltyDetailProgramActive_ ;
      private boolean isLoyaltyEarnPointsforBuyBacks_ ;
      private boolean isPriceChangeReasonRequired_ ;

      // Copies every field into the message; the builder's presence bits are
      // re-packed into the message's bit fields, which have no bit for the repeated list.
      @Override
      public LocationBaseProto buildPartial() {
        LocationBaseProto result = new LocationBaseProto(this);
        // Bits are read from snapshots taken before line 140 changes bitField0_. Values are copied
        // whether or not their bit is set, so an unset field still carries whatever the builder
        // holds, but the message reports it as absent.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int from_bitField2_ = bitField2_;
        // The target words start at zero, so only bits set on the builder appear in the message.
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        int to_bitField2_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.buybackReceiptDisclaimerMessage_ = buybackReceiptDisclaimerMessage_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.customerFindCacheExpirationDays_ = customerFindCacheExpirationDays_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.customerReturnAdditionalInformation_ = customerReturnAdditionalInformation_;
        // The list check reads the live bitField0_, not the snapshot, because it also clears the
        // bit. Once the list is wrapped read-only, the built message and this builder hold the
        // same list instance. The cleared bit stops a later build from wrapping it a second time.
        // The list gets no presence bit in the message, so nothing goes into to_bitField0_ for it.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          drawerBalanceIssueEmailList_ = Collections.unmodifiableList(drawerBalanceIssueEmailList_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.drawerBalanceIssueEmailList_ = drawerBalanceIssueEmailList_;
        // From here on, each builder bit lands one position lower in the message, because the
        // message has no bit for the list. For example, builder 0x10 (drawerMaxVariance_) becomes
        // message 0x08, and builder 0x80000000 becomes message 0x40000000. Adding or removing a
        // field before this point means shifting every later mask on both sides, or has-checks on
        // the message stop matching what was set on the builder.
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        result.drawerMaxVariance_ = drawerMaxVariance_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000010;
        }
        result.isAuditReportSuppressEmptyReceipts_ = isAuditReportSuppressEmptyReceipts_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000020;
        }
        result.isBuybackCreditTaxable_ = isBuybackCreditTaxable_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000040;
        }
        result.isBuybackPrintDetailSlipWithDisclaimer_ = isBuybackPrintDetailSlipWithDisclaimer_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000080;
        }
        result.isCouponButtonVisible_ = isCouponButtonVisible_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000100;
        }
        result.isCreditGrantAllowedInBuyBack_ = isCreditGrantAllowedInBuyBack_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000200;
        }
        result.isCreditGrantEndSale_ = isCreditGrantEndSale_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000400;
        }
        result.isCustomerEmailAllowQuickEdit_ = isCustomerEmailAllowQuickEdit_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00000800;
        }
        result.isCustomerReturnQuestionedResellable_ = isCustomerReturnQuestionedResellable_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.isDebitAutomatic_ = isDebitAutomatic_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.isDrawerOpenRequiresOverride_ = isDrawerOpenRequiresOverride_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.isDrawerRecountLooseChange_ = isDrawerRecountLooseChange_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.isDrawerShowVariance_ = isDrawerShowVariance_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.isElectronicCheckSeparatelyAccountedFor_ = isElectronicCheckSeparatelyAccountedFor_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.isItemConditionActive_ = isItemConditionActive_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.isLoyaltyDetailProgramActive_ = isLoyaltyDetailProgramActive_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.isLoyaltyEarnPointsforBuyBacks_ = isLoyaltyEarnPointsforBuyBacks_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.isLoyaltyModeActive_ = isLoyaltyModeActive_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.isPaymentCheckFinalizeSale_ = isPaymentCheckFinalizeSale_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.isPaymentCreditCardFinalizeSale_ = isPaymentCreditCardFinalizeSale_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.isPriceLabelPrintBookingLabel_ = isPriceLabelPrintBookingLabel_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.isPricingNewPriceReductionAutomatic_ = isPricingNewPriceReductionAutomatic_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.isPricingNewSalePricingAutomatic_ = isPricingNewSalePricingAutomatic_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.isPricingUsedPriceReductionAutomatic_ = isPricingUsedPriceReductionAutomatic_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.isPricingUsedSalePricingAutomatic_ = isPricingUsedSalePricingAutomatic_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.isReceiveSendReceiptSummaryActive_ = isReceiveSendReceiptSummaryActive_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.isSpecialOrderBarcodeAlwaysPrint_ = isSpecialOrderBarcodeAlwaysPrint_;
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.isTicketPrintedOnReceipt_ = isTicketPrintedOnReceipt_;
        // The one-position shift crosses word boundaries. Builder bitField1_ bit 0x01
        // (itemCacheExpirationDays_) becomes the top bit 0x80000000 of the message's bitField0_,
        // and the rest of builder bitField1_ moves down into message bitField1_.
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x80000000;
        }
        result.itemCacheExpirationDays_ = itemCacheExpirationDays_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000001;
        }
        result.loyaltyPointGainRate_ = loyaltyPointGainRate_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000002;
        }
        result.loyaltyPointGainRateBuyBacks_ = loyaltyPointGainRateBuyBacks_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000004;
        }
        result.loyaltyPointMethod_ = loyaltyPointMethod_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000008;
        }
        result.loyaltyPointRewardAmount_ = loyaltyPointRewardAmount_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000010;
        }
        result.loyaltyPointRewardTriggerLevel_ = loyaltyPointRewardTriggerLevel_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000020;
        }
        result.loyaltyPointVisualMultiplier_ = loyaltyPointVisualMultiplier_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000040;
        }
        result.maximumCurrency_ = maximumCurrency_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000080;
        }
        result.paymentBuybackCashDiscount_ = paymentBuybackCashDiscount_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000100;
        }
        result.paymentMasterNoSignatureLimit_ = paymentMasterNoSignatureLimit_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000200;
        }
        result.paymentVisaNoSignatureLimit_ = paymentVisaNoSignatureLimit_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000400;
        }
        result.payOutCustomerNumber_ = payOutCustomerNumber_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00000800;
        }
        result.salesTaxRate_ = salesTaxRate_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.serviceAccountCredentialPasswordBytes_ = serviceAccountCredentialPasswordBytes_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.serviceAccountCredentialUserBytes_ = serviceAccountCredentialUserBytes_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.serviceAccountLevelName_ = serviceAccountLevelName_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.serviceAccountSQLId_ = serviceAccountSQLId_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.specialOrderDepositAmountDefault_ = specialOrderDepositAmountDefault_;
        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
          to_bitField1_ |= 0x00020000;
        }
        result.storeName_ = storeName_;
        if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
          to_bitField1_ |= 0x00040000;
        }
        result.storeNumber_ = storeNumber_;
        if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
          to_bitField1_ |= 0x00080000;
        }
        result.ticketMessageOnReceiptFooter_ = ticketMessageOnReceiptFooter_;
        if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
          to_bitField1_ |= 0x00100000;
        }
        result.ticketMessageOnReceiptHeader_ = ticketMessageOnReceiptHeader_;
        if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
          to_bitField1_ |= 0x00200000;
        }
        // The presence bit for timeOffset_ was copied just above. When a nested builder exists,
        // timeOffset_ is ignored and the nested builder's current state is built instead;
        // otherwise the stored message is passed on as it is.
        if (timeOffsetBuilder_ == null) {
          result.timeOffset_ = timeOffset_;
        } else {
          result.timeOffset_ = timeOffsetBuilder_.build();
        }
        if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
          to_bitField1_ |= 0x00400000;
        }
        result.isCouponManufacturerTaxable_ = isCouponManufacturerTaxable_;
        if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
          to_bitField1_ |= 0x00800000;
        }
        result.pendingUpdates_ = pendingUpdates_;
        if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
          to_bitField1_ |= 0x01000000;
        }
        result.supportCreditCardBatchClose_ = supportCreditCardBatchClose_;
        if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
          to_bitField1_ |= 0x02000000;
        }
        result.closeCreditCardBatchIfVariance_ = closeCreditCardBatchIfVariance_;
        if (((from_bitField1_ & 0x08000000) == 0x08000000)) {
          to_bitField1_ |= 0x04000000;
        }
        result.hideBatchClosingForms_ = hideBatchClosingForms_;
        if (((from_bitField1_ & 0x10000000) == 0x10000000)) {
          to_bitField1_ |= 0x08000000;
        }
        result.defaultErrorMessageDuringUnauthenticatedStatus_ = defaultErrorMessageDuringUnauthenticatedStatus_;
        if (((from_bitField1_ & 0x20000000) == 0x20000000)) {
          to_bitField1_ |= 0x10000000;
        }
        result.isEmployeeSchedulerEnabled_ = isEmployeeSchedulerEnabled_;
        if (((from_bitField1_ & 0x40000000) == 0x40000000)) {
          to_bitField1_ |= 0x20000000;
        }
        result.isPaperCheckAllowed_ = isPaperCheckAllowed_;
        if (((from_bitField1_ & 0x80000000) == 0x80000000)) {
          to_bitField1_ |= 0x40000000;
        }
        result.isPriceChangeReasonRequired_ = isPriceChangeReasonRequired_;
        // This is the same carry at the next boundary. Builder bitField2_ bit 0x01 fills message
        // bitField1_ bit 0x80000000, so the message's bitField2_ uses one bit fewer than the
        // builder's: orderLock_ goes from builder bit 0x100 to message bit 0x80.
        if (((from_bitField2_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x80000000;
        }
        result.priceChangeReasonDelimitedList_ = priceChangeReasonDelimitedList_;
        if (((from_bitField2_ & 0x00000002) == 0x00000002)) {
          to_bitField2_ |= 0x00000001;
        }
        result.ribbonBarButtonOverride_ = ribbonBarButtonOverride_;
        if (((from_bitField2_ & 0x00000004) == 0x00000004)) {
          to_bitField2_ |= 0x00000002;
        }
        result.safeBaseCashAmount_ = safeBaseCashAmount_;
        if (((from_bitField2_ & 0x00000008) == 0x00000008)) {
          to_bitField2_ |= 0x00000004;
        }
        result.isLoyaltyProgramAutomaticallyRedeem_ = isLoyaltyProgramAutomaticallyRedeem_;
        if (((from_bitField2_ & 0x00000010) == 0x00000010)) {
          to_bitField2_ |= 0x00000008;
        }
        result.giftCardCashoutMaximum_ = giftCardCashoutMaximum_;
        if (((from_bitField2_ & 0x00000020) == 0x00000020)) {
          to_bitField2_ |= 0x00000010;
        }
        result.isAuditReceiptPrintAsOneSlip_ = isAuditReceiptPrintAsOneSlip_;
        if (((from_bitField2_ & 0x00000040) == 0x00000040)) {
          to_bitField2_ |= 0x00000020;
        }
        result.isSpecialOrderWarnForMissingCustomer_ = isSpecialOrderWarnForMissingCustomer_;
        if (((from_bitField2_ & 0x00000080) == 0x00000080)) {
          to_bitField2_ |= 0x00000040;
        }
        result.timeZoneName_ = timeZoneName_;
        if (((from_bitField2_ & 0x00000100) == 0x00000100)) {
          to_bitField2_ |= 0x00000080;
        }
        result.orderLock_ = orderLock_;
        // The packed presence words are stored only after every value is copied. No required-field
        // check is made in this method, which is what makes the result partial.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        result.bitField2_ = to_bitField2_;
        // This lets the protobuf runtime mark this builder as clean for a parent builder, if there
        // is one.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Input of the same type takes the typed merge. Any other Message falls back to the
        // superclass merge, which works from field descriptors.
        if (other instanceof LocationBaseProto) {
          return mergeFrom((LocationBaseProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

    }

  }

}
