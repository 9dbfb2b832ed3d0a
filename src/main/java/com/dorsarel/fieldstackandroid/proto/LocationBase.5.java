package com.dorsarel.fieldstackandroid.proto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;

import java.util.List;

/**
 * Outer holder for the generated LocationBaseProto message and its builder.
 */
public final class LocationBase {

  /**
   * Immutable location settings message. Each optional field has a value slot and a presence bit,
   * and the getters return the declared default when the bit is clear.
   */
  public static final class LocationBaseProto extends GeneratedMessage implements LocationBaseProtoOrBuilder {

    /**
     * This parser backs all the static parseFrom overloads. parsePartialFrom builds the message
     * without checking required-field initialization. Callers that need that check should use the
     * parseFrom methods, which run it through AbstractParser.
     */
    public static Parser<LocationBaseProto> PARSER =
        new AbstractParser<LocationBaseProto>() {
      @java.lang.Override
      public LocationBaseProto parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parsing happens in the constructor, which reads fields from the stream until end of
        // input. Extension fields are resolved through the registry passed in.
        return new LocationBaseProto(input, extensionRegistry);
      }
    };

    /**
     * Presence bits for fields 1 to 34 in declaration order. Bit 0x1 is field 1 and bit 0x80000000
     * is field 34. Gaps in field numbers get no bit, so field 10 uses 0x80 and field 34 is the
     * 32nd bit. A field is written and counted only when its bit is set, even if its value equals
     * the default.
     */
    private int bitField0_;
    // optional double CustomerFindCacheExpirationDays = 2 [default = 4];
    private double customerFindCacheExpirationDays_;

    // repeated int32 DrawerBalanceIssueEmailList = 4;
    private List<Integer> drawerBalanceIssueEmailList_;

    // optional float DrawerMaxVariance = 5;
    private float drawerMaxVariance_;

    // optional bool IsAuditReportSuppressEmptyReceipts = 6 [default = true];
    private boolean isAuditReportSuppressEmptyReceipts_;

    // optional bool IsBuybackCreditTaxable = 7;
    private boolean isBuybackCreditTaxable_;

    // optional bool IsBuybackPrintDetailSlipWithDisclaimer = 8;
    private boolean isBuybackPrintDetailSlipWithDisclaimer_;

    // optional bool IsCouponButtonVisible = 10 [default = true];
    private boolean isCouponButtonVisible_;

    // optional bool IsCreditGrantAllowedInBuyBack = 11;
    private boolean isCreditGrantAllowedInBuyBack_;

    // optional bool IsCreditGrantEndSale = 12;
    private boolean isCreditGrantEndSale_;

    // optional bool IsCustomerEmailAllowQuickEdit = 13 [default = true];
    private boolean isCustomerEmailAllowQuickEdit_;

    // optional bool IsCustomerReturnQuestionedResellable = 14 [default = true];
    private boolean isCustomerReturnQuestionedResellable_;

    // optional bool IsDebitAutomatic = 15 [default = true];
    private boolean isDebitAutomatic_;

    // optional bool IsDrawerOpenRequiresOverride = 16;
    private boolean isDrawerOpenRequiresOverride_;

    // optional bool IsDrawerRecountLooseChange = 17;
    private boolean isDrawerRecountLooseChange_;

    // optional bool IsDrawerShowVariance = 18 [default = true];
    private boolean isDrawerShowVariance_;

    // optional bool IsElectronicCheckSeparatelyAccountedFor = 19;
    private boolean isElectronicCheckSeparatelyAccountedFor_;

    // optional bool IsItemConditionActive = 20 [default = true];
    private boolean isItemConditionActive_;

    // optional bool IsLoyaltyDetailProgramActive = 21;
    private boolean isLoyaltyDetailProgramActive_;

    // optional bool IsLoyaltyEarnPointsforBuyBacks = 22;
    private boolean isLoyaltyEarnPointsforBuyBacks_;

    // optional bool IsLoyaltyModeActive = 23 [default = true];
    private boolean isLoyaltyModeActive_;

