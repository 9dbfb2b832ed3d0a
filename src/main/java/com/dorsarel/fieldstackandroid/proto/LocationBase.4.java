package com.dorsarel.fieldstackandroid.proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

import java.util.List;

public final class LocationBase {
    /**
     * Each optional field has one presence bit in bitField0_, bitField1_ or bitField2_. writeTo
     * emits only the fields whose bit is set, in ascending field number, and then the unknown
     * fields.
     */
    public static final class LocationBaseProto extends
            GeneratedMessage
            implements LocationBaseProtoOrBuilder {
        /**
         * -1 means isInitialized has not yet run.
         */
        private byte memoizedIsInitialized = -1;
        // Presence bits for fields 1 to 34.
        private int bitField0_;
        /**
         * String fields are typed Object so that they can hold either the decoded String or the
         * raw ByteString.
         */
        private Object buybackReceiptDisclaimerMessage_;
        private List<java.lang.Integer> drawerBalanceIssueEmailList_;
        private double customerFindCacheExpirationDays_;
        private Object customerReturnAdditionalInformation_;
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
        // Presence bits for fields 35 to 66.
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
        private Object payOutCustomerNumber_;
        private float salesTaxRate_;
        /**
         * These two are plain ByteString fields. writeTo writes them as raw bytes, with no String
         * form and no UTF-8 decoding.
         */
        private ByteString serviceAccountCredentialPasswordBytes_;
        private ByteString serviceAccountCredentialUserBytes_;
        private Object serviceAccountLevelName_;
        private int serviceAccountSQLId_;
        private float specialOrderDepositAmountDefault_;
        private Object storeName_;
        private int storeNumber_;
        private Object ticketMessageOnReceiptFooter_;
        private Object ticketMessageOnReceiptHeader_;
        private BCL.TimeSpan timeOffset_;
        private boolean isCouponManufacturerTaxable_;
        private Object pendingUpdates_;
        private boolean supportCreditCardBatchClose_;
        private boolean closeCreditCardBatchIfVariance_;
        private boolean hideBatchClosingForms_;
        private Object defaultErrorMessageDuringUnauthenticatedStatus_;
        private boolean isEmployeeSchedulerEnabled_;
        private boolean isPaperCheckAllowed_;
        private boolean isPriceChangeReasonRequired_;
        private Object priceChangeReasonDelimitedList_;
        // Presence bits for fields 67 to 74.
        private int bitField2_;
        private ByteString ribbonBarButtonOverride_;
        private float safeBaseCashAmount_;
        private boolean isLoyaltyProgramAutomaticallyRedeem_;
        private float giftCardCashoutMaximum_;
        private boolean isAuditReceiptPrintAsOneSlip_;
        private boolean isSpecialOrderWarnForMissingCustomer_;
        private Object timeZoneName_;
        private ORDERLOCK orderLock_;

        /**
         * Field 63's presence is bit 0x10000000 of bitField1_. When absent, the getter returns
         * false, the default from initFields.
         */
        public boolean getIsEmployeeSchedulerEnabled() {
            return isEmployeeSchedulerEnabled_;
        }

        public boolean hasIsPaperCheckAllowed() {
            return ((bitField1_ & 0x20000000) == 0x20000000);
        }

        /**
         * Returns true by default when the field is absent, so check hasIsPaperCheckAllowed to
         * tell an explicit value from the default.
         */
        public boolean getIsPaperCheckAllowed() {
            return isPaperCheckAllowed_;
        }

        public boolean hasIsPriceChangeReasonRequired() {
            return ((bitField1_ & 0x40000000) == 0x40000000);
        }

        public boolean getIsPriceChangeReasonRequired() {
            return isPriceChangeReasonRequired_;
        }

        public boolean hasPriceChangeReasonDelimitedList() {
            // 0x80000000 is the int sign bit, so the masked value is negative when set and is
            // compared for equality. It marks field 66, the last of the 32 fields held in
            // bitField1_.
            return ((bitField1_ & 0x80000000) == 0x80000000);
        }

        public String getPriceChangeReasonDelimitedList() {
            // The field holds whichever form, String or ByteString, was last requested. This
            // getter and the Bytes getter can therefore swap the stored type back and forth.
            Object ref = priceChangeReasonDelimitedList_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Cache the decoded string only when the bytes are valid UTF-8.
                if (bs.isValidUtf8()) {
                    priceChangeReasonDelimitedList_ = s;
                }
                // When the bytes are not valid UTF-8, the raw ByteString stays stored, so writeTo
                // still emits the original bytes unchanged. Each call then decodes again, with
                // replacement characters for the bad sequences.
                return s;
            }
        }

