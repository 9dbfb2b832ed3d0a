package com.dorsarel.fieldstackandroid.proto;

/**
 * Holder class; the message type is nested inside it.
 */
public final class MachineBase {

  /**
   * Read side of a message made of optional fields. Each field has a hasX() that tests one
   * presence bit and a getX() that returns the stored value. getX() does not check the bit, so an
   * unset field and a field set to its default value can only be told apart through hasX().
   */
  public static final class MachineBaseProto extends
          com.google.protobuf.GeneratedMessage
          implements MachineBaseProtoOrBuilder {
    private Object pendingUpdates_;
    private Object storeGroupName_;
    private PAYMENTINTEGRATIONS paymentIntegration_;
    private Object paymentTerminalIPAddress_;
    private RELEASECHANNELS releaseChannel_;
    private int storeGroupNumber_;
    private boolean isFingerprintReaderEnabled_;
    private boolean isSignaturePadEnabled_;
    private boolean isFingerprintAuthenticationEnabled_;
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
    private Object receiptHeaderMessage_;
    private int registerNumber_;
    private Object reportPrinterDeviceName_;
    private int serialPoleDisplayBaudRate_;
    private Object serialPoleDisplayComPort_;
    private int serialPoleDisplayStartBits_;
    private int serialPoleDisplayStopBits_;
    private int terminalNumber_;
    private Object wirelessScannerCOMPort_;
    private PRICELABELTYPE priceLabelDefaultType_;
    private boolean isCompanySwitchingAllowed_;
    private boolean isFingerprintRequired_;
    private boolean isCustomerDisplayEnabled_;
    private boolean isDualCashDrawer_;
    private boolean isReceiveModeCostVisible_;
    private boolean isAutoLogoutAfterCompletedTransaction_;
    private boolean isItemLabelPrintAllForReceiveRelabelOrSend_;
    private boolean isStoreTransferVisibleOnRibbon_;
    private boolean sendItemInformationToPaymentTerminal_;
    private int receiptHeaderImageItemCode_;
    private int customerDisplayAdvertisementImageItemCode_;

    // Presence bits for the optional fields
    private int bitField1_;
    /**
     * Presence bits spill into a second int because one int holds only 32. From
     * hasReceiptHeaderMessage() on, the bits of bitField2_ count up again from 0x00000001. A
     * field's mask and the int it is tested against must both stay the same, or hasX() will report
     * another field's state.
     */
    private int bitField2_;

    /**
     * 0x00040000 is 1 << 18, so this field's presence is bit 18 of bitField1_. The other has
     * methods step one bit at a time from here, each mask double the one before.
     */
    @Override
    public boolean hasIsWirelessScannerAutoSave() {
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }
    @Override
    public boolean getIsWirelessScannerAutoSave() {
      return isWirelessScannerAutoSave_;
    }

    @Override
    public boolean hasIsWirelessScannerColor() {
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }
    @Override
    public boolean getIsWirelessScannerColor() {
      return isWirelessScannerColor_;
    }

    @Override
    public boolean hasIsWirelessScannerReceiverActive() {
      return ((bitField1_ & 0x00100000) == 0x00100000);
    }
    @Override
    public boolean getIsWirelessScannerReceiverActive() {
      return isWirelessScannerReceiverActive_;
    }

    @Override
    public boolean hasItemLabelPageSize() {
      return ((bitField1_ & 0x00200000) == 0x00200000);
    }
    @Override
    public int getItemLabelPageSize() {
      return itemLabelPageSize_;
    }

    @Override
    public boolean hasItemLabelPrinterDeviceName() {
      return ((bitField1_ & 0x00400000) == 0x00400000);
    }
    /**
     * Lazy string accessor. The field holds either a String or the raw ByteString it came from,
     * and is converted on first use. The other string fields repeat this pattern. The field must
     * hold one of those two types: null passes the instanceof test, reaches bs.toStringUtf8() and
     * throws NullPointerException. Any other type fails the cast.
     */
    @Override
    public String getItemLabelPrinterDeviceName() {
      Object ref = itemLabelPrinterDeviceName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Only valid UTF-8 is cached as a String. For invalid bytes, toStringUtf8() puts
        // replacement characters in the result. Caching that String would lose the original bytes,
        // and getItemLabelPrinterDeviceNameBytes() would then re-encode the altered text. Keeping
        // the ByteString means every call decodes again, but the bytes stay exact.
        if (bs.isValidUtf8()) {
          itemLabelPrinterDeviceName_ = s;
        }
        return s;
      }
    }
    /**
     * This is the reverse of getItemLabelPrinterDeviceName(). A String is encoded once and the
     * field is overwritten with the ByteString. The field can therefore switch form between calls.
     * Code that reads the field directly must accept either type.
     */
    @Override
    public com.google.protobuf.ByteString
    getItemLabelPrinterDeviceNameBytes() {
      Object ref = itemLabelPrinterDeviceName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        // This replaces the cached String. A later getItemLabelPrinterDeviceName() decodes these
        // bytes again and stores a String back, because text that came from copyFromUtf8 is valid
        // UTF-8.
        itemLabelPrinterDeviceName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasItemLabelServerQueueToPrintFrom() {
      return ((bitField1_ & 0x00800000) == 0x00800000);
    }
    @Override
    public int getItemLabelServerQueueToPrintFrom() {
      return itemLabelServerQueueToPrintFrom_;
    }

    @Override
    public boolean hasItemLabelServerQueueToSendInto() {
      return ((bitField1_ & 0x01000000) == 0x01000000);
    }
    @Override
    public int getItemLabelServerQueueToSendInto() {
      return itemLabelServerQueueToSendInto_;
    }

    @Override
    public boolean hasItemScanDefaultCondition() {
      return ((bitField1_ & 0x02000000) == 0x02000000);
    }
    @Override
    public int getItemScanDefaultCondition() {
      return itemScanDefaultCondition_;
    }

    @Override
    public boolean hasMarketplaceMaximumDiscountOverage() {
      return ((bitField1_ & 0x04000000) == 0x04000000);
    }
    /**
     * The Decimal is returned as stored, with no copy and no presence check. Check
     * hasMarketplaceMaximumDiscountOverage() first when unset and set need to differ.
     */
    @Override
    public BCL.Decimal getMarketplaceMaximumDiscountOverage() {
      return marketplaceMaximumDiscountOverage_;
    }
    /**
     * Returns the same object as getMarketplaceMaximumDiscountOverage(), typed as the read-only
     * OrBuilder view.
     */
    @Override
    public BCL.DecimalOrBuilder getMarketplaceMaximumDiscountOverageOrBuilder() {
      return marketplaceMaximumDiscountOverage_;
    }

    @Override
    public boolean hasMessageLogon() {
      return ((bitField1_ & 0x08000000) == 0x08000000);
    }
    /**
     * Same lazy String/ByteString handling as getItemLabelPrinterDeviceName(). Only a valid UTF-8
     * decode replaces the stored bytes.
     */
    @Override
    public String getMessageLogon() {
      Object ref = messageLogon_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          messageLogon_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
    getMessageLogonBytes() {
      Object ref = messageLogon_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        messageLogon_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasMessageSale() {
      return ((bitField1_ & 0x10000000) == 0x10000000);
    }
    @Override
    public String getMessageSale() {
      Object ref = messageSale_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          messageSale_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
    getMessageSaleBytes() {
      Object ref = messageSale_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        messageSale_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasPOSReceiptPrinterName() {
      return ((bitField1_ & 0x20000000) == 0x20000000);
    }
    @Override
    public String getPOSReceiptPrinterName() {
      Object ref = pOSReceiptPrinterName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          pOSReceiptPrinterName_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
    getPOSReceiptPrinterNameBytes() {
      Object ref = pOSReceiptPrinterName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        pOSReceiptPrinterName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasPOSReceiptPrinterType() {
      return ((bitField1_ & 0x40000000) == 0x40000000);
    }
    @Override
    public PRINTERTYPE getPOSReceiptPrinterType() {
      return pOSReceiptPrinterType_;
    }

    /**
     * 0x80000000 is bit 31, the sign bit of bitField1_. As an int it is negative, so the test must
     * compare the masked value for equality. A check such as (bitField1_ & mask) > 0 would always
     * be false for this field.
     */
    @Override
    public boolean hasReceiptFooterMessage() {
      // The int literal 0x80000000 equals Integer.MIN_VALUE. The masked result is either 0 or
      // exactly that value, so the == comparison holds.
      return ((bitField1_ & 0x80000000) == 0x80000000);
    }
    @Override
    public String getReceiptFooterMessage() {
      Object ref = receiptFooterMessage_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          receiptFooterMessage_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
    getReceiptFooterMessageBytes() {
      Object ref = receiptFooterMessage_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        receiptFooterMessage_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * This is the first field in bitField2_. Bit 0 here follows bit 31 of bitField1_, so
     * 0x00000001 belongs to this field and not to any field above.
     */
    @Override
    public boolean hasReceiptHeaderMessage() {
      return ((bitField2_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getReceiptHeaderMessage() {
      Object ref = receiptHeaderMessage_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          receiptHeaderMessage_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
    getReceiptHeaderMessageBytes() {
      Object ref = receiptHeaderMessage_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        receiptHeaderMessage_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRegisterNumber() {
      return ((bitField2_ & 0x00000002) == 0x00000002);
    }
    @Override
    public int getRegisterNumber() {
      return registerNumber_;
    }

    @Override
    public boolean hasReportPrinterDeviceName() {
      return ((bitField2_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getReportPrinterDeviceName() {
      Object ref = reportPrinterDeviceName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          reportPrinterDeviceName_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
    getReportPrinterDeviceNameBytes() {
      Object ref = reportPrinterDeviceName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        reportPrinterDeviceName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasSerialPoleDisplayBaudRate() {
      return ((bitField2_ & 0x00000008) == 0x00000008);
    }
    @Override
    public int getSerialPoleDisplayBaudRate() {
      return serialPoleDisplayBaudRate_;
    }

    @Override
    public boolean hasSerialPoleDisplayComPort() {
      return ((bitField2_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getSerialPoleDisplayComPort() {
      Object ref = serialPoleDisplayComPort_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          serialPoleDisplayComPort_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
    getSerialPoleDisplayComPortBytes() {
      Object ref = serialPoleDisplayComPort_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        serialPoleDisplayComPort_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasSerialPoleDisplayStartBits() {
      return ((bitField2_ & 0x00000020) == 0x00000020);
    }
    @Override
    public int getSerialPoleDisplayStartBits() {
      return serialPoleDisplayStartBits_;
    }

    @Override
    public boolean hasSerialPoleDisplayStopBits() {
      return ((bitField2_ & 0x00000040) == 0x00000040);
    }
    @Override
    public int getSerialPoleDisplayStopBits() {
      return serialPoleDisplayStopBits_;
    }

    @Override
    public boolean hasTerminalNumber() {
      return ((bitField2_ & 0x00000080) == 0x00000080);
    }
    @Override
    public int getTerminalNumber() {
      return terminalNumber_;
    }

    @Override
    public boolean hasWirelessScannerCOMPort() {
      return ((bitField2_ & 0x00000100) == 0x00000100);
    }
    @Override
    public String getWirelessScannerCOMPort() {
      Object ref = wirelessScannerCOMPort_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          wirelessScannerCOMPort_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
    getWirelessScannerCOMPortBytes() {
      Object ref = wirelessScannerCOMPort_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        wirelessScannerCOMPort_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Enum fields such as releaseChannel_ are returned as stored. hasReleaseChannel() is the only
     * shown signal of whether a value was set.
     */
    @Override
    public boolean hasReleaseChannel() {
      return ((bitField2_ & 0x00000200) == 0x00000200);
    }
    @Override
    public RELEASECHANNELS getReleaseChannel() {
      return releaseChannel_;
    }

    @Override
    public boolean hasIsFingerprintReaderEnabled() {
      return ((bitField2_ & 0x00000400) == 0x00000400);
    }
    @Override
    public boolean getIsFingerprintReaderEnabled() {
      return isFingerprintReaderEnabled_;
    }

    @Override
    public boolean hasIsSignaturePadEnabled() {
      return ((bitField2_ & 0x00000800) == 0x00000800);
    }
    @Override
    public boolean getIsSignaturePadEnabled() {
      return isSignaturePadEnabled_;
    }

    @Override
    public boolean hasIsFingerprintAuthenticationEnabled() {
      return ((bitField2_ & 0x00001000) == 0x00001000);
    }
    @Override
    public boolean getIsFingerprintAuthenticationEnabled() {
      return isFingerprintAuthenticationEnabled_;
    }

    /**
     * pendingUpdates_ is stored like the other string fields, as a String or a ByteString. Its
     * presence is bit 13 (0x00002000) of bitField2_.
     */
    @Override
    public boolean hasPendingUpdates() {
      return ((bitField2_ & 0x00002000) == 0x00002000);
    }
    @Override
    public String getPendingUpdates() {
      Object ref = pendingUpdates_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          pendingUpdates_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
    getPendingUpdatesBytes() {
      Object ref = pendingUpdates_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        pendingUpdates_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasStoreGroupName() {
      return ((bitField2_ & 0x00004000) == 0x00004000);
    }
    @Override
    public String getStoreGroupName() {
      Object ref = storeGroupName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          storeGroupName_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
    getStoreGroupNameBytes() {
      Object ref = storeGroupName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        storeGroupName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasStoreGroupNumber() {
      return ((bitField2_ & 0x00008000) == 0x00008000);
    }
    @Override
    public int getStoreGroupNumber() {
      return storeGroupNumber_;
    }

    @Override
    public boolean hasPaymentIntegration() {
      return ((bitField2_ & 0x00010000) == 0x00010000);
    }
    @Override
    public PAYMENTINTEGRATIONS getPaymentIntegration() {
      return paymentIntegration_;
    }

    @Override
    public boolean hasPaymentTerminalIPAddress() {
      return ((bitField2_ & 0x00020000) == 0x00020000);
    }
    @Override
    public String getPaymentTerminalIPAddress() {
      Object ref = paymentTerminalIPAddress_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          paymentTerminalIPAddress_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
    getPaymentTerminalIPAddressBytes() {
      Object ref = paymentTerminalIPAddress_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        paymentTerminalIPAddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasReceiptHeaderImageItemCode() {
      return ((bitField2_ & 0x00040000) == 0x00040000);
    }
    @Override
    public int getReceiptHeaderImageItemCode() {
      return receiptHeaderImageItemCode_;
    }

    @Override
    public boolean hasCustomerDisplayAdvertisementImageItemCode() {
      return ((bitField2_ & 0x00080000) == 0x00080000);
    }
    @Override
    public int getCustomerDisplayAdvertisementImageItemCode() {
      return customerDisplayAdvertisementImageItemCode_;
    }

    @Override
    public boolean hasSendItemInformationToPaymentTerminal() {
      return ((bitField2_ & 0x00100000) == 0x00100000);
    }
    @Override
    public boolean getSendItemInformationToPaymentTerminal() {
      return sendItemInformationToPaymentTerminal_;
    }

    @Override
    public boolean hasIsStoreTransferVisibleOnRibbon() {
      return ((bitField2_ & 0x00200000) == 0x00200000);
    }
    @Override
    public boolean getIsStoreTransferVisibleOnRibbon() {
      return isStoreTransferVisibleOnRibbon_;
    }

    @Override
    public boolean hasIsItemLabelPrintAllForReceiveRelabelOrSend() {
      return ((bitField2_ & 0x00400000) == 0x00400000);
    }
    @Override
    public boolean getIsItemLabelPrintAllForReceiveRelabelOrSend() {
      return isItemLabelPrintAllForReceiveRelabelOrSend_;
    }

    @Override
    public boolean hasIsAutoLogoutAfterCompletedTransaction() {
      return ((bitField2_ & 0x00800000) == 0x00800000);
    }
    @Override
    public boolean getIsAutoLogoutAfterCompletedTransaction() {
      return isAutoLogoutAfterCompletedTransaction_;
    }

    @Override
    public boolean hasIsReceiveModeCostVisible() {
      return ((bitField2_ & 0x01000000) == 0x01000000);
    }
    @Override
    public boolean getIsReceiveModeCostVisible() {
      return isReceiveModeCostVisible_;
    }

    @Override
    public boolean hasIsDualCashDrawer() {
      return ((bitField2_ & 0x02000000) == 0x02000000);
    }
    @Override
    public boolean getIsDualCashDrawer() {
      return isDualCashDrawer_;
    }

    @Override
    public boolean hasIsCompanySwitchingAllowed() {
      return ((bitField2_ & 0x04000000) == 0x04000000);
    }
    @Override
    public boolean getIsCompanySwitchingAllowed() {
      return isCompanySwitchingAllowed_;
    }

    @Override
    public boolean hasIsFingerprintRequired() {
      return ((bitField2_ & 0x08000000) == 0x08000000);
    }
    @Override
    public boolean getIsFingerprintRequired() {
      return isFingerprintRequired_;
    }

    @Override
    public boolean hasIsCustomerDisplayEnabled() {
      return ((bitField2_ & 0x10000000) == 0x10000000);
    }
    @Override
    public boolean getIsCustomerDisplayEnabled() {
      return isCustomerDisplayEnabled_;
    }

    /**
     * 0x20000000 is 1 << 29, the highest bit of bitField2_ tested here. Bits 30 and 31 are not
     * read by any accessor in this class.
     */
    @Override
    public boolean hasPriceLabelDefaultType() {
      return ((bitField2_ & 0x20000000) == 0x20000000);
    }
    @Override
    public PRICELABELTYPE getPriceLabelDefaultType() {
      return priceLabelDefaultType_;
    }

  }

}