    // optional bool IsPaymentCheckFinalizeSale = 24 [default = true];
    private boolean isPaymentCheckFinalizeSale_;

    // optional bool IsPaymentCreditCardFinalizeSale = 25 [default = true];
    private boolean isPaymentCreditCardFinalizeSale_;

    // optional bool IsPriceLabelPrintBookingLabel = 26 [default = true];
    private boolean isPriceLabelPrintBookingLabel_;

    // optional bool IsPricingNewPriceReductionAutomatic = 27 [default = true];
    private boolean isPricingNewPriceReductionAutomatic_;

    // optional bool IsPricingNewSalePricingAutomatic = 28 [default = true];
    private boolean isPricingNewSalePricingAutomatic_;

    // optional bool IsPricingUsedPriceReductionAutomatic = 29;
    private boolean isPricingUsedPriceReductionAutomatic_;

    // optional bool IsPricingUsedSalePricingAutomatic = 30;
    private boolean isPricingUsedSalePricingAutomatic_;

    // optional bool IsReceiveSendReceiptSummaryActive = 31;
    private boolean isReceiveSendReceiptSummaryActive_;

    // optional bool IsSpecialOrderBarcodeAlwaysPrint = 32;
    private boolean isSpecialOrderBarcodeAlwaysPrint_;

    // optional bool IsTicketPrintedOnReceipt = 33;
    private boolean isTicketPrintedOnReceipt_;

    // optional double ItemCacheExpirationDays = 34;
    private double itemCacheExpirationDays_;

    /**
     * The second presence word continues the sequence. 0x1 is field 35 and 0x80000000 is field 66,
     * because the first int ran out of bits at field 34.
     */
    private int bitField1_;
    // optional float LoyaltyPointGainRate = 35 [default = 0];
    private float loyaltyPointGainRate_;

    // optional float LoyaltyPointGainRateBuyBacks = 36 [default = 0];
    private float loyaltyPointGainRateBuyBacks_;

    // optional LoyaltyPointMethodEnum LoyaltyPointMethod = 37;
    private LoyaltyPointMethodEnum loyaltyPointMethod_;

    // optional float LoyaltyPointRewardAmount = 38 [default = 0];
    private float loyaltyPointRewardAmount_;

    // optional float LoyaltyPointRewardTriggerLevel = 39 [default = 0];
    private float loyaltyPointRewardTriggerLevel_;

    // optional float LoyaltyPointVisualMultiplier = 40 [default = 0];
    private float loyaltyPointVisualMultiplier_;

    // optional float MaximumCurrency = 41 [default = 0];
    private float maximumCurrency_;

    // optional float PaymentBuybackCashDiscount = 42 [default = 0];
    private float paymentBuybackCashDiscount_;

    // optional float PaymentMasterNoSignatureLimit = 43 [default = 0];
    private float paymentMasterNoSignatureLimit_;

    // optional float PaymentVisaNoSignatureLimit = 44 [default = 0];
    private float paymentVisaNoSignatureLimit_;

    // optional float SalesTaxRate = 46 [default = 0];
    private float salesTaxRate_;

    // optional string ServiceAccountCredentialPassword = 47;
    private ByteString serviceAccountCredentialPasswordBytes_;

    // optional string ServiceAccountCredentialUser = 48;
    private ByteString serviceAccountCredentialUserBytes_;

    // optional int32 ServiceAccountSQLID = 50;
    private int serviceAccountSQLId_;

    // optional float SpecialOrderDepositAmountDefault = 51;
    private float specialOrderDepositAmountDefault_;

    // optional int32 StoreNumber = 53;
    private int storeNumber_;

    // optional .BCL.TimeSpan TimeOffset = 56;
    private BCL.TimeSpan timeOffset_;

    // optional bool IsCouponManufacturerTaxable = 57;
    private boolean isCouponManufacturerTaxable_;

    // optional bool SupportCreditCardBatchClose = 59;
    private boolean supportCreditCardBatchClose_;

    // optional bool CloseCreditCardBatchIfVariance = 60;
    private boolean closeCreditCardBatchIfVariance_;

