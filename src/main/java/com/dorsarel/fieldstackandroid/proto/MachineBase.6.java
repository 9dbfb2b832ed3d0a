package com.dorsarel.fieldstackandroid.proto;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;

import java.io.IOException;

public final class MachineBase {

  /**
   * Machine settings message with field numbers 1 to 96, none at 83 or 84. Whether a field is
   * present is tracked per field in one of three int bit sets, and only present fields are
   * serialized.
   */
  public static final class MachineBaseProto extends
      GeneratedMessage
      implements MachineBaseProtoOrBuilder {
    // Presence bits for fields 1-32, 33-64 and 65-96.
    private int bitField0_;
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
    /**
     * Covers fields 33 to 64. Where it sits among the field declarations has no effect on
     * encoding.
     */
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
    /**
     * Covers fields 65 to 82 and 85 to 96.
     */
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
    private PRICELABELTYPE priceLabelDefaultType_;

    /**
     * Sets every field to its schema default, for example a 5-minute auto logout, 30 labels per
     * page, and a pole display at 9600 baud on COM1. Presence bits are not touched here. A field
     * whose bit stays clear is skipped by writeTo, and it keeps the value assigned here.
     */
    private void initFields() {
      apiSecurityToken_ = "";
      autoLogoutMinuteTimeSpan_ = 5F;
      baseCashAmount_ = BCL.Decimal.getDefaultInstance();
      buyBackAMessage_ = "Like New";
      buyBackBMessage_ = "Very Good";
      buyBackCMessage_ = "Probably Works";
      buyBackDLabelMessage_ = "Send to Warehouse.";
      buyBackDMessage_ = "Damaged";
      buyBackItemHistoryOverride_ = 14;
      buyBackUniqueMessage_ = "";
      machineName_ = "";
      drawerNumber_ = 0;
      hidScaleProductHexId_ = "0x8004";
      hidScaleVendorHexId_ = "0x0922";
      isAskForCreditOrDebit_ = true;
      isAutoLogoutEnabled_ = true;
      isBuyBackAutoAddItemsFromMarketplace_ = true;
      isBuyBackForceLookupOfEachItem_ = false;
      isBuyBackOfferVisibleOnClerkDisplay_ = false;
      isBuyBackOfferVisibleOnCustomerDisplay_ = false;
      isChecksumPassedByBarCodeScanner_ = true;
      isDrawerClosedForNonCashTransactions_ = false;
      isEbayItemButtonEnabled_ = false;
      isFieldStackCredentialAllowedToBeSaved_ = false;
      isFieldStackCredentialSaved_ = false;
      isHideUnavailableCheckedForPreowned_ = true;
      isImageCaptureForPreowned_ = false;
      isIntegratedPostageActive_ = false;
      isItemLabelPrintServerActive_ = false;
      isItemOfflineCacheEnabled_ = false;
      isItemReferenceEdit_ = true;
      isManagerOverrideRequired_ = false;
      isMarketplaceBuyBackDataInstantlyUpdateable_ = false;
      isMessageLoginEnabled_ = false;
      isMessageSaleEnabled_ = false;
      isNewMarketplaceSearch_ = false;
      isOrderLockedToCurrentStore_ = false;
      isPaymentModuleActive_ = false;
      isPaymentOfflineModeAllowed_ = false;
      isPOSEnabled_ = false;
      isPOSCheckAgainstPO_ = false;
      isPOSZebraPrinterActive_ = false;
      isReceiptPrintingManual_ = false;
      isReceiveModePromptForCost_ = false;
      isSearchBarHydraBased_ = true;
      isSerialPoleDisplayActive_ = false;
      isTimeClockEnabled_ = false;
      isTransactionAutoSaveActive_ = false;
      isUniqueItemAllowed_ = false;
      isVendorPriceVisible_ = false;
      isWirelessScannerAutoSave_ = false;
      isWirelessScannerColor_ = false;
      isWirelessScannerReceiverActive_ = false;
      itemLabelPageSize_ = 30;
      itemLabelPrinterDeviceName_ = "";
      itemLabelServerQueueToPrintFrom_ = 0;
      itemLabelServerQueueToSendInto_ = 0;
      itemScanDefaultCondition_ = 0;
      marketplaceMaximumDiscountOverage_ = BCL.Decimal.getDefaultInstance();
      messageLogon_ = "";
      messageSale_ = "";
      pOSReceiptPrinterName_ = "PosPrinter";
      pOSReceiptPrinterType_ = PRINTERTYPE.STANDARDHIRES;
      receiptFooterMessage_ = "";
      receiptHeaderMessage_ = "";
      registerNumber_ = 0;
      reportPrinterDeviceName_ = "";
      serialPoleDisplayBaudRate_ = 9600;
      serialPoleDisplayComPort_ = "COM1";
      serialPoleDisplayStartBits_ = 8;
      serialPoleDisplayStopBits_ = 1;
      terminalNumber_ = 0;
      wirelessScannerCOMPort_ = "COM3";
      releaseChannel_ = RELEASECHANNELS.RecommendedProduction;
      isFingerprintReaderEnabled_ = false;
      isSignaturePadEnabled_ = false;
      isFingerprintAuthenticationEnabled_ = false;
      pendingUpdates_ = "<SingletonUpdates />";
      storeGroupName_ = "none";
      storeGroupNumber_ = 0;
      paymentIntegration_ = PAYMENTINTEGRATIONS.FULL;
      paymentTerminalIPAddress_ = "";
      receiptHeaderImageItemCode_ = 0;
      customerDisplayAdvertisementImageItemCode_ = 0;
      sendItemInformationToPaymentTerminal_ = false;
      isStoreTransferVisibleOnRibbon_ = false;
      isItemLabelPrintAllForReceiveRelabelOrSend_ = false;
      isAutoLogoutAfterCompletedTransaction_ = false;
      isReceiveModeCostVisible_ = false;
      isDualCashDrawer_ = false;
      isCompanySwitchingAllowed_ = false;
      isFingerprintRequired_ = false;
      isCustomerDisplayEnabled_ = true;
      priceLabelDefaultType_ = PRICELABELTYPE.ShelfTalker;
    }

    /**
     * Holds -1 when not yet computed, 1 when initialized, and 0 when not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Every call after the first returns the cached answer.
      if (isInitialized != -1) return isInitialized == 1;

      // There are no required fields to check, so the answer is always true and is cached as 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called only for its side effect: the sizes are computed and memoized before any bytes go
      // out. The nested messages written under tags 3 and 59 can then reuse their cached sizes for
      // the length prefix.
      getSerializedSize();
      // Each field is written only when its presence bit is set, and fields go out in ascending
      // field-number order. In bitField0_, field n uses bit 1 << (n - 1); for example, field 17 is
      // 0x00010000.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // String fields are written from their byte form via the Bytes getters, not from the
        // stored Object directly.
        output.writeBytes(1, getApiSecurityTokenBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Written as a fixed four-byte float, so the default 5F costs the same as any other value.
        output.writeFloat(2, autoLogoutMinuteTimeSpan_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // A nested message is written length-delimited under its tag. Field 59 below uses the same
        // encoding.
        output.writeMessage(3, baseCashAmount_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getBuyBackAMessageBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getBuyBackBMessageBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getBuyBackCMessageBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getBuyBackDLabelMessageBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getBuyBackDMessageBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, buyBackItemHistoryOverride_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getBuyBackUniqueMessageBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getMachineNameBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        // writeInt32 sign-extends negative values, so a negative number in any int32 field here
        // takes ten bytes on the wire. Zero and small positive values take one byte.
        output.writeInt32(12, drawerNumber_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(13, getHidScaleProductHexIdBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(14, getHidScaleVendorHexIdBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBool(15, isAskForCreditOrDebit_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeBool(16, isAutoLogoutEnabled_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeBool(17, isBuyBackAutoAddItemsFromMarketplace_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBool(18, isBuyBackForceLookupOfEachItem_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBool(19, isBuyBackOfferVisibleOnClerkDisplay_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeBool(20, isBuyBackOfferVisibleOnCustomerDisplay_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeBool(21, isChecksumPassedByBarCodeScanner_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeBool(22, isDrawerClosedForNonCashTransactions_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeBool(23, isEbayItemButtonEnabled_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeBool(24, isFieldStackCredentialAllowedToBeSaved_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBool(25, isFieldStackCredentialSaved_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBool(26, isHideUnavailableCheckedForPreowned_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBool(27, isImageCaptureForPreowned_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBool(28, isIntegratedPostageActive_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBool(29, isItemLabelPrintServerActive_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBool(30, isItemOfflineCacheEnabled_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBool(31, isItemReferenceEdit_);
      }
      // The mask for field 32 is the sign bit, so 0x80000000 is a negative int. The test still
      // works because both sides of the comparison are the same int value.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBool(32, isManagerOverrideRequired_);
      }
      // In bitField1_, field n uses bit 1 << (n - 33); for example, field 54 is 1 << 21 =
      // 0x00200000.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBool(33, isMarketplaceBuyBackDataInstantlyUpdateable_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBool(34, isMessageLoginEnabled_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBool(35, isMessageSaleEnabled_);
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBool(36, isNewMarketplaceSearch_);
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBool(37, isOrderLockedToCurrentStore_);
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBool(38, isPaymentModuleActive_);
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBool(39, isPaymentOfflineModeAllowed_);
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBool(40, isPOSEnabled_);
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBool(41, isPOSCheckAgainstPO_);
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBool(42, isPOSZebraPrinterActive_);
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBool(43, isReceiptPrintingManual_);
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBool(44, isReceiveModePromptForCost_);
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBool(45, isSearchBarHydraBased_);
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeBool(46, isSerialPoleDisplayActive_);
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeBool(47, isTimeClockEnabled_);
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeBool(48, isTransactionAutoSaveActive_);
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeBool(49, isUniqueItemAllowed_);
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        output.writeBool(50, isVendorPriceVisible_);
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        output.writeBool(51, isWirelessScannerAutoSave_);
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        output.writeBool(52, isWirelessScannerColor_);
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        output.writeBool(53, isWirelessScannerReceiverActive_);
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        output.writeInt32(54, itemLabelPageSize_);
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(55, getItemLabelPrinterDeviceNameBytes());
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        output.writeInt32(56, itemLabelServerQueueToPrintFrom_);
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        output.writeInt32(57, itemLabelServerQueueToSendInto_);
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        output.writeInt32(58, itemScanDefaultCondition_);
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        output.writeMessage(59, marketplaceMaximumDiscountOverage_);
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(60, getMessageLogonBytes());
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(61, getMessageSaleBytes());
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(62, getPOSReceiptPrinterNameBytes());
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        // An enum is written as its getNumber() value, not its Java ordinal. Reordering the enum
        // constants therefore does not change the bytes written.
        output.writeEnum(63, pOSReceiptPrinterType_.getNumber());
      }
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(64, getReceiptFooterMessageBytes());
      }
      // bitField2_ starts again at bit 0 with field 65.
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(65, getReceiptHeaderMessageBytes());
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(66, registerNumber_);
      }
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(67, getReportPrinterDeviceNameBytes());
      }
      if (((bitField2_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(68, serialPoleDisplayBaudRate_);
      }
      if (((bitField2_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(69, getSerialPoleDisplayComPortBytes());
      }
      if (((bitField2_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(70, serialPoleDisplayStartBits_);
      }
      if (((bitField2_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(71, serialPoleDisplayStopBits_);
      }
      if (((bitField2_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(72, terminalNumber_);
      }
      if (((bitField2_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(73, getWirelessScannerCOMPortBytes());
      }
      if (((bitField2_ & 0x00000200) == 0x00000200)) {
        output.writeEnum(74, releaseChannel_.getNumber());
      }
      if (((bitField2_ & 0x00000400) == 0x00000400)) {
        output.writeBool(75, isFingerprintReaderEnabled_);
      }
      if (((bitField2_ & 0x00000800) == 0x00000800)) {
        output.writeBool(76, isSignaturePadEnabled_);
      }
      if (((bitField2_ & 0x00001000) == 0x00001000)) {
        output.writeBool(77, isFingerprintAuthenticationEnabled_);
      }
      if (((bitField2_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(78, getPendingUpdatesBytes());
      }
      if (((bitField2_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(79, getStoreGroupNameBytes());
      }
      if (((bitField2_ & 0x00008000) == 0x00008000)) {
        output.writeInt32(80, storeGroupNumber_);
      }
      if (((bitField2_ & 0x00010000) == 0x00010000)) {
        output.writeEnum(81, paymentIntegration_.getNumber());
      }
      if (((bitField2_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(82, getPaymentTerminalIPAddressBytes());
      }
      // Fields 83 and 84 have no presence bit. After field 82 (0x00020000) the bits continue with
      // field 85 (0x00040000). So in bitField2_, bit k stands for field 65 + k up to field 82, and
      // for field 67 + k from field 85 on. Any field added or moved here has to keep this mapping
      // in step.
      if (((bitField2_ & 0x00040000) == 0x00040000)) {
        output.writeInt32(85, receiptHeaderImageItemCode_);
      }
      if (((bitField2_ & 0x00080000) == 0x00080000)) {
        output.writeInt32(86, customerDisplayAdvertisementImageItemCode_);
      }
      if (((bitField2_ & 0x00100000) == 0x00100000)) {
        output.writeBool(87, sendItemInformationToPaymentTerminal_);
      }
      if (((bitField2_ & 0x00200000) == 0x00200000)) {
        output.writeBool(88, isStoreTransferVisibleOnRibbon_);
      }
      if (((bitField2_ & 0x00400000) == 0x00400000)) {
        output.writeBool(89, isItemLabelPrintAllForReceiveRelabelOrSend_);
      }
      if (((bitField2_ & 0x00800000) == 0x00800000)) {
        output.writeBool(90, isAutoLogoutAfterCompletedTransaction_);
      }
      if (((bitField2_ & 0x01000000) == 0x01000000)) {
        output.writeBool(91, isReceiveModeCostVisible_);
      }
      if (((bitField2_ & 0x02000000) == 0x02000000)) {
        output.writeBool(92, isDualCashDrawer_);
      }
      if (((bitField2_ & 0x04000000) == 0x04000000)) {
        output.writeBool(93, isCompanySwitchingAllowed_);
      }
      if (((bitField2_ & 0x08000000) == 0x08000000)) {
        output.writeBool(94, isFingerprintRequired_);
      }
      if (((bitField2_ & 0x10000000) == 0x10000000)) {
        output.writeBool(95, isCustomerDisplayEnabled_);
      }
      if (((bitField2_ & 0x20000000) == 0x20000000)) {
        output.writeEnum(96, priceLabelDefaultType_.getNumber());
      }
      // Unknown fields kept from parsing are written after all known fields. This lets them
      // survive a round trip even though this class has no member for them.
      getUnknownFields().writeTo(output);
    }
  }
}
