package com.dorsarel.fieldstackandroid.proto;

public final class LocationBase {
    public static final class LocationBaseProto extends
            com.google.protobuf.GeneratedMessage
            implements LocationBaseProtoOrBuilder {
        private int bitField2_;
        private java.lang.Object timeZoneName_;
        private ORDERLOCK orderLock_;

        public enum ORDERLOCK
                implements com.google.protobuf.ProtocolMessageEnum {
            Any(0, 0),
            RequestPO(1, 1),
            Tight(2, 2),;

            public static final int Any_VALUE = 0;
            public static final int RequestPO_VALUE = 1;
            public static final int Tight_VALUE = 2;

            /**
             * Returns the wire number, not the ordinal; only these keep their meaning if constants
             * are reordered.
             */
            public final int getNumber() { return value; }

            /**
             * Maps a wire number to a constant and returns null for any number other than 0, 1 or
             * 2, so callers must check for null before use.
             */
            public static ORDERLOCK valueOf(int value) {
                switch (value) {
                    case 0: return Any;
                    case 1: return RequestPO;
                    case 2: return Tight;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<ORDERLOCK>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static com.google.protobuf.Internal.EnumLiteMap<ORDERLOCK>
                    internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<ORDERLOCK>() {
                        public ORDERLOCK findValueByNumber(int number) {
                            return ORDERLOCK.valueOf(number);
                        }
                    };

            public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                // Depends on index matching the constant's position in the descriptor.
                return getDescriptor().getValues().get(index);
            }
            public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }
            public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
                // Position 1 in this message's enum types, with LoyaltyPointMethodEnum at position
                // 0, so the two depend on declaration order; swapping the enums swaps which
                // descriptor each one returns.
                return com.dorsarel.fieldstackandroid.proto.LocationBase.LocationBaseProto.getDescriptor().getEnumTypes().get(1);
            }

            /**
             * Cached once, because values() returns a fresh copy of the array on every call.
             */
            private static final ORDERLOCK[] VALUES = values();

            /**
             * Accepts only descriptors of this exact enum type and throws IllegalArgumentException
             * otherwise. The lookup goes through the descriptor's position, not its wire number;
             * the two match here (0, 1, 2) but are kept apart on purpose.
             */
            public static ORDERLOCK valueOf(
                    com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new java.lang.IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.getIndex()];
            }

            private final int index;
            private final int value;