    // optional bool HideBatchClosingForms = 61;
    private boolean hideBatchClosingForms_;

    // optional bool IsEmployeeSchedulerEnabled = 63;
    private boolean isEmployeeSchedulerEnabled_;

    // optional bool IsPaperCheckAllowed = 64;
    private boolean isPaperCheckAllowed_;

    // optional bool IsPriceChangeReasonRequired = 65;
    private boolean isPriceChangeReasonRequired_;

    /**
     * The third presence word covers fields 67 to 74. Only the low 8 bits (0x1 to 0x80) are used,
     * for the eight fields from 67 up.
     */
    private int bitField2_;
    // optional bytes RibbonBarButtonOverride = 67;
    private ByteString ribbonBarButtonOverride_;

    // optional float SafeBaseCashAmount = 68 [default = 0];
    private float safeBaseCashAmount_;

    // optional bool IsLoyaltyProgramAutomaticallyRedeem = 69;
    private boolean isLoyaltyProgramAutomaticallyRedeem_;

    // optional float GiftCardCashoutMaximum = 70 [default = 0];
    private float giftCardCashoutMaximum_;

    // optional bool IsAuditReceiptPrintAsOneSlip = 71 [default = false];
    private boolean isAuditReceiptPrintAsOneSlip_;

    // optional bool IsSpecialOrderWarnForMissingCustomer = 72;
    private boolean isSpecialOrderWarnForMissingCustomer_;

    // optional ORDERLOCK OrderLock = 74;
    private ORDERLOCK orderLock_;

    private int memoizedSerializedSize = -1;
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // memoizedSerializedSize is -1 until the first call, so -1 means "not yet computed". The
      // message does not change after it is built, so the cached total stays valid for the life of
      // the object.
      if (size != -1) return size;