        public ByteString getPriceChangeReasonDelimitedListBytes() {
            Object ref = priceChangeReasonDelimitedList_;
            if (ref instanceof String) {
                // The encoded bytes are cached because writeTo calls this getter. Repeated writes
                // then reuse the same ByteString instead of encoding again.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                priceChangeReasonDelimitedList_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasRibbonBarButtonOverride() {
            return ((bitField2_ & 0x00000001) == 0x00000001);
        }

        /**
         * This is a plain bytes field. It is returned as stored, with no UTF-8 decoding and no
         * caching, and its default is the empty ByteString.
         */
        public ByteString getRibbonBarButtonOverride() {
            return ribbonBarButtonOverride_;
        }

        public boolean hasSafeBaseCashAmount() {
            return ((bitField2_ & 0x00000002) == 0x00000002);
        }

        public float getSafeBaseCashAmount() {
            return safeBaseCashAmount_;
        }

        public boolean hasIsLoyaltyProgramAutomaticallyRedeem() {
            return ((bitField2_ & 0x00000004) == 0x00000004);
        }

        /**
         * Defaults to true when absent.
         */
        public boolean getIsLoyaltyProgramAutomaticallyRedeem() {
            return isLoyaltyProgramAutomaticallyRedeem_;
        }

        public boolean hasGiftCardCashoutMaximum() {
            return ((bitField2_ & 0x00000008) == 0x00000008);
        }

        public float getGiftCardCashoutMaximum() {
            return giftCardCashoutMaximum_;
        }

        public boolean hasIsAuditReceiptPrintAsOneSlip() {
            return ((bitField2_ & 0x00000010) == 0x00000010);
        }

        public boolean getIsAuditReceiptPrintAsOneSlip() {
            return isAuditReceiptPrintAsOneSlip_;
        }

        public boolean hasIsSpecialOrderWarnForMissingCustomer() {
            return ((bitField2_ & 0x00000020) == 0x00000020);
        }

        public boolean getIsSpecialOrderWarnForMissingCustomer() {
            return isSpecialOrderWarnForMissingCustomer_;
        }

        public boolean hasTimeZoneName() {
            return ((bitField2_ & 0x00000040) == 0x00000040);
        }

        public String getTimeZoneName() {
            // As with the price change reason list, this field holds either a String or a
            // ByteString, depending on which getter ran last.
            Object ref = timeZoneName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Cache the decoded string only when the bytes are valid UTF-8.
                if (bs.isValidUtf8()) {
                    timeZoneName_ = s;
                }
                // Invalid UTF-8 is left stored as bytes, so the value writeTo sends is
                // byte-for-byte what was parsed.
                return s;
            }
        }

