package com.dorsarel.fieldstackandroid.proto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class MachineBase {
    /**
     * Shared by the message and its Builder. Both getDescriptor() and getDescriptorForType()
     * return this instance.
     */
    private static final Descriptors.Descriptor internal_static_proto_MachineBaseProto_descriptor;
    /**
     * Consulted through internalGetFieldAccessorTable(). Its accessors are bound to the message
     * and Builder classes on first use.
     */
    private static GeneratedMessage.FieldAccessorTable internal_static_proto_MachineBaseProto_fieldAccessorTable;

    /**
     * The message and Builder both implement MachineBaseProtoOrBuilder, so code that only reads
     * fields can accept either one.
     */
    public static final class MachineBaseProto extends GeneratedMessage implements MachineBaseProtoOrBuilder {
        /**
         * There are more than 64 fields, so presence flags are split across three ints:
         * bitField0_, bitField1_ and bitField2_.
         */
        private int bitField0_;
        /**
         * String-valued fields are declared Object. This follows the generated-message convention
         * of holding either a String or its encoded bytes.
         */
        private Object apiSecurityToken_;
        private float autoLogoutMinuteTimeSpan_;
        private BCL.Decimal baseCashAmount_;
        private Object buyBackAMessage_;
        private Object buyBackBMessage_;
        private Object buyBackCMessage_;
        private Object buyBackDLabelMessage_;
        private Object buyBackDMessage_;
        private int buyBackItemHistoryOverride_;
        private Object buyBackUniqueMessage_;
        private Object machineName_;
        private int drawerNumber_;
        private Object hidScaleProductHexId_;
        private Object hidScaleVendorHexId_;
        private boolean isAskForCreditOrDebit_;
        private boolean isAutoLogoutEnabled_;
        private boolean isBuyBackAutoAddItemsFromMarketplace_;
        private boolean isBuyBackForceLookupOfEachItem_;
        private boolean isBuyBackOfferVisibleOnClerkDisplay_;
        private boolean isBuyBackOfferVisibleOnCustomerDisplay_;
        private boolean isChecksumPassedByBarCodeScanner_;
        private boolean isDrawerClosedForNonCashTransactions_;
        private boolean isEbayItemButtonEnabled_;
        private boolean isFieldStackCredentialAllowedToBeSaved_;
        private boolean isFieldStackCredentialSaved_;
        private boolean isHideUnavailableCheckedForPreowned_;
        private boolean isImageCaptureForPreowned_;
        private boolean isIntegratedPostageActive_;
        private boolean isItemLabelPrintServerActive_;
        private boolean isItemOfflineCacheEnabled_;
        private boolean isItemReferenceEdit_;
        private boolean isManagerOverrideRequired_;
        private int bitField1_;
        private boolean isMarketplaceBuyBackDataInstantlyUpdateable_;
        private boolean isMessageLoginEnabled_;
        private boolean isMessageSaleEnabled_;
        private boolean isNewMarketplaceSearch_;
        private boolean isOrderLockedToCurrentStore_;
        private boolean isPaymentModuleActive_;
        private boolean isPaymentOfflineModeAllowed_;
        private boolean isPOSEnabled_;
        private boolean isPOSCheckAgainstPO_;
        private boolean isPOSZebraPrinterActive_;
        private boolean isReceiptPrintingManual_;
        private boolean isReceiveModePromptForCost_;
        private boolean isSearchBarHydraBased_;
        private boolean isSerialPoleDisplayActive_;
        private boolean isTimeClockEnabled_;
        private boolean isTransactionAutoSaveActive_;
        private boolean isUniqueItemAllowed_;
        private boolean isVendorPriceVisible_;
        private boolean isWirelessScannerAutoSave_;
        private boolean isWirelessScannerColor_;
        private boolean isWirelessScannerReceiverActive_;
        private int itemLabelPageSize_;
        private Object itemLabelPrinterDeviceName_;
        private int itemLabelServerQueueToPrintFrom_;
        private int itemLabelServerQueueToSendInto_;
        private int itemScanDefaultCondition_;
        private BCL.Decimal marketplaceMaximumDiscountOverage_;
        private Object messageLogon_;
        private Object messageSale_;
        private Object pOSReceiptPrinterName_;
        private PRINTERTYPE pOSReceiptPrinterType_;
        private Object receiptFooterMessage_;
        private int bitField2_;
        private Object receiptHeaderMessage_;
        private int registerNumber_;
        private Object reportPrinterDeviceName_;
        private int serialPoleDisplayBaudRate_;
        private Object serialPoleDisplayComPort_;
        private int serialPoleDisplayStartBits_;
        private int serialPoleDisplayStopBits_;
        private int terminalNumber_;
        private Object wirelessScannerCOMPort_;
        private RELEASECHANNELS releaseChannel_;
        private boolean isFingerprintReaderEnabled_;
        private boolean isSignaturePadEnabled_;
        private boolean isFingerprintAuthenticationEnabled_;
        private Object pendingUpdates_;
        private Object storeGroupName_;
        private int storeGroupNumber_;
        private PAYMENTINTEGRATIONS paymentIntegration_;
        private Object paymentTerminalIPAddress_;
        private int receiptHeaderImageItemCode_;
        private int customerDisplayAdvertisementImageItemCode_;
        private boolean sendItemInformationToPaymentTerminal_;
        private boolean isStoreTransferVisibleOnRibbon_;
        private boolean isItemLabelPrintAllForReceiveRelabelOrSend_;
        private boolean isAutoLogoutAfterCompletedTransaction_;
        private boolean isReceiveModeCostVisible_;
        private boolean isDualCashDrawer_;
        private boolean isCompanySwitchingAllowed_;
        private boolean isFingerprintRequired_;
        private boolean isCustomerDisplayEnabled_;

        /**
         * Returns a builder attached to the given parent, so edits made through it are reported to
         * that parent.
         */
        @Override
        protected MachineBaseProto.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            MachineBaseProto.Builder builder = new MachineBaseProto.Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of MachineBaseProto. Its field initializers set the defaults that
         * clear() restores and that build() starts from.
         */
        public static final class Builder extends GeneratedMessage.Builder<MachineBaseProto.Builder>
                implements MachineBaseProtoOrBuilder {
            /**
             * These are created lazily. While null, the Decimal value is kept directly in
             * baseCashAmount_ or marketplaceMaximumDiscountOverage_.
             */
            private SingleFieldBuilder<BCL.Decimal, BCL.Decimal.Builder, BCL.DecimalOrBuilder> baseCashAmountBuilder_;
            private SingleFieldBuilder<BCL.Decimal, BCL.Decimal.Builder, BCL.DecimalOrBuilder> marketplaceMaximumDiscountOverageBuilder_;
            private int bitField2_;
            private boolean isCompanySwitchingAllowed_;
            private boolean isPOSEnabled_;
            private boolean isTimeClockEnabled_;
            private boolean isWirelessScannerAutoSave_;
            private Object receiptHeaderMessage_ = "";
            private int itemLabelServerQueueToSendInto_;
            private int itemScanDefaultCondition_;
            private boolean isAutoLogoutAfterCompletedTransaction_;

            private Object paymentTerminalIPAddress_ = "";
            private boolean isWirelessScannerReceiverActive_;
            /**
             * Starts as the Decimal default instance rather than null, so a builder that never had
             * this value set still holds a non-null Decimal.
             */
            private BCL.Decimal marketplaceMaximumDiscountOverage_ = BCL.Decimal.getDefaultInstance();
            private boolean isIntegratedPostageActive_;
            /**
             * Every non-zero or non-empty initial value in this field list must match what clear()
             * restores, for example 1, 9600, 8, "COM1", 30, 14 and 5f. If one place changes and
             * the other doesn't, a new builder and a cleared builder start out different.
             */
            private int serialPoleDisplayStopBits_ = 1;
            private Object buyBackAMessage_ = "Like New";
            private boolean isEbayItemButtonEnabled_;
            private boolean isReceiveModeCostVisible_;
            private Object reportPrinterDeviceName_ = "";
            private PRICELABELTYPE priceLabelDefaultType_ = PRICELABELTYPE.ShelfTalker;
            private boolean isFingerprintRequired_;
            private boolean isChecksumPassedByBarCodeScanner_ = true;
            private boolean isReceiveModePromptForCost_;

            private boolean isImageCaptureForPreowned_;

            private boolean isUniqueItemAllowed_;
            private boolean isAutoLogoutEnabled_ = true;
            private Object machineName_ = "";

            private Object buyBackDLabelMessage_ = "Send to Warehouse.";
            private Object serialPoleDisplayComPort_ = "COM1";
            private float autoLogoutMinuteTimeSpan_ = 5f;
            private boolean isVendorPriceVisible_;
            private boolean isSerialPoleDisplayActive_;
            private boolean isPaymentModuleActive_;
            private int receiptHeaderImageItemCode_;
            private int itemLabelServerQueueToPrintFrom_;
            private boolean isAskForCreditOrDebit_ = true;
            private Object receiptFooterMessage_ = "";
            private PAYMENTINTEGRATIONS paymentIntegration_ = PAYMENTINTEGRATIONS.FULL;
            private int serialPoleDisplayStartBits_ = 8;
            /**
             * The default is a non-empty string. Code that treats "" as "nothing pending" will not
             * see the default as empty.
             */
            private Object pendingUpdates_ = "<SingletonUpdates />";
            private boolean isSignaturePadEnabled_;

            private Object apiSecurityToken_ = "";
            /**
             * Presence bits in the same order the fields are reset in clear(): bit 0 is
             * apiSecurityToken_ and bit 31 is isManagerOverrideRequired_. A field can hold its
             * default value with its bit clear, so the value alone doesn't show whether it was
             * set.
             */
            private int bitField0_;
            private Object pOSReceiptPrinterName_ = "PosPrinter";
            private Object hidScaleProductHexId_ = "0x8004";
            private boolean isTransactionAutoSaveActive_;
            private boolean isPaymentOfflineModeAllowed_;
            private boolean sendItemInformationToPaymentTerminal_;
            private int bitField1_;
            private boolean isSearchBarHydraBased_ = true;
            private boolean isPOSZebraPrinterActive_;
            private boolean isFingerprintAuthenticationEnabled_;
            private boolean isWirelessScannerColor_;
            private Object wirelessScannerCOMPort_ = "COM3";
            private Object buyBackUniqueMessage_ = "";
            private boolean isFingerprintReaderEnabled_;
            private boolean isStoreTransferVisibleOnRibbon_;
            private BCL.Decimal baseCashAmount_ = BCL.Decimal.getDefaultInstance();
            private boolean isMarketplaceBuyBackDataInstantlyUpdateable_;
            private boolean isBuyBackOfferVisibleOnCustomerDisplay_;
            private Object messageLogon_ = "";
            private int registerNumber_;
            private Object itemLabelPrinterDeviceName_ = "";
            private PRINTERTYPE pOSReceiptPrinterType_ = PRINTERTYPE.STANDARDHIRES;
            /**
             * Defaults to "none", not "", so an unset group name is still a non-empty string.
             */
            private Object storeGroupName_ = "none";
            private Object hidScaleVendorHexId_ = "0x0922";
            private boolean isDrawerClosedForNonCashTransactions_;
            private boolean isPOSCheckAgainstPO_;
            private boolean isItemLabelPrintAllForReceiveRelabelOrSend_;
            private int itemLabelPageSize_ = 30;
            private Object buyBackBMessage_ = "Very Good";
            private int drawerNumber_;
            private int customerDisplayAdvertisementImageItemCode_;
            private int buyBackItemHistoryOverride_ = 14;
            private boolean isItemOfflineCacheEnabled_;
            private int terminalNumber_;
            private boolean isNewMarketplaceSearch_;
            private boolean isFieldStackCredentialSaved_;
            private RELEASECHANNELS releaseChannel_ = RELEASECHANNELS.RecommendedProduction;
            private boolean isDualCashDrawer_;
            private Object buyBackCMessage_ = "Probably Works";
            private boolean isBuyBackForceLookupOfEachItem_;
            private boolean isReceiptPrintingManual_;
            private Object messageSale_ = "";
            private int storeGroupNumber_;
            private Object buyBackDMessage_ = "Damaged";
            private boolean isItemReferenceEdit_ = true;
            private boolean isOrderLockedToCurrentStore_;
            private boolean isCustomerDisplayEnabled_ = true;
            private boolean isBuyBackOfferVisibleOnClerkDisplay_;
            private int serialPoleDisplayBaudRate_ = 9600;
            private boolean isHideUnavailableCheckedForPreowned_ = true;

            private boolean isMessageLoginEnabled_;
            private boolean isManagerOverrideRequired_;
            private boolean isItemLabelPrintServerActive_;
            private boolean isMessageSaleEnabled_;
            private boolean isBuyBackAutoAddItemsFromMarketplace_ = true;
            private boolean isFieldStackCredentialAllowedToBeSaved_;

            /**
             * Static access to the same descriptor that getDescriptorForType() returns.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return MachineBase.internal_static_proto_MachineBaseProto_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                // ensureFieldAccessorsInitialized binds the reflection accessors on first call.
                // The two classes passed must be this message and its own Builder, or the accessor
                // lookup fails.
                return MachineBase.internal_static_proto_MachineBaseProto_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        MachineBaseProto.class,
                        MachineBaseProto.Builder.class);
            }

            /**
             * Both constructors run maybeForceBuilderInitialization, so the flag applies however
             * the builder is obtained.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * The parent is notified of changes when this builder is nested inside another
             * builder.
             */
            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // alwaysUseFieldBuilders is the library flag that forces nested field builders to
                // be created up front. Without it they are only created on first use.
                if (MachineBaseProto.alwaysUseFieldBuilders) {
                    getBaseCashAmountFieldBuilder();
                    getMarketplaceMaximumDiscountOverageFieldBuilder();
                }
            }

            /**
             * Returns a fresh builder with no parent. clone() relies on this.
             */
            private static MachineBaseProto.Builder create() {
                return new MachineBaseProto.Builder();
            }

            // Resets every field to its default value and clears its presence bit.
            @Override
            public MachineBaseProto.Builder clear() {
                // The base builder's own state is reset first. The field defaults and presence
                // bits are then restored one by one below.
                super.clear();
                apiSecurityToken_ = "";
                bitField0_ &= ~1;
                autoLogoutMinuteTimeSpan_ = 5f;
                bitField0_ &= ~2;
                // Once baseCashAmountBuilder_ exists, the value lives in that nested builder.
                // Clearing therefore resets the builder rather than replacing baseCashAmount_.
                // Assigning the field alone would leave the builder's contents in place.
                if (baseCashAmountBuilder_ == null) {
                    baseCashAmount_ = BCL.Decimal.getDefaultInstance();
                } else {
                    baseCashAmountBuilder_.clear();
                }
                // The presence bit is cleared on both paths, whether or not a nested builder
                // exists.
                bitField0_ &= ~4;
                buyBackAMessage_ = "Like New";
                bitField0_ &= ~8;
                buyBackBMessage_ = "Very Good";
                bitField0_ &= ~0x10;
                buyBackCMessage_ = "Probably Works";
                bitField0_ &= ~0x20;
                buyBackDLabelMessage_ = "Send to Warehouse.";
                bitField0_ &= ~0x40;
                buyBackDMessage_ = "Damaged";
                bitField0_ &= ~0x80;
                buyBackItemHistoryOverride_ = 14;
                bitField0_ &= ~0x100;
                buyBackUniqueMessage_ = "";
                bitField0_ &= ~0x200;
                machineName_ = "";
                bitField0_ &= ~0x400;
                drawerNumber_ = 0;
                bitField0_ &= ~0x800;
                hidScaleProductHexId_ = "0x8004";
                bitField0_ &= ~0x1000;
                hidScaleVendorHexId_ = "0x0922";
                bitField0_ &= ~0x2000;
                isAskForCreditOrDebit_ = true;
                bitField0_ &= ~0x4000;
                isAutoLogoutEnabled_ = true;
                bitField0_ &= ~0x8000;
                isBuyBackAutoAddItemsFromMarketplace_ = true;
                bitField0_ &= ~0x10000;
                isBuyBackForceLookupOfEachItem_ = false;
                bitField0_ &= ~0x20000;
                isBuyBackOfferVisibleOnClerkDisplay_ = false;
                bitField0_ &= ~0x40000;
                isBuyBackOfferVisibleOnCustomerDisplay_ = false;
                bitField0_ &= ~0x80000;
                isChecksumPassedByBarCodeScanner_ = true;
                bitField0_ &= ~0x100000;
                isDrawerClosedForNonCashTransactions_ = false;
                bitField0_ &= ~0x200000;
                isEbayItemButtonEnabled_ = false;
                bitField0_ &= ~0x400000;
                isFieldStackCredentialAllowedToBeSaved_ = false;
                bitField0_ &= ~0x800000;
                isFieldStackCredentialSaved_ = false;
                // From bit 24 upward each mask is written as a full complement. For example,
                // 0xfeffffff equals ~0x01000000, so it clears bit 24 only and leaves bits 0–23 and
                // 25–31 unchanged. This one step clears the same kind of bit as the ~0x800000 form
                // above.
                bitField0_ &= 0xfeffffff;
                isHideUnavailableCheckedForPreowned_ = true;
                bitField0_ &= 0xfdffffff;
                isImageCaptureForPreowned_ = false;
                bitField0_ &= 0xfbffffff;
                isIntegratedPostageActive_ = false;
                bitField0_ &= 0xf7ffffff;
                isItemLabelPrintServerActive_ = false;
                bitField0_ &= 0xefffffff;
                isItemOfflineCacheEnabled_ = false;
                bitField0_ &= 0xdfffffff;
                isItemReferenceEdit_ = true;
                bitField0_ &= 0xbfffffff;
                isManagerOverrideRequired_ = false;
                // 0x7fffffff clears bit 31, which is the int's sign bit. It is the last presence
                // bit bitField0_ can hold, so the next field's flag moves to bitField1_.
                bitField0_ &= 0x7fffffff;
                isMarketplaceBuyBackDataInstantlyUpdateable_ = false;
                // bitField1_ starts again at bit 0 (mask ~1) with
                // isMarketplaceBuyBackDataInstantlyUpdateable_, once all 32 bits of bitField0_ are
                // in use.
                bitField1_ &= ~1;
                isMessageLoginEnabled_ = false;
                bitField1_ &= ~2;
                isMessageSaleEnabled_ = false;
                bitField1_ &= ~4;
                isNewMarketplaceSearch_ = false;
                bitField1_ &= ~8;
                isOrderLockedToCurrentStore_ = false;
                bitField1_ &= ~0x10;
                isPaymentModuleActive_ = false;
                bitField1_ &= ~0x20;
                isPaymentOfflineModeAllowed_ = false;
                bitField1_ &= ~0x40;
                isPOSEnabled_ = false;
                bitField1_ &= ~0x80;
                isPOSCheckAgainstPO_ = false;
                bitField1_ &= ~0x100;
                isPOSZebraPrinterActive_ = false;
                bitField1_ &= ~0x200;
                isReceiptPrintingManual_ = false;
                bitField1_ &= ~0x400;
                isReceiveModePromptForCost_ = false;
                bitField1_ &= ~0x800;
                isSearchBarHydraBased_ = true;
                bitField1_ &= ~0x1000;
                isSerialPoleDisplayActive_ = false;
                bitField1_ &= ~0x2000;
                isTimeClockEnabled_ = false;
                bitField1_ &= ~0x4000;
                isTransactionAutoSaveActive_ = false;
                bitField1_ &= ~0x8000;
                isUniqueItemAllowed_ = false;
                bitField1_ &= ~0x10000;
                isVendorPriceVisible_ = false;
                bitField1_ &= ~0x20000;
                isWirelessScannerAutoSave_ = false;
                bitField1_ &= ~0x40000;
                isWirelessScannerColor_ = false;
                bitField1_ &= ~0x80000;
                isWirelessScannerReceiverActive_ = false;
                bitField1_ &= ~0x100000;
                itemLabelPageSize_ = 30;
                bitField1_ &= ~0x200000;
                itemLabelPrinterDeviceName_ = "";
                bitField1_ &= ~0x400000;
                itemLabelServerQueueToPrintFrom_ = 0;
                bitField1_ &= ~0x800000;
                itemLabelServerQueueToSendInto_ = 0;
                bitField1_ &= 0xfeffffff;
                itemScanDefaultCondition_ = 0;
                bitField1_ &= 0xfdffffff;
                // Same split as baseCashAmount: reset the nested builder if there is one,
                // otherwise restore the default instance.
                if (marketplaceMaximumDiscountOverageBuilder_ == null) {
                    marketplaceMaximumDiscountOverage_ = BCL.Decimal.getDefaultInstance();
                } else {
                    marketplaceMaximumDiscountOverageBuilder_.clear();
                }
                bitField1_ &= 0xfbffffff;
                messageLogon_ = "";
                bitField1_ &= 0xf7ffffff;
                messageSale_ = "";
                bitField1_ &= 0xefffffff;
                pOSReceiptPrinterName_ = "PosPrinter";
                bitField1_ &= 0xdfffffff;
                pOSReceiptPrinterType_ = PRINTERTYPE.STANDARDHIRES;
                bitField1_ &= 0xbfffffff;
                receiptFooterMessage_ = "";
                bitField1_ &= 0x7fffffff;
                receiptHeaderMessage_ = "";
                // bitField2_ likewise starts at bit 0, with receiptHeaderMessage_.
                bitField2_ &= ~1;
                registerNumber_ = 0;
                bitField2_ &= ~2;
                reportPrinterDeviceName_ = "";
                bitField2_ &= ~4;
                serialPoleDisplayBaudRate_ = 9600;
                bitField2_ &= ~8;
                serialPoleDisplayComPort_ = "COM1";
                bitField2_ &= ~0x10;
                serialPoleDisplayStartBits_ = 8;
                bitField2_ &= ~0x20;
                serialPoleDisplayStopBits_ = 1;
                bitField2_ &= ~0x40;
                terminalNumber_ = 0;
                bitField2_ &= ~0x80;
                wirelessScannerCOMPort_ = "COM3";
                bitField2_ &= ~0x100;
                releaseChannel_ = RELEASECHANNELS.RecommendedProduction;
                bitField2_ &= ~0x200;
                isFingerprintReaderEnabled_ = false;
                bitField2_ &= ~0x400;
                isSignaturePadEnabled_ = false;
                bitField2_ &= ~0x800;
                isFingerprintAuthenticationEnabled_ = false;
                bitField2_ &= ~0x1000;
                pendingUpdates_ = "<SingletonUpdates />";
                bitField2_ &= ~0x2000;
                storeGroupName_ = "none";
                bitField2_ &= ~0x4000;
                storeGroupNumber_ = 0;
                bitField2_ &= ~0x8000;
                paymentIntegration_ = PAYMENTINTEGRATIONS.FULL;
                bitField2_ &= ~0x10000;
                paymentTerminalIPAddress_ = "";
                bitField2_ &= ~0x20000;
                receiptHeaderImageItemCode_ = 0;
                bitField2_ &= ~0x40000;
                customerDisplayAdvertisementImageItemCode_ = 0;
                bitField2_ &= ~0x80000;
                sendItemInformationToPaymentTerminal_ = false;
                bitField2_ &= ~0x100000;
                isStoreTransferVisibleOnRibbon_ = false;
                bitField2_ &= ~0x200000;
                isItemLabelPrintAllForReceiveRelabelOrSend_ = false;
                bitField2_ &= ~0x400000;
                isAutoLogoutAfterCompletedTransaction_ = false;
                bitField2_ &= ~0x800000;
                isReceiveModeCostVisible_ = false;
                bitField2_ &= 0xfeffffff;
                isDualCashDrawer_ = false;
                bitField2_ &= 0xfdffffff;
                isCompanySwitchingAllowed_ = false;
                bitField2_ &= 0xfbffffff;
                isFingerprintRequired_ = false;
                bitField2_ &= 0xf7ffffff;
                isCustomerDisplayEnabled_ = true;
                bitField2_ &= 0xefffffff;
                priceLabelDefaultType_ = PRICELABELTYPE.ShelfTalker;
                // priceLabelDefaultType_ uses bit 29 (0xdfffffff is ~0x20000000). clear() does not
                // touch bits 30 and 31 of bitField2_.
                bitField2_ &= 0xdfffffff;
                return this;
            }

            @Override
            public MachineBaseProto.Builder clone() {
                // The copy goes through buildPartial(). A builder with unset required fields can
                // therefore still be cloned, and the clone has no parent.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MachineBase.internal_static_proto_MachineBaseProto_descriptor;
            }

            @Override
            public MachineBaseProto getDefaultInstanceForType() {
                return MachineBaseProto.getDefaultInstance();
            }

            @Override
            public MachineBaseProto build() {
                // buildPartial() skips the initialization check. build() adds it and throws
                // UninitializedMessageException when a required field is missing.
                MachineBaseProto result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
        }
    }
}
