package com.dorsarel.fieldstackandroid.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LocationBase {

    public static final class LocationBaseProto extends
            GeneratedMessage implements LocationBaseProtoOrBuilder {
        /**
         * parsePartialFrom builds the message through its stream constructor without the
         * required-field check that a full parse adds.
         */
        public static Parser<LocationBaseProto> PARSER =
                new AbstractParser<LocationBaseProto>() {
                    public LocationBaseProto parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new LocationBaseProto(input, extensionRegistry);
                    }
                };

        /**
         * This holds has-bits for the message's first 32 optional fields. The repeated list does
         * not use one to mean "present"; an empty list is its unset state.
         */
        private int bitField0_;
        // optional string BuybackReceiptDisclaimerMessage [default = ""];
        private Object buybackReceiptDisclaimerMessage_;
        // optional double CustomerFindCacheExpirationDays [default = 4];
        private double customerFindCacheExpirationDays_;
        // optional string CustomerReturnAdditionalInformation [default = "CustomerReturn"];
        private Object customerReturnAdditionalInformation_;
        // repeated int32 DrawerBalanceIssueEmailList;
        private List<Integer> drawerBalanceIssueEmailList_;

        private int bitField1_;

        // optional string PayOutCustomerNumber [default = "00000000"];
        private Object payOutCustomerNumber_;
        // optional string ServiceAccountLevelName [default = ""];
        private Object serviceAccountLevelName_;
        // optional string StoreName [default = ""];
        private Object storeName_;
        // optional string TicketMessageOnReceiptFooter [default = ""];
        private Object ticketMessageOnReceiptFooter_;
        // optional string TicketMessageOnReceiptHeader [default = ""];
        private Object ticketMessageOnReceiptHeader_;

        private Object pendingUpdates_;

        // optional string DefaultErrorMessageDuringUnauthenticatedStatus [default = ""];
        private Object defaultErrorMessageDuringUnauthenticatedStatus_;

        // optional string PriceChangeReasonDelimitedList [default = ""];
        private Object priceChangeReasonDelimitedList_;

        private int bitField2_;

        // optional string TimeZoneName [default = "Eastern Standard Time"];
        private Object timeZoneName_;


        /**
         * Builder for {@code LocationBaseProto}.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements LocationBaseProtoOrBuilder {
            /**
             * These are has-bits for the builder's own fields, packed 32 per int. For example,
             * bitField0_ = 0x00000005 means the first field (0x1) and the third field (0x4) are
             * set. A set bit means the field was assigned, even when the value equals its default.
             */
            private int bitField0_;
            private int bitField1_;
            private int bitField2_;

            // optional string BuybackReceiptDisclaimerMessage [default = ""];
            private Object buybackReceiptDisclaimerMessage_ = "";

            // optional double CustomerFindCacheExpirationDays [default = 4];
            private double customerFindCacheExpirationDays_ = 4;
            // optional string CustomerReturnAdditionalInformation [default = "CustomerReturn"];
            private Object customerReturnAdditionalInformation_ =
                    "CustomerReturn";
            // repeated int32 DrawerBalanceIssueEmailList;
            private List<Integer> drawerBalanceIssueEmailList_ =
                    Collections.emptyList();

            // optional string PayOutCustomerNumber [default = "00000000"];
            private Object payOutCustomerNumber_ = "00000000";
            // optional string ServiceAccountLevelName [default = ""];
            private Object serviceAccountLevelName_ = "";
            // optional string StoreName [default = ""];
            private Object storeName_ = "";
            // optional string TicketMessageOnReceiptFooter [default = ""];
            private Object ticketMessageOnReceiptFooter_ = "";
            // optional string TicketMessageOnReceiptHeader [default = ""];
            private Object ticketMessageOnReceiptHeader_ = "";

            /**
             * This builder starts with a non-empty default, unlike most string fields here. A
             * field that was never set still reads back as this text, but its has-bit stays clear.
             */
            private Object pendingUpdates_ = "<SingletonUpdates />";

            // optional string DefaultErrorMessageDuringUnauthenticatedStatus [default = ""];
            private Object defaultErrorMessageDuringUnauthenticatedStatus_ = "";

            // optional string PriceChangeReasonDelimitedList [default = ""];
            private Object priceChangeReasonDelimitedList_ = "";

            // optional string TimeZoneName [default = "Eastern Standard Time"];
            private Object timeZoneName_ = "Eastern Standard Time";

            /**
             * The other message's set fields win for single values, and its list entries are
             * appended after the existing ones. Fields it has not set keep their current builder
             * values.
             */
            public Builder mergeFrom(LocationBaseProto other) {
                // This is an identity check against the shared default instance. The default has
                // no set fields and no unknown fields, so merging it could change nothing and is
                // skipped, including onChanged().
                if (other == LocationBaseProto.getDefaultInstance()) {
                    return this;
                }

                // String fields copy the stored object, String or ByteString, and set the has-bit
                // directly instead of calling the setter. The String setter would force a UTF-8
                // decode of a ByteString and would lose invalid bytes.
                if (other.hasBuybackReceiptDisclaimerMessage()) {
                    bitField0_ |= 0x00000001;
                    buybackReceiptDisclaimerMessage_ =
                            other.buybackReceiptDisclaimerMessage_;
                    onChanged();
                }

                if (other.hasCustomerFindCacheExpirationDays()) {
                    setCustomerFindCacheExpirationDays(
                            other.getCustomerFindCacheExpirationDays());
                }

                if (other.hasCustomerReturnAdditionalInformation()) {
                    bitField0_ |= 0x00000004;
                    customerReturnAdditionalInformation_ =
                            other.customerReturnAdditionalInformation_;
                    onChanged();
                }

                // Repeated values are appended, not replaced. An empty list in the other message
                // changes nothing and fires no onChanged(). If the builder's own list is empty,
                // the other list is adopted without copying.
                if (!other.drawerBalanceIssueEmailList_.isEmpty()) {
                    if (drawerBalanceIssueEmailList_.isEmpty()) {
                        drawerBalanceIssueEmailList_ =
                                other.drawerBalanceIssueEmailList_;
                        // The builder now shares the other message's list instead of copying it.
                        // Clearing the ownership bit makes the next mutation copy the list first,
                        // so edits here never reach the other message.
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureDrawerBalanceIssueEmailListIsMutable();
                        drawerBalanceIssueEmailList_
                                .addAll(other.drawerBalanceIssueEmailList_);
                    }
                    onChanged();
                }

                if (other.hasDrawerMaxVariance()) {
                    setDrawerMaxVariance(other.getDrawerMaxVariance());
                }

                if (other.hasIsAuditReportSuppressEmptyReceipts()) {
                    setIsAuditReportSuppressEmptyReceipts(
                            other.getIsAuditReportSuppressEmptyReceipts());
                }

                if (other.hasIsBuybackCreditTaxable()) {
                    setIsBuybackCreditTaxable(other.getIsBuybackCreditTaxable());
                }

                if (other.hasIsBuybackPrintDetailSlipWithDisclaimer()) {
                    setIsBuybackPrintDetailSlipWithDisclaimer(
                            other.getIsBuybackPrintDetailSlipWithDisclaimer());
                }

                if (other.hasIsCouponButtonVisible()) {
                    setIsCouponButtonVisible(other.getIsCouponButtonVisible());
                }

                if (other.hasIsCreditGrantAllowedInBuyBack()) {
                    setIsCreditGrantAllowedInBuyBack(
                            other.getIsCreditGrantAllowedInBuyBack());
                }

                if (other.hasIsCreditGrantEndSale()) {
                    setIsCreditGrantEndSale(other.getIsCreditGrantEndSale());
                }

                if (other.hasIsCustomerEmailAllowQuickEdit()) {
                    setIsCustomerEmailAllowQuickEdit(
                            other.getIsCustomerEmailAllowQuickEdit());
                }

                if (other.hasIsCustomerReturnQuestionedResellable()) {
                    setIsCustomerReturnQuestionedResellable(
                            other.getIsCustomerReturnQuestionedResellable());
                }

                if (other.hasIsDebitAutomatic()) {
                    setIsDebitAutomatic(other.getIsDebitAutomatic());
                }

                if (other.hasIsDrawerOpenRequiresOverride()) {
                    setIsDrawerOpenRequiresOverride(
                            other.getIsDrawerOpenRequiresOverride());
                }

                if (other.hasIsDrawerRecountLooseChange()) {
                    setIsDrawerRecountLooseChange(
                            other.getIsDrawerRecountLooseChange());
                }

                if (other.hasIsDrawerShowVariance()) {
                    setIsDrawerShowVariance(other.getIsDrawerShowVariance());
                }

                if (other.hasIsElectronicCheckSeparatelyAccountedFor()) {
                    setIsElectronicCheckSeparatelyAccountedFor(
                            other.getIsElectronicCheckSeparatelyAccountedFor());
                }

                if (other.hasIsItemConditionActive()) {
                    setIsItemConditionActive(other.getIsItemConditionActive());
                }

                if (other.hasIsLoyaltyDetailProgramActive()) {
                    setIsLoyaltyDetailProgramActive(
                            other.getIsLoyaltyDetailProgramActive());
                }

                if (other.hasIsLoyaltyEarnPointsforBuyBacks()) {
                    setIsLoyaltyEarnPointsforBuyBacks(
                            other.getIsLoyaltyEarnPointsforBuyBacks());
                }

                if (other.hasIsLoyaltyModeActive()) {
                    setIsLoyaltyModeActive(other.getIsLoyaltyModeActive());
                }

                if (other.hasIsPaymentCheckFinalizeSale()) {
                    setIsPaymentCheckFinalizeSale(
                            other.getIsPaymentCheckFinalizeSale());
                }

                if (other.hasIsPaymentCreditCardFinalizeSale()) {
                    setIsPaymentCreditCardFinalizeSale(
                            other.getIsPaymentCreditCardFinalizeSale());
                }

                if (other.hasIsPriceLabelPrintBookingLabel()) {
                    setIsPriceLabelPrintBookingLabel(
                            other.getIsPriceLabelPrintBookingLabel());
                }

                if (other.hasIsPricingNewPriceReductionAutomatic()) {
                    setIsPricingNewPriceReductionAutomatic(
                            other.getIsPricingNewPriceReductionAutomatic());
                }

                if (other.hasIsPricingNewSalePricingAutomatic()) {
                    setIsPricingNewSalePricingAutomatic(
                            other.getIsPricingNewSalePricingAutomatic());
                }

                if (other.hasIsPricingUsedPriceReductionAutomatic()) {
                    setIsPricingUsedPriceReductionAutomatic(
                            other.getIsPricingUsedPriceReductionAutomatic());
                }

                if (other.hasIsPricingUsedSalePricingAutomatic()) {
                    setIsPricingUsedSalePricingAutomatic(
                            other.getIsPricingUsedSalePricingAutomatic());
                }

                if (other.hasIsReceiveSendReceiptSummaryActive()) {
                    setIsReceiveSendReceiptSummaryActive(
                            other.getIsReceiveSendReceiptSummaryActive());
                }

                if (other.hasIsSpecialOrderBarcodeAlwaysPrint()) {
                    setIsSpecialOrderBarcodeAlwaysPrint(
                            other.getIsSpecialOrderBarcodeAlwaysPrint());
                }

                if (other.hasIsTicketPrintedOnReceipt()) {
                    setIsTicketPrintedOnReceipt(
                            other.getIsTicketPrintedOnReceipt());
                }

                if (other.hasItemCacheExpirationDays()) {
                    setItemCacheExpirationDays(
                            other.getItemCacheExpirationDays());
                }

                if (other.hasLoyaltyPointGainRate()) {
                    setLoyaltyPointGainRate(other.getLoyaltyPointGainRate());
                }

                if (other.hasLoyaltyPointGainRateBuyBacks()) {
                    setLoyaltyPointGainRateBuyBacks(
                            other.getLoyaltyPointGainRateBuyBacks());
                }

                if (other.hasLoyaltyPointMethod()) {
                    setLoyaltyPointMethod(other.getLoyaltyPointMethod());
                }

                if (other.hasLoyaltyPointRewardAmount()) {
                    setLoyaltyPointRewardAmount(
                            other.getLoyaltyPointRewardAmount());
                }

                if (other.hasLoyaltyPointRewardTriggerLevel()) {
                    setLoyaltyPointRewardTriggerLevel(
                            other.getLoyaltyPointRewardTriggerLevel());
                }

                if (other.hasLoyaltyPointVisualMultiplier()) {
                    setLoyaltyPointVisualMultiplier(
                            other.getLoyaltyPointVisualMultiplier());
                }

                if (other.hasMaximumCurrency()) {
                    setMaximumCurrency(other.getMaximumCurrency());
                }

                if (other.hasPaymentBuybackCashDiscount()) {
                    setPaymentBuybackCashDiscount(
                            other.getPaymentBuybackCashDiscount());
                }

                if (other.hasPaymentMasterNoSignatureLimit()) {
                    setPaymentMasterNoSignatureLimit(
                            other.getPaymentMasterNoSignatureLimit());
                }

                if (other.hasPaymentVisaNoSignatureLimit()) {
                    setPaymentVisaNoSignatureLimit(
                            other.getPaymentVisaNoSignatureLimit());
                }

                if (other.hasPayOutCustomerNumber()) {
                    // Has-bits past the first 32 fields live in bitField1_ and bitField2_.
                    // 0x00000800 is bit 11 of bitField1_. The bit chosen here must match the one
                    // tested by hasPayOutCustomerNumber, or the value is kept but reported as
                    // unset.
                    bitField1_ |= 0x00000800;
                    payOutCustomerNumber_ = other.payOutCustomerNumber_;
                    onChanged();
                }

                if (other.hasSalesTaxRate()) {
                    setSalesTaxRate(other.getSalesTaxRate());
                }

                if (other.hasServiceAccountCredentialPasswordBytes()) {
                    setServiceAccountCredentialPasswordBytes(
                            other.getServiceAccountCredentialPasswordBytes());
                }

                if (other.hasServiceAccountCredentialUserBytes()) {
                    setServiceAccountCredentialUserBytes(
                            other.getServiceAccountCredentialUserBytes());
                }

                if (other.hasServiceAccountLevelName()) {
                    bitField1_ |= 0x00008000;
                    serviceAccountLevelName_ = other.serviceAccountLevelName_;
                    onChanged();
                }

                if (other.hasServiceAccountSQLId()) {
                    setServiceAccountSQLId(other.getServiceAccountSQLId());
                }

                if (other.hasSpecialOrderDepositAmountDefault()) {
                    setSpecialOrderDepositAmountDefault(
                            other.getSpecialOrderDepositAmountDefault());
                }

                if (other.hasStoreName()) {
                    bitField1_ |= 0x00040000;
                    storeName_ = other.storeName_;
                    onChanged();
                }

                if (other.hasStoreNumber()) {
                    setStoreNumber(other.getStoreNumber());
                }

                if (other.hasTicketMessageOnReceiptFooter()) {
                    bitField1_ |= 0x00100000;
                    ticketMessageOnReceiptFooter_ =
                            other.ticketMessageOnReceiptFooter_;
                    onChanged();
                }

                if (other.hasTicketMessageOnReceiptHeader()) {
                    bitField1_ |= 0x00200000;
                    ticketMessageOnReceiptHeader_ =
                            other.ticketMessageOnReceiptHeader_;
                    onChanged();
                }

                // This field is merged, not overwritten: mergeTimeOffset combines the two values,
                // while every scalar field above and below is simply replaced by the other
                // message's value.
                if (other.hasTimeOffset()) {
                    mergeTimeOffset(other.getTimeOffset());
                }

                if (other.hasIsCouponManufacturerTaxable()) {
                    setIsCouponManufacturerTaxable(
                            other.getIsCouponManufacturerTaxable());
                }

                if (other.hasPendingUpdates()) {
                    bitField1_ |= 0x01000000;
                    pendingUpdates_ = other.pendingUpdates_;
                    onChanged();
                }

                if (other.hasSupportCreditCardBatchClose()) {
                    setSupportCreditCardBatchClose(
                            other.getSupportCreditCardBatchClose());
                }

                if (other.hasCloseCreditCardBatchIfVariance()) {
                    setCloseCreditCardBatchIfVariance(
                            other.getCloseCreditCardBatchIfVariance());
                }

                if (other.hasHideBatchClosingForms()) {
                    setHideBatchClosingForms(other.getHideBatchClosingForms());
                }

                if (other.hasDefaultErrorMessageDuringUnauthenticatedStatus()) {
                    bitField1_ |= 0x10000000;
                    defaultErrorMessageDuringUnauthenticatedStatus_ =
                            other.defaultErrorMessageDuringUnauthenticatedStatus_;
                    onChanged();
                }

                if (other.hasIsEmployeeSchedulerEnabled()) {
                    setIsEmployeeSchedulerEnabled(
                            other.getIsEmployeeSchedulerEnabled());
                }

                if (other.hasIsPaperCheckAllowed()) {
                    setIsPaperCheckAllowed(other.getIsPaperCheckAllowed());
                }

                if (other.hasIsPriceChangeReasonRequired()) {
                    setIsPriceChangeReasonRequired(
                            other.getIsPriceChangeReasonRequired());
                }

                if (other.hasPriceChangeReasonDelimitedList()) {
                    // bitField2_ bit 0 (0x00000001) marks this field. The mask must match the
                    // has-method for the same field.
                    bitField2_ |= 0x00000001;
                    priceChangeReasonDelimitedList_ =
                            other.priceChangeReasonDelimitedList_;
                    onChanged();
                }

                if (other.hasRibbonBarButtonOverride()) {
                    setRibbonBarButtonOverride(
                            other.getRibbonBarButtonOverride());
                }

                if (other.hasSafeBaseCashAmount()) {
                    setSafeBaseCashAmount(other.getSafeBaseCashAmount());
                }

                if (other.hasIsLoyaltyProgramAutomaticallyRedeem()) {
                    setIsLoyaltyProgramAutomaticallyRedeem(
                            other.getIsLoyaltyProgramAutomaticallyRedeem());
                }

                if (other.hasGiftCardCashoutMaximum()) {
                    setGiftCardCashoutMaximum(
                            other.getGiftCardCashoutMaximum());
                }

                if (other.hasIsAuditReceiptPrintAsOneSlip()) {
                    setIsAuditReceiptPrintAsOneSlip(
                            other.getIsAuditReceiptPrintAsOneSlip());
                }

                if (other.hasIsSpecialOrderWarnForMissingCustomer()) {
                    setIsSpecialOrderWarnForMissingCustomer(
                            other.getIsSpecialOrderWarnForMissingCustomer());
                }

                if (other.hasTimeZoneName()) {
                    // bitField2_ bit 7 (0x00000080) is this field's has-bit.
                    bitField2_ |= 0x00000080;
                    timeZoneName_ = other.timeZoneName_;
                    onChanged();
                }

                if (other.hasOrderLock()) {
                    setOrderLock(other.getOrderLock());
                }
                // Unknown fields are merged last, after all known fields, so a round trip through
                // this builder keeps data this schema does not name.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry) throws IOException {

                LocationBaseProto parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch(InvalidProtocolBufferException exp) {
                    // When parsing fails partway, keep whatever fields were read before the error
                    // so the finally block can merge them. The exception is still rethrown, so a
                    // caller sees the failure but the builder holds the partial data.
                    parsedMessage = (LocationBaseProto) exp.getUnfinishedMessage();
                    throw exp;
                } finally {
                    // The unfinished message can be null, for example when the stream fails before
                    // any message object exists. In that case nothing is merged and the builder is
                    // left as it was.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }


            @Override
            public boolean hasBuybackReceiptDisclaimerMessage() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public java.lang.String getBuybackReceiptDisclaimerMessage() {
                Object ref = buybackReceiptDisclaimerMessage_;
                // The field holds either a String or the raw UTF-8 ByteString. The decoded String
                // replaces the bytes only when they are valid UTF-8. Invalid bytes stay stored, so
                // the bytes getter still returns them unchanged, and each call decodes them again.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        buybackReceiptDisclaimerMessage_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getBuybackReceiptDisclaimerMessageBytes() {
                Object ref = buybackReceiptDisclaimerMessage_;
                // A String is encoded once and the ByteString is cached in its place. The
                // getString path decodes it back on demand, so flipping between the two forms is
                // cheap after the first call.
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    buybackReceiptDisclaimerMessage_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setBuybackReceiptDisclaimerMessage(String value) {
                // Null is rejected here; to unset the field, call
                // clearBuybackReceiptDisclaimerMessage instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                buybackReceiptDisclaimerMessage_ = value;
                onChanged();
                return this;
            }

            public Builder clearBuybackReceiptDisclaimerMessage() {
                // Clearing drops the has-bit and restores the default instance's value, so the
                // getter returns the default and not null.
                bitField0_ = (bitField0_ & ~0x00000001);
                buybackReceiptDisclaimerMessage_ =
                        getDefaultInstance().getBuybackReceiptDisclaimerMessage();
                onChanged();
                return this;
            }

            public Builder setBuybackReceiptDisclaimerMessageBytes(
                    ByteString value) {
                // The bytes are stored as given. Decoding happens on read, and a String is cached
                // only if the bytes are valid UTF-8.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                buybackReceiptDisclaimerMessage_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasCustomerFindCacheExpirationDays() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public double getCustomerFindCacheExpirationDays() {
                return customerFindCacheExpirationDays_;
            }

            public Builder setCustomerFindCacheExpirationDays(double value) {
                bitField0_ |= 0x00000002;
                customerFindCacheExpirationDays_ = value;
                onChanged();
                return this;
            }

            public Builder clearCustomerFindCacheExpirationDays() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // The literal 4 must stay equal to the declared default of the field. Otherwise a
                // cleared field and a new builder would disagree.
                customerFindCacheExpirationDays_ = 4;
                onChanged();
                return this;
            }

            @Override
            public boolean hasCustomerReturnAdditionalInformation() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public java.lang.String getCustomerReturnAdditionalInformation() {
                java.lang.Object ref = customerReturnAdditionalInformation_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        customerReturnAdditionalInformation_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getCustomerReturnAdditionalInformationBytes() {
                java.lang.Object ref = customerReturnAdditionalInformation_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    customerReturnAdditionalInformation_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setCustomerReturnAdditionalInformation(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                customerReturnAdditionalInformation_ = value;
                onChanged();
                return this;
            }

            public Builder clearCustomerReturnAdditionalInformation() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // The default is taken from the default instance ("CustomerReturn"), not "",
                // because this field has a non-empty default.
                customerReturnAdditionalInformation_ =
                        getDefaultInstance().getCustomerReturnAdditionalInformation();
                onChanged();
                return this;
            }

            public Builder setCustomerReturnAdditionalInformationBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                customerReturnAdditionalInformation_ = value;
                onChanged();
                return this;
            }

            private void ensureDrawerBalanceIssueEmailListIsMutable() {
                // Bit 0x00000008 in bitField0_ means the builder owns a private ArrayList. Without
                // it the list may be the immutable Collections.emptyList() or a list shared by
                // mergeFrom, and writing to either would fail or leak. The copy happens only once,
                // until something clears the bit.
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    drawerBalanceIssueEmailList_ = new ArrayList<>(
                            drawerBalanceIssueEmailList_);
                    bitField0_ |= 0x00000008;
                }
            }

            @Override
            public List<Integer> getDrawerBalanceIssueEmailListList() {
                // This is a read-only view. Callers cannot change the builder's list through it.
                // Use the set and add methods instead.
                return Collections.unmodifiableList(drawerBalanceIssueEmailList_);
            }

            @Override
            public int getDrawerBalanceIssueEmailListCount() {
                return drawerBalanceIssueEmailList_.size();
            }

            @Override
            public int getDrawerBalanceIssueEmailList(int index) {
                // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
                return drawerBalanceIssueEmailList_.get(index);
            }

            public Builder setDrawerBalanceIssueEmailList(int index,
                                                          int value) {
                ensureDrawerBalanceIssueEmailListIsMutable();
                // Replaces an existing element only. The index must already exist; this never
                // grows the list.
                drawerBalanceIssueEmailList_.set(index, value);
                onChanged();
                return this;
            }

            public Builder addDrawerBalanceIssueEmailList(int value) {
                ensureDrawerBalanceIssueEmailListIsMutable();
                drawerBalanceIssueEmailList_.add(value);
                onChanged();
                return this;
            }

            public Builder addAllDrawerBalanceIssueEmailList(
                    Iterable<? extends Integer> values) {
                ensureDrawerBalanceIssueEmailListIsMutable();
                // The library helper appends the values in iteration order onto the now-owned
                // list. An empty iterable adds nothing, but onChanged() still fires.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, drawerBalanceIssueEmailList_);
                onChanged();
                return this;
            }

        }


    }


}