        public ByteString getTimeZoneNameBytes() {
            Object ref = timeZoneName_;
            if (ref instanceof String) {
                // The String is replaced by its UTF-8 bytes here, and writeTo uses this getter for
                // field 73.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                timeZoneName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasOrderLock() {
            return ((bitField2_ & 0x00000080) == 0x00000080);
        }

        /**
         * Returns Any, from initFields, when the field is absent. Use hasOrderLock to tell an
         * explicit Any from an unset one.
         */
        public ORDERLOCK getOrderLock() {
            return orderLock_;
        }

        /**
         * These are the values getters return for absent fields. Assigning them sets no presence
         * bit, so writeTo leaves them out. Several are not zero, such as 4 days, flags that are
         * true, HalfOff and Any. An absent field can therefore read differently from one
         * explicitly set to zero or false.
         */
        private void initFields() {
            buybackReceiptDisclaimerMessage_ = "";
            customerFindCacheExpirationDays_ = 4;
            customerReturnAdditionalInformation_ = "CustomerReturn";
            // The default is the shared immutable empty list.
            drawerBalanceIssueEmailList_ = java.util.Collections.emptyList();
            drawerMaxVariance_ = 0F;
            isAuditReportSuppressEmptyReceipts_ = true;
            isBuybackCreditTaxable_ = false;
            isBuybackPrintDetailSlipWithDisclaimer_ = false;
            isCouponButtonVisible_ = true;
            isCreditGrantAllowedInBuyBack_ = false;
            isCreditGrantEndSale_ = false;
            isCustomerEmailAllowQuickEdit_ = true;
            isCustomerReturnQuestionedResellable_ = true;
            isDebitAutomatic_ = true;
            isDrawerOpenRequiresOverride_ = false;
            isDrawerRecountLooseChange_ = false;
            isDrawerShowVariance_ = true;
            isElectronicCheckSeparatelyAccountedFor_ = false;
            isItemConditionActive_ = true;
            isLoyaltyDetailProgramActive_ = false;
            isLoyaltyEarnPointsforBuyBacks_ = false;
            isLoyaltyModeActive_ = true;
            isPaymentCheckFinalizeSale_ = true;
            isPaymentCreditCardFinalizeSale_ = true;
            isPriceLabelPrintBookingLabel_ = true;
            isPricingNewPriceReductionAutomatic_ = true;
            isPricingNewSalePricingAutomatic_ = true;
            isPricingUsedPriceReductionAutomatic_ = false;
            isPricingUsedSalePricingAutomatic_ = true;
            isReceiveSendReceiptSummaryActive_ = false;
            isSpecialOrderBarcodeAlwaysPrint_ = false;
            isTicketPrintedOnReceipt_ = false;
            itemCacheExpirationDays_ = 4;
            loyaltyPointGainRate_ = 0F;
            loyaltyPointGainRateBuyBacks_ = 0F;
            loyaltyPointMethod_ = LoyaltyPointMethodEnum.HalfOff;
            loyaltyPointRewardAmount_ = 0F;
            loyaltyPointRewardTriggerLevel_ = 0F;
            loyaltyPointVisualMultiplier_ = 0F;
            maximumCurrency_ = 0F;
            paymentBuybackCashDiscount_ = 0F;
            paymentMasterNoSignatureLimit_ = 0F;
            paymentVisaNoSignatureLimit_ = 0F;
            payOutCustomerNumber_ = "00000000";
            salesTaxRate_ = 0F;
            serviceAccountCredentialPasswordBytes_ = com.google.protobuf.ByteString.EMPTY;
            serviceAccountCredentialUserBytes_ = com.google.protobuf.ByteString.EMPTY;
            serviceAccountLevelName_ = "";
            serviceAccountSQLId_ = 0;
            specialOrderDepositAmountDefault_ = 0F;
            storeName_ = "";
            storeNumber_ = 0;
            ticketMessageOnReceiptFooter_ = "";
            ticketMessageOnReceiptHeader_ = "";
            timeOffset_ = BCL.TimeSpan.getDefaultInstance();
            isCouponManufacturerTaxable_ = false;
            // This default string is returned as is when field 58 is absent. It is not parsed
            // here.
            pendingUpdates_ = "<SingletonUpdates />";
            supportCreditCardBatchClose_ = false;
            closeCreditCardBatchIfVariance_ = false;
            hideBatchClosingForms_ = false;
            defaultErrorMessageDuringUnauthenticatedStatus_ = "";
            isEmployeeSchedulerEnabled_ = false;
            isPaperCheckAllowed_ = true;
            isPriceChangeReasonRequired_ = false;
            priceChangeReasonDelimitedList_ = "";
            ribbonBarButtonOverride_ = com.google.protobuf.ByteString.EMPTY;
            safeBaseCashAmount_ = 0F;
            isLoyaltyProgramAutomaticallyRedeem_ = true;
            giftCardCashoutMaximum_ = 0F;
            isAuditReceiptPrintAsOneSlip_ = false;
            isSpecialOrderWarnForMissingCustomer_ = false;
            // The default time zone name is stored as a String and is encoded to bytes only when
            // written or when its Bytes getter is called.
            timeZoneName_ = "Eastern Standard Time";
            orderLock_ = ORDERLOCK.Any;
        }

        /**
         * memoizedIsInitialized is -1 when not yet computed, 0 for false and 1 for true. No
         * required fields are checked, so the first call stores 1 and every call returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // The return value is discarded. The call computes and caches the serialized sizes,
            // including that of the nested timeOffset_ message, before any bytes are written.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getBuybackReceiptDisclaimerMessageBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeDouble(2, customerFindCacheExpirationDays_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getCustomerReturnAdditionalInformationBytes());
            }
            // The repeated field 4 has no presence bit. Each element is written as its own tag-4
            // varint rather than packed, and an empty list writes nothing. A negative element
            // takes ten bytes as an int32 varint.
            for (int i = 0; i < drawerBalanceIssueEmailList_.size(); i++) {
                output.writeInt32(4, drawerBalanceIssueEmailList_.get(i));
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeFloat(5, drawerMaxVariance_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // Presence, not value, decides whether a flag is written. A set bit writes false
                // as readily as true, and a clear bit writes nothing, even when the field holds
                // true from its default.
                output.writeBool(6, isAuditReportSuppressEmptyReceipts_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBool(7, isBuybackCreditTaxable_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBool(8, isBuybackPrintDetailSlipWithDisclaimer_);
            }
            // Field 9 has no bit and is never written. Field 4 has no bit either, so bit positions
            // do not track field numbers. Bits 0x1 to 0x4 are fields 1 to 3 and 0x8 is field 5.
            // Field 10 is bit 7 (0x80), and field 34 is bit 31 (0x80000000).
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBool(10, isCouponButtonVisible_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBool(11, isCreditGrantAllowedInBuyBack_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBool(12, isCreditGrantEndSale_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeBool(13, isCustomerEmailAllowQuickEdit_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeBool(14, isCustomerReturnQuestionedResellable_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeBool(15, isDebitAutomatic_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeBool(16, isDrawerOpenRequiresOverride_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeBool(17, isDrawerRecountLooseChange_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeBool(18, isDrawerShowVariance_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeBool(19, isElectronicCheckSeparatelyAccountedFor_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                output.writeBool(20, isItemConditionActive_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                output.writeBool(21, isLoyaltyDetailProgramActive_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                output.writeBool(22, isLoyaltyEarnPointsforBuyBacks_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                output.writeBool(23, isLoyaltyModeActive_);
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                output.writeBool(24, isPaymentCheckFinalizeSale_);
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                output.writeBool(25, isPaymentCreditCardFinalizeSale_);
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                output.writeBool(26, isPriceLabelPrintBookingLabel_);
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                output.writeBool(27, isPricingNewPriceReductionAutomatic_);
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                output.writeBool(28, isPricingNewSalePricingAutomatic_);
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                output.writeBool(29, isPricingUsedPriceReductionAutomatic_);
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                output.writeBool(30, isPricingUsedSalePricingAutomatic_);
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                output.writeBool(31, isReceiveSendReceiptSummaryActive_);
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                output.writeBool(32, isSpecialOrderBarcodeAlwaysPrint_);
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                output.writeBool(33, isTicketPrintedOnReceipt_);
            }
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                output.writeDouble(34, itemCacheExpirationDays_);
            }
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                output.writeFloat(35, loyaltyPointGainRate_);
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                output.writeFloat(36, loyaltyPointGainRateBuyBacks_);
            }
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                // Enums are written by their proto number from getNumber, not by Java ordinal.
                // Reordering the constants does not change the wire value.
                output.writeEnum(37, loyaltyPointMethod_.getNumber());
            }
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                output.writeFloat(38, loyaltyPointRewardAmount_);
            }
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
                output.writeFloat(39, loyaltyPointRewardTriggerLevel_);
            }
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
                output.writeFloat(40, loyaltyPointVisualMultiplier_);
            }
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
                output.writeFloat(41, maximumCurrency_);
            }
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                output.writeFloat(42, paymentBuybackCashDiscount_);
            }
            if (((bitField1_ & 0x00000100) == 0x00000100)) {
                output.writeFloat(43, paymentMasterNoSignatureLimit_);
            }
            if (((bitField1_ & 0x00000200) == 0x00000200)) {
                output.writeFloat(44, paymentVisaNoSignatureLimit_);
            }
            if (((bitField1_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(45, getPayOutCustomerNumberBytes());
            }
            if (((bitField1_ & 0x00000800) == 0x00000800)) {
                output.writeFloat(46, salesTaxRate_);
            }
            if (((bitField1_ & 0x00001000) == 0x00001000)) {
                // Written from the field directly, unlike the string fields, which go through
                // their Bytes getters.
                output.writeBytes(47, serviceAccountCredentialPasswordBytes_);
            }
            if (((bitField1_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(48, serviceAccountCredentialUserBytes_);
            }
            if (((bitField1_ & 0x00004000) == 0x00004000)) {
                output.writeBytes(49, getServiceAccountLevelNameBytes());
            }
            if (((bitField1_ & 0x00008000) == 0x00008000)) {
                output.writeInt32(50, serviceAccountSQLId_);
            }
            if (((bitField1_ & 0x00010000) == 0x00010000)) {
                output.writeFloat(51, specialOrderDepositAmountDefault_);
            }
            if (((bitField1_ & 0x00020000) == 0x00020000)) {
                output.writeBytes(52, getStoreNameBytes());
            }
            if (((bitField1_ & 0x00040000) == 0x00040000)) {
                output.writeInt32(53, storeNumber_);
            }
            if (((bitField1_ & 0x00080000) == 0x00080000)) {
                output.writeBytes(54, getTicketMessageOnReceiptFooterBytes());
            }
            if (((bitField1_ & 0x00100000) == 0x00100000)) {
                output.writeBytes(55, getTicketMessageOnReceiptHeaderBytes());
            }
            if (((bitField1_ & 0x00200000) == 0x00200000)) {
                // The nested message is written length-delimited, using the size cached at the top
                // of writeTo.
                output.writeMessage(56, timeOffset_);
            }
            if (((bitField1_ & 0x00400000) == 0x00400000)) {
                output.writeBool(57, isCouponManufacturerTaxable_);
            }
            if (((bitField1_ & 0x00800000) == 0x00800000)) {
                output.writeBytes(58, getPendingUpdatesBytes());
            }
            if (((bitField1_ & 0x01000000) == 0x01000000)) {
                output.writeBool(59, supportCreditCardBatchClose_);
            }
            if (((bitField1_ & 0x02000000) == 0x02000000)) {
                output.writeBool(60, closeCreditCardBatchIfVariance_);
            }
            if (((bitField1_ & 0x04000000) == 0x04000000)) {
                output.writeBool(61, hideBatchClosingForms_);
            }
            if (((bitField1_ & 0x08000000) == 0x08000000)) {
                output.writeBytes(62, getDefaultErrorMessageDuringUnauthenticatedStatusBytes());
            }
            if (((bitField1_ & 0x10000000) == 0x10000000)) {
                output.writeBool(63, isEmployeeSchedulerEnabled_);
            }
            if (((bitField1_ & 0x20000000) == 0x20000000)) {
                output.writeBool(64, isPaperCheckAllowed_);
            }
            if (((bitField1_ & 0x40000000) == 0x40000000)) {
                output.writeBool(65, isPriceChangeReasonRequired_);
            }
            if (((bitField1_ & 0x80000000) == 0x80000000)) {
                output.writeBytes(66, getPriceChangeReasonDelimitedListBytes());
            }
            if (((bitField2_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(67, ribbonBarButtonOverride_);
            }
            if (((bitField2_ & 0x00000002) == 0x00000002)) {
                output.writeFloat(68, safeBaseCashAmount_);
            }
            if (((bitField2_ & 0x00000004) == 0x00000004)) {
                output.writeBool(69, isLoyaltyProgramAutomaticallyRedeem_);
            }
            if (((bitField2_ & 0x00000008) == 0x00000008)) {
                output.writeFloat(70, giftCardCashoutMaximum_);
            }
            if (((bitField2_ & 0x00000010) == 0x00000010)) {
                output.writeBool(71, isAuditReceiptPrintAsOneSlip_);
            }
            if (((bitField2_ & 0x00000020) == 0x00000020)) {
                output.writeBool(72, isSpecialOrderWarnForMissingCustomer_);
            }
            if (((bitField2_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(73, getTimeZoneNameBytes());
            }
            if (((bitField2_ & 0x00000080) == 0x00000080)) {
                // Field 74 is bit 0x80 of bitField2_, the last of the eight fields 67 to 74 held
                // there.
                output.writeEnum(74, orderLock_.getNumber());
            }
            // Unknown fields are written after all known fields. Data parsed under a newer schema
            // therefore survives a parse-and-write round trip.
            getUnknownFields().writeTo(output);
        }

    }
}