            /**
             * index is the position in the descriptor, value is the wire number; keep both in step
             * with the schema.
             */
            private ORDERLOCK(int index, int value) {
                this.index = index;
                this.value = value;
            }
        }

        public enum LoyaltyPointMethodEnum
                implements com.google.protobuf.ProtocolMessageEnum {
            HalfOff(0, 0),
            Free(1, 1),
            DelayedCredit(2, 2),;

            public static final int HalfOff_VALUE = 0;
            public static final int Free_VALUE = 1;
            public static final int DelayedCredit_VALUE = 2;

            public final int getNumber() { return value; }

            /**
             * Returns null for any number other than 0, 1 or 2; callers must handle null.
             */
            public static LoyaltyPointMethodEnum valueOf(int value) {
                switch (value) {
                    case 0: return HalfOff;
                    case 1: return Free;
                    case 2: return DelayedCredit;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<LoyaltyPointMethodEnum>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static com.google.protobuf.Internal.EnumLiteMap<LoyaltyPointMethodEnum>
                    internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<LoyaltyPointMethodEnum>() {
                        public LoyaltyPointMethodEnum findValueByNumber(int number) {
                            return LoyaltyPointMethodEnum.valueOf(number);
                        }
                    };

            public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                // Depends on index matching the constant's position in the descriptor.
                return getDescriptor().getValues().get(index);
            }
            public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }
            public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
                // Position 0 in this message's enum types; ORDERLOCK takes position 1.
                return com.dorsarel.fieldstackandroid.proto.LocationBase.LocationBaseProto.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Cached once to avoid the array copy values() makes on each call.
             */
            private static final LoyaltyPointMethodEnum[] VALUES = values();

            /**
             * Same rule as ORDERLOCK.valueOf: a descriptor of another enum type throws, and lookup
             * is by position.
             */
            public static LoyaltyPointMethodEnum valueOf(
                    com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new java.lang.IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.getIndex()];
            }

            private final int index;
            private final int value;

            /**
             * index is the descriptor position, value the wire number.
             */
            private LoyaltyPointMethodEnum(int index, int value) {
                this.index = index;
                this.value = value;
            }
        }


        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements LocationBaseProtoOrBuilder {
            /**
             * Presence bits for this builder: 0x00000080 marks timeZoneName as set and 0x00000100
             * marks orderLock as set.
             */
            private int bitField2_;
            /**
             * Holds either a String or a UTF-8 ByteString, and starts as "Eastern Standard Time"
             * when nothing is set.
             */
            private java.lang.Object timeZoneName_ = "Eastern Standard Time";
            public com.google.protobuf.ByteString
            getTimeZoneNameBytes() {
                // Read once into a local, so the type test and the cast act on the same object.
                final java.lang.Object ref = timeZoneName_;
                if (ref instanceof String) {
                    final com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    // Caches the encoded bytes in place of the String, so later calls skip the
                    // UTF-8 encoding.
                    timeZoneName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setTimeZoneName(
                    String value) {
                // Null is rejected; clearTimeZoneName is the way to drop a value.
                if (value == null) { throw new NullPointerException(); }
                // Marks the field as present even if the value equals the default.
                bitField2_ |= 0x00000080;
                timeZoneName_ = value;
                // Tells any parent builder that this builder's content changed.
                onChanged();
                return this;
            }
            public Builder clearTimeZoneName() {
                bitField2_ = (bitField2_ & ~0x00000080);
                // Restores the default instance's value and clears the presence bit, so
                // hasTimeZoneName reports false again.
                timeZoneName_ = getDefaultInstance().getTimeZoneName();
                onChanged();
                return this;
            }
            /**
             * Stores the bytes as given, so a later String read decodes them.
             */
            public Builder setTimeZoneNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                bitField2_ |= 0x00000080;
                timeZoneName_ = value;
                onChanged();
                return this;
            }

            /**
             * Any is both the starting value and the value restored by clear.
             */
            private ORDERLOCK orderLock_ = ORDERLOCK.Any;
            public boolean hasOrderLock() {
                return ((bitField2_ & 0x00000100) == 0x00000100);
            }
            public ORDERLOCK getOrderLock() {
                return orderLock_;
            }
            /**
             * Setting Any still sets the presence bit, so hasOrderLock can be true while the value
             * equals the default.
             */
            public Builder setOrderLock(ORDERLOCK value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000100;
                orderLock_ = value;
                onChanged();
                return this;
            }
            public Builder clearOrderLock() {
                bitField2_ = (bitField2_ & ~0x00000100);
                // Resets the value to Any together with clearing the bit, so the getter and
                // hasOrderLock stay consistent.
                orderLock_ = ORDERLOCK.Any;
                onChanged();
                return this;
            }

        }
    }

    /**
     * Read side shared by the message and its builder. Each optional field has a has/get pair, and
     * string fields also have a Bytes getter that returns the UTF-8 form.
     */
    public interface LocationBaseProtoOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        boolean hasStoreName();
        String getStoreName();
        com.google.protobuf.ByteString
        getStoreNameBytes();

        /**
         * This field is declared only in byte form, with no String getter.
         */
        boolean hasServiceAccountCredentialPasswordBytes();
        com.google.protobuf.ByteString
        getServiceAccountCredentialPasswordBytes();

        boolean hasServiceAccountCredentialUserBytes();
        com.google.protobuf.ByteString
        getServiceAccountCredentialUserBytes();

        boolean hasStoreNumber();
        int getStoreNumber();

        boolean hasMaximumCurrency();
        float getMaximumCurrency();

        boolean hasTimeOffset();
        BCL.TimeSpan getTimeOffset();
        BCL.TimeSpanOrBuilder getTimeOffsetOrBuilder();

        boolean hasIsLoyaltyEarnPointsforBuyBacks();
        boolean getIsLoyaltyEarnPointsforBuyBacks();

        boolean hasServiceAccountLevelName();
        String getServiceAccountLevelName();
        com.google.protobuf.ByteString
        getServiceAccountLevelNameBytes();

        boolean hasServiceAccountSQLId();
        int getServiceAccountSQLId();

        boolean hasPayOutCustomerNumber();
        String getPayOutCustomerNumber();
        com.google.protobuf.ByteString
        getPayOutCustomerNumberBytes();

        boolean hasSalesTaxRate();
        float getSalesTaxRate();

        boolean hasIsLoyaltyModeActive();
        boolean getIsLoyaltyModeActive();

        boolean hasIsLoyaltyProgramAutomaticallyRedeem();
        boolean getIsLoyaltyProgramAutomaticallyRedeem();

        boolean hasLoyaltyPointGainRate();
        float getLoyaltyPointGainRate();

        boolean hasLoyaltyPointGainRateBuyBacks();
        float getLoyaltyPointGainRateBuyBacks();

        boolean hasLoyaltyPointVisualMultiplier();
        float getLoyaltyPointVisualMultiplier();

        boolean hasLoyaltyPointMethod();
        LocationBaseProto.LoyaltyPointMethodEnum getLoyaltyPointMethod();

        boolean hasLoyaltyPointRewardTriggerLevel();
        float getLoyaltyPointRewardTriggerLevel();

        boolean hasLoyaltyPointRewardAmount();
        float getLoyaltyPointRewardAmount();

        boolean hasIsReceiveSendReceiptSummaryActive();
        boolean getIsReceiveSendReceiptSummaryActive();

        boolean hasIsDrawerShowVariance();
        boolean getIsDrawerShowVariance();

        boolean hasDrawerMaxVariance();
        float getDrawerMaxVariance();

        boolean hasIsDrawerOpenRequiresOverride();
        boolean getIsDrawerOpenRequiresOverride();

        boolean hasIsDrawerRecountLooseChange();
        boolean getIsDrawerRecountLooseChange();

        boolean hasSafeBaseCashAmount();
        float getSafeBaseCashAmount();

        boolean hasHideBatchClosingForms();
        boolean getHideBatchClosingForms();

        boolean hasIsAuditReportSuppressEmptyReceipts();
        boolean getIsAuditReportSuppressEmptyReceipts();

        boolean hasIsAuditReceiptPrintAsOneSlip();
        boolean getIsAuditReceiptPrintAsOneSlip();

        boolean hasIsCustomerReturnQuestionedResellable();
        boolean getIsCustomerReturnQuestionedResellable();

        boolean hasCustomerReturnAdditionalInformation();
        String getCustomerReturnAdditionalInformation();
        com.google.protobuf.ByteString
        getCustomerReturnAdditionalInformationBytes();

        boolean hasIsBuybackCreditTaxable();
        boolean getIsBuybackCreditTaxable();

        boolean hasIsBuybackPrintDetailSlipWithDisclaimer();
        boolean getIsBuybackPrintDetailSlipWithDisclaimer();

        boolean hasIsCreditGrantAllowedInBuyBack();
        boolean getIsCreditGrantAllowedInBuyBack();

        boolean hasIsCreditGrantEndSale();
        boolean getIsCreditGrantEndSale();

        boolean hasIsPaperCheckAllowed();
        boolean getIsPaperCheckAllowed();

        boolean hasIsElectronicCheckSeparatelyAccountedFor();
        boolean getIsElectronicCheckSeparatelyAccountedFor();

        boolean hasIsPaymentCheckFinalizeSale();
        boolean getIsPaymentCheckFinalizeSale();

        boolean hasIsPaymentCreditCardFinalizeSale();
        boolean getIsPaymentCreditCardFinalizeSale();

        boolean hasPaymentBuybackCashDiscount();
        float getPaymentBuybackCashDiscount();

        boolean hasPaymentVisaNoSignatureLimit();
        float getPaymentVisaNoSignatureLimit();

        boolean hasPaymentMasterNoSignatureLimit();
        float getPaymentMasterNoSignatureLimit();

        boolean hasGiftCardCashoutMaximum();
        float getGiftCardCashoutMaximum();

        boolean hasIsDebitAutomatic();
        boolean getIsDebitAutomatic();

        boolean hasIsPriceChangeReasonRequired();
        boolean getIsPriceChangeReasonRequired();

        boolean hasPriceChangeReasonDelimitedList();
        String getPriceChangeReasonDelimitedList();
        com.google.protobuf.ByteString
        getPriceChangeReasonDelimitedListBytes();

        boolean hasIsPricingNewSalePricingAutomatic();
        boolean getIsPricingNewSalePricingAutomatic();

        boolean hasIsPricingNewPriceReductionAutomatic();
        boolean getIsPricingNewPriceReductionAutomatic();

        boolean hasIsPricingUsedSalePricingAutomatic();
        boolean getIsPricingUsedSalePricingAutomatic();

        boolean hasIsPricingUsedPriceReductionAutomatic();
        boolean getIsPricingUsedPriceReductionAutomatic();

        boolean hasIsPriceLabelPrintBookingLabel();
        boolean getIsPriceLabelPrintBookingLabel();

        boolean hasIsSpecialOrderWarnForMissingCustomer();
        boolean getIsSpecialOrderWarnForMissingCustomer();

        boolean hasSpecialOrderDepositAmountDefault();
        float getSpecialOrderDepositAmountDefault();

        boolean hasIsSpecialOrderBarcodeAlwaysPrint();
        boolean getIsSpecialOrderBarcodeAlwaysPrint();

        boolean hasIsEmployeeSchedulerEnabled();
        boolean getIsEmployeeSchedulerEnabled();

        boolean hasIsItemConditionActive();
        boolean getIsItemConditionActive();

        boolean hasIsTicketPrintedOnReceipt();
        boolean getIsTicketPrintedOnReceipt();

        boolean hasTicketMessageOnReceiptHeader();
        String getTicketMessageOnReceiptHeader();
        com.google.protobuf.ByteString
        getTicketMessageOnReceiptHeaderBytes();

        boolean hasTicketMessageOnReceiptFooter();
        String getTicketMessageOnReceiptFooter();
        com.google.protobuf.ByteString
        getTicketMessageOnReceiptFooterBytes();

        boolean hasBuybackReceiptDisclaimerMessage();
        String getBuybackReceiptDisclaimerMessage();
        com.google.protobuf.ByteString
        getBuybackReceiptDisclaimerMessageBytes();

        boolean hasIsCustomerEmailAllowQuickEdit();
        boolean getIsCustomerEmailAllowQuickEdit();

        boolean hasCloseCreditCardBatchIfVariance();
        boolean getCloseCreditCardBatchIfVariance();

        boolean hasItemCacheExpirationDays();
        double getItemCacheExpirationDays();

        boolean hasCustomerFindCacheExpirationDays();
        double getCustomerFindCacheExpirationDays();

        boolean hasDefaultErrorMessageDuringUnauthenticatedStatus();
        String getDefaultErrorMessageDuringUnauthenticatedStatus();
        com.google.protobuf.ByteString
        getDefaultErrorMessageDuringUnauthenticatedStatusBytes();

        boolean hasIsLoyaltyDetailProgramActive();
        boolean getIsLoyaltyDetailProgramActive();

        /**
         * Repeated field: it is read through the list, count and index getters instead of a
         * presence check.
         */
        java.util.List<Integer> getDrawerBalanceIssueEmailListList();
        int getDrawerBalanceIssueEmailListCount();
        int getDrawerBalanceIssueEmailList(int index);

        boolean hasIsCouponButtonVisible();
        boolean getIsCouponButtonVisible();

        boolean hasIsCouponManufacturerTaxable();
        boolean getIsCouponManufacturerTaxable();

        boolean hasTimeZoneName();
        String getTimeZoneName();
        com.google.protobuf.ByteString
        getTimeZoneNameBytes();

        boolean hasOrderLock();
        LocationBaseProto.ORDERLOCK getOrderLock();

        boolean hasSupportCreditCardBatchClose();
        boolean getSupportCreditCardBatchClose();

        boolean hasPendingUpdates();
        String getPendingUpdates();
        com.google.protobuf.ByteString
        getPendingUpdatesBytes();

        boolean hasRibbonBarButtonOverride();
        com.google.protobuf.ByteString
        getRibbonBarButtonOverride();
    }
}