      size = 0;
      // Field 1 is a string field. Its size comes from the UTF-8 byte form returned by the getter,
      // and the size includes the length prefix and tag.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getBuybackReceiptDisclaimerMessageBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(2, customerFindCacheExpirationDays_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getCustomerReturnAdditionalInformationBytes());
      }
      {
        // Field 4 is written unpacked: every element is its own tag plus varint, with no length
        // prefix. An empty list adds nothing and has no presence bit.
        int dataSize = 0;
        for (int i = 0; i < drawerBalanceIssueEmailList_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(drawerBalanceIssueEmailList_.get(i));
        }
        size += dataSize;
        // Each element's tag is one byte, because field 4 with varint wire type encodes as (4 <<
        // 3) | 0 = 32, which is below 128. For a list {1, 300} the total is 1 + 2 data bytes plus
        // 2 tag bytes = 5. A negative element costs 10 data bytes, because int32 varints are
        // sign-extended to 64 bits.
        size += 1 * getDrawerBalanceIssueEmailListList().size();
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(5, drawerMaxVariance_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, isAuditReportSuppressEmptyReceipts_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, isBuybackCreditTaxable_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(8, isBuybackPrintDetailSlipWithDisclaimer_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // Fields 16 and above need a two-byte tag, so a bool here costs 2 bytes and one at field
        // 16 costs 3. A double at field 34 costs 2 + 8 = 10 bytes, and a float at field 35 costs 2
        // + 4 = 6.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(10, isCouponButtonVisible_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(11, isCreditGrantAllowedInBuyBack_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(12, isCreditGrantEndSale_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(13, isCustomerEmailAllowQuickEdit_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(14, isCustomerReturnQuestionedResellable_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(15, isDebitAutomatic_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(16, isDrawerOpenRequiresOverride_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(17, isDrawerRecountLooseChange_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(18, isDrawerShowVariance_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(19, isElectronicCheckSeparatelyAccountedFor_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(20, isItemConditionActive_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(21, isLoyaltyDetailProgramActive_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(22, isLoyaltyEarnPointsforBuyBacks_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(23, isLoyaltyModeActive_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(24, isPaymentCheckFinalizeSale_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(25, isPaymentCreditCardFinalizeSale_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(26, isPriceLabelPrintBookingLabel_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(27, isPricingNewPriceReductionAutomatic_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(28, isPricingNewSalePricingAutomatic_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(29, isPricingUsedPriceReductionAutomatic_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(30, isPricingUsedSalePricingAutomatic_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(31, isReceiveSendReceiptSummaryActive_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(32, isSpecialOrderBarcodeAlwaysPrint_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(33, isTicketPrintedOnReceipt_);
      }
      // 0x80000000 is a negative int in Java. The test still works because the comparison is
      // equality on the masked bits, not a sign check.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(34, itemCacheExpirationDays_);
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(35, loyaltyPointGainRate_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(36, loyaltyPointGainRateBuyBacks_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        // Enums are sized from getNumber(), the numeric wire value. This line would throw if the
        // bit were set while loyaltyPointMethod_ was null, so setting the bit implies a non-null
        // value.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(37, loyaltyPointMethod_.getNumber());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(38, loyaltyPointRewardAmount_);
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(39, loyaltyPointRewardTriggerLevel_);
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(40, loyaltyPointVisualMultiplier_);
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(41, maximumCurrency_);
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(42, paymentBuybackCashDiscount_);
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(43, paymentMasterNoSignatureLimit_);
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(44, paymentVisaNoSignatureLimit_);
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(45, getPayOutCustomerNumberBytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(46, salesTaxRate_);
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        // Fields 47 and 48 are sized straight from the stored ByteString. The other string fields
        // go through their getXBytes() getters.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(47, serviceAccountCredentialPasswordBytes_);
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(48, serviceAccountCredentialUserBytes_);
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(49, getServiceAccountLevelNameBytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(50, serviceAccountSQLId_);
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(51, specialOrderDepositAmountDefault_);
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(52, getStoreNameBytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(53, storeNumber_);
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(54, getTicketMessageOnReceiptFooterBytes());
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(55, getTicketMessageOnReceiptHeaderBytes());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        // A nested message costs its tag, a varint length prefix, and timeOffset_'s own serialized
        // size. That inner size has its own memoization in the nested message.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(56, timeOffset_);
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(57, isCouponManufacturerTaxable_);
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(58, getPendingUpdatesBytes());
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(59, supportCreditCardBatchClose_);
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(60, closeCreditCardBatchIfVariance_);
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(61, hideBatchClosingForms_);
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(62, getDefaultErrorMessageDuringUnauthenticatedStatusBytes());
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(63, isEmployeeSchedulerEnabled_);
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(64, isPaperCheckAllowed_);
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(65, isPriceChangeReasonRequired_);
      }
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(66, getPriceChangeReasonDelimitedListBytes());
      }
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(67, ribbonBarButtonOverride_);
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(68, safeBaseCashAmount_);
      }
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(69, isLoyaltyProgramAutomaticallyRedeem_);
      }
      if (((bitField2_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(70, giftCardCashoutMaximum_);
      }
      if (((bitField2_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(71, isAuditReceiptPrintAsOneSlip_);
      }
      if (((bitField2_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(72, isSpecialOrderWarnForMissingCustomer_);
      }
      if (((bitField2_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(73, getTimeZoneNameBytes());
      }
      if (((bitField2_ & 0x00000080) == 0x00000080)) {
        // orderLock_ follows the same rule as the other enum: its presence bit must only be set
        // when it holds a value.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(74, orderLock_.getNumber());
      }
      // Fields this class does not recognise are kept in the unknown-field set and written back
      // out. They must be counted here, or the computed size would disagree with the bytes
      // actually written.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization is routed through the superclass replacement object, so the stream
     * carries the protobuf encoding rather than these private fields. Keep this override if the
     * class stays Serializable.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Malformed or truncated input raises InvalidProtocolBufferException instead of returning a
     * partly filled message.
     */
    public static LocationBaseProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LocationBaseProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LocationBaseProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LocationBaseProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LocationBaseProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static LocationBaseProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can share
     * one stream. If the stream is already at its end, the result is null, not an exception.
     */
    public static LocationBaseProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static LocationBaseProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * A CodedInputStream here may be positioned partway through a larger stream. Parsing consumes
     * fields until that stream's current limit or end.
     */
    public static LocationBaseProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static LocationBaseProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Every builder starts from the proto defaults declared on its fields, not from all-zero
     * values.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Only fields whose presence bit is set in the prototype are copied over. All other fields
     * keep the builder defaults, and repeated entries are appended to the builder's list.
     */
    public static Builder newBuilder(LocationBaseProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * The parent is notified when this builder changes, so an enclosing builder can drop any
     * cached build result.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of LocationBaseProto. The three presence words use the same bit layout
     * as the message, so building copies values and bits one to one.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements LocationBaseProtoOrBuilder {

      /**
       * Builder presence bits for fields 1 to 34. A setter sets the bit and a clear method resets
       * both the bit and the value to its default.
       */
      private int bitField0_;
      /**
       * Builder presence bits for fields 35 to 66, with the same order as bitField1_ in the
       * message.
       */
      private int bitField1_;
      /**
       * Builder presence bits for fields 67 to 74, with the same order as bitField2_ in the
       * message.
       */
      private int bitField2_;
      // optional string BuybackReceiptDisclaimerMessage = 1;
      private Object buybackReceiptDisclaimerMessage_ = "";
      // optional double CustomerFindCacheExpirationDays = 2 [default = 4];
      private double customerFindCacheExpirationDays_ = 4D;
      // optional string CustomerReturnAdditionalInformation = 3 [default = "CustomerReturn"];
      private Object customerReturnAdditionalInformation_ = "CustomerReturn";
      // repeated int32 DrawerBalanceIssueEmailList = 4;
      private java.util.List<Integer> drawerBalanceIssueEmailList_ = java.util.Collections.emptyList();
      // optional float DrawerMaxVariance = 5;
      private float drawerMaxVariance_;
      // optional bool IsAuditReportSuppressEmptyReceipts = 6 [default = true];
      private boolean isAuditReportSuppressEmptyReceipts_ = true;
      // optional bool IsBuybackCreditTaxable = 7;
      private boolean isBuybackCreditTaxable_;
      // optional bool IsBuybackPrintDetailSlipWithDisclaimer = 8;
      private boolean isBuybackPrintDetailSlipWithDisclaimer_;
      // optional bool IsCouponButtonVisible = 10 [default = true];
      private boolean isCouponButtonVisible_ = true;
      // optional bool IsCreditGrantAllowedInBuyBack = 11;
      private boolean isCreditGrantAllowedInBuyBack_;
      // optional bool IsCreditGrantEndSale = 12;
      private boolean isCreditGrantEndSale_;
      // optional bool IsCustomerEmailAllowQuickEdit = 13 [default = true];
      private boolean isCustomerEmailAllowQuickEdit_ = true;
      // optional bool IsCustomerReturnQuestionedResellable = 14 [default = true];
      private boolean isCustomerReturnQuestionedResellable_ = true;
      // optional bool IsDebitAutomatic = 15 [default = true];
      private boolean isDebitAutomatic_ = true;
      // optional bool IsDrawerOpenRequiresOverride = 16;
      private boolean isDrawerOpenRequiresOverride_;
      // optional bool IsDrawerRecountLooseChange = 17;
      private boolean isDrawerRecountLooseChange_;
      // optional bool IsDrawerShowVariance = 18 [default = true];
      private boolean isDrawerShowVariance_ = true;
      // optional bool IsElectronicCheckSeparatelyAccountedFor = 19;
      private boolean isElectronicCheckSeparatelyAccountedFor_;
      // optional bool IsItemConditionActive = 20 [default = true];
      private boolean isItemConditionActive_ = true;
      // optional bool IsLoyaltyDetailProgramActive = 21;
      private boolean isLoyaltyDetailProgramActive_;
      // optional bool IsLoyaltyEarnPointsforBuyBacks = 22;
      private boolean isLoyaltyEarnPointsforBuyBacks_;
      // optional bool IsLoyaltyModeActive = 23 [default = true];
      private boolean isLoyaltyModeActive_ = true;
      // optional bool IsPaymentCheckFinalizeSale = 24 [default = true];
      private boolean isPaymentCheckFinalizeSale_ = true;
      // optional bool IsPaymentCreditCardFinalizeSale = 25 [default = true];
      private boolean isPaymentCreditCardFinalizeSale_ = true;
      // optional bool IsPriceLabelPrintBookingLabel = 26 [default = true];
      private boolean isPriceLabelPrintBookingLabel_ = true;
      // optional bool IsPricingNewPriceReductionAutomatic = 27 [default = true];
      private boolean isPricingNewPriceReductionAutomatic_ = true;
      // optional bool IsPricingNewSalePricingAutomatic = 28 [default = true];
      private boolean isPricingNewSalePricingAutomatic_ = true;
      // optional bool IsPricingUsedPriceReductionAutomatic = 29;
      private boolean isPricingUsedPriceReductionAutomatic_;
      // optional bool IsReceiveSendReceiptSummaryActive = 31;
      private boolean isReceiveSendReceiptSummaryActive_;
      // optional bool IsSpecialOrderBarcodeAlwaysPrint = 32;
      private boolean isSpecialOrderBarcodeAlwaysPrint_;
      // optional bool IsTicketPrintedOnReceipt = 33;
      private boolean isTicketPrintedOnReceipt_;
      // optional float LoyaltyPointGainRate = 35;
      private float loyaltyPointGainRate_;
      // optional float LoyaltyPointGainRateBuyBacks = 36;
      private float loyaltyPointGainRateBuyBacks_;
      // optional float LoyaltyPointRewardAmount = 38;
      private float loyaltyPointRewardAmount_;
      // optional float LoyaltyPointRewardTriggerLevel = 39;
      private float loyaltyPointRewardTriggerLevel_;
      // optional float LoyaltyPointVisualMultiplier = 40;
      private float loyaltyPointVisualMultiplier_;
      // optional float MaximumCurrency = 41;
      private float maximumCurrency_;
      // optional float PaymentBuybackCashDiscount = 42;
      private float paymentBuybackCashDiscount_;
      // optional float PaymentMasterNoSignatureLimit = 43;
      private float paymentMasterNoSignatureLimit_;
      // optional float PaymentVisaNoSignatureLimit = 44;
      private float paymentVisaNoSignatureLimit_;
      // optional float SalesTaxRate = 46;
      private float salesTaxRate_;
      // optional int32 ServiceAccountSQLID = 50;
      private int serviceAccountSQLId_;
      // optional float SpecialOrderDepositAmountDefault = 51;
      private float specialOrderDepositAmountDefault_;
      // optional int32 StoreNumber = 53;
      private int storeNumber_;
      // optional .BCL.TimeSpan TimeOffset = 56;
      private SingleFieldBuilder<BCL.TimeSpan, BCL.TimeSpan.Builder, BCL.TimeSpanOrBuilder> timeOffsetBuilder_;
      // optional bool IsCouponManufacturerTaxable = 57;
      private boolean isCouponManufacturerTaxable_;
      // optional bool SupportCreditCardBatchClose = 59;
      private boolean supportCreditCardBatchClose_;
      // optional bool CloseCreditCardBatchIfVariance = 60;
      private boolean closeCreditCardBatchIfVariance_;
      // optional bool HideBatchClosingForms = 61;
      private boolean hideBatchClosingForms_;
      // optional bool IsEmployeeSchedulerEnabled = 63;
      private boolean isEmployeeSchedulerEnabled_;
      // optional bool IsPriceChangeReasonRequired = 65;
      private boolean isPriceChangeReasonRequired_;
      // optional float SafeBaseCashAmount = 68;
      private float safeBaseCashAmount_;
      // optional float GiftCardCashoutMaximum = 70;
      private float giftCardCashoutMaximum_;
      // optional bool IsAuditReceiptPrintAsOneSlip = 71;
      private boolean isAuditReceiptPrintAsOneSlip_;
      // optional bool IsSpecialOrderWarnForMissingCustomer = 72;
      private boolean isSpecialOrderWarnForMissingCustomer_;

    }
  }


}
