package com.dorsarel.fieldstackandroid.proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Outer holder class for the MachineBaseProto message and its Builder.
 */
public final class MachineBase {

  /**
   * Immutable message form of the machine settings. Values are read through the
   * MachineBaseProtoOrBuilder accessors, and changes go through Builder.
   */
  public static final class MachineBaseProto extends
      GeneratedMessage
      implements MachineBaseProtoOrBuilder {

    /**
     * Presence bits for the optional fields of this message, one bit per field.
     */
    private int bitField1_;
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
    /**
     * Holds either a String or a ByteString, depending on which form was last set or requested.
     */
    private Object itemLabelPrinterDeviceName_;
    private int itemLabelServerQueueToPrintFrom_;
    private int itemLabelServerQueueToSendInto_;
    private int itemScanDefaultCondition_;
    /**
     * Nested decimal message. Its presence is recorded in bitField1_ and is not inferred from the
     * value.
     */
    private BCL.Decimal marketplaceMaximumDiscountOverage_;
    private Object messageLogon_;
    private Object messageSale_;
    private Object pOSReceiptPrinterName_;
    private PRINTERTYPE pOSReceiptPrinterType_;

    /**
     * Mutable builder for MachineBaseProto. Each optional field owns one bit in bitField1_, from
     * 0x00000800 up to 0x40000000, and no two fields share a bit. For example, 0x00001000 (4096,
     * bit 12) marks isSearchBarHydraBased and 0x00002000 (8192, bit 13) marks
     * isSerialPoleDisplayActive. Reusing or renumbering a mask would make two fields report each
     * other's presence.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements MachineBaseProtoOrBuilder {

      private int bitField1_;

      private boolean isReceiveModePromptForCost_ ;
      public Builder setIsReceiveModePromptForCost(boolean value) {
        // Every setter follows the same order: set the presence bit, store the value, then call
        // onChanged() so any parent builder is told about the change.
        bitField1_ |= 0x00000800;
        isReceiveModePromptForCost_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsReceiveModePromptForCost() {
        // Clearing removes only this field's bit, because the mask is inverted, and leaves all
        // other presence bits as they were.
        bitField1_ = (bitField1_ & ~0x00000800);
        isReceiveModePromptForCost_ = false;
        onChanged();
        return this;
      }

      private boolean isSearchBarHydraBased_ = true;
      public boolean hasIsSearchBarHydraBased() {
        // Presence is tracked separately from the value. Setting the field to its default value,
        // such as false, still makes hasIsSearchBarHydraBased() return true. Only the clear method
        // removes the bit.
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }
      public boolean getIsSearchBarHydraBased() {
        return isSearchBarHydraBased_;
      }
      public Builder setIsSearchBarHydraBased(boolean value) {
        bitField1_ |= 0x00001000;
        isSearchBarHydraBased_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsSearchBarHydraBased() {
        bitField1_ = (bitField1_ & ~0x00001000);
        // Clearing restores the field default, which is true here rather than false. The presence
        // bit is removed, so has returns false even though the getter returns true.
        isSearchBarHydraBased_ = true;
        onChanged();
        return this;
      }

      private boolean isSerialPoleDisplayActive_ ;
      public boolean hasIsSerialPoleDisplayActive() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }
      public boolean getIsSerialPoleDisplayActive() {
        return isSerialPoleDisplayActive_;
      }
      public Builder setIsSerialPoleDisplayActive(boolean value) {
        bitField1_ |= 0x00002000;
        isSerialPoleDisplayActive_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsSerialPoleDisplayActive() {
        bitField1_ = (bitField1_ & ~0x00002000);
        isSerialPoleDisplayActive_ = false;
        onChanged();
        return this;
      }

      private boolean isTimeClockEnabled_ ;
      public boolean hasIsTimeClockEnabled() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }
      public boolean getIsTimeClockEnabled() {
        return isTimeClockEnabled_;
      }
      public Builder setIsTimeClockEnabled(boolean value) {
        bitField1_ |= 0x00004000;
        isTimeClockEnabled_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsTimeClockEnabled() {
        bitField1_ = (bitField1_ & ~0x00004000);
        isTimeClockEnabled_ = false;
        onChanged();
        return this;
      }

      private boolean isTransactionAutoSaveActive_ ;
      public boolean hasIsTransactionAutoSaveActive() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }
      public boolean getIsTransactionAutoSaveActive() {
        return isTransactionAutoSaveActive_;
      }
      public Builder setIsTransactionAutoSaveActive(boolean value) {
        bitField1_ |= 0x00008000;
        isTransactionAutoSaveActive_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsTransactionAutoSaveActive() {
        bitField1_ = (bitField1_ & ~0x00008000);
        isTransactionAutoSaveActive_ = false;
        onChanged();
        return this;
      }

      private boolean isUniqueItemAllowed_ ;
      public boolean hasIsUniqueItemAllowed() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }
      public boolean getIsUniqueItemAllowed() {
        return isUniqueItemAllowed_;
      }
      public Builder setIsUniqueItemAllowed(boolean value) {
        bitField1_ |= 0x00010000;
        isUniqueItemAllowed_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsUniqueItemAllowed() {
        bitField1_ = (bitField1_ & ~0x00010000);
        isUniqueItemAllowed_ = false;
        onChanged();
        return this;
      }

      private boolean isVendorPriceVisible_ ;
      public boolean hasIsVendorPriceVisible() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }
      public boolean getIsVendorPriceVisible() {
        return isVendorPriceVisible_;
      }
      public Builder setIsVendorPriceVisible(boolean value) {
        bitField1_ |= 0x00020000;
        isVendorPriceVisible_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsVendorPriceVisible() {
        bitField1_ = (bitField1_ & ~0x00020000);
        isVendorPriceVisible_ = false;
        onChanged();
        return this;
      }

      private boolean isWirelessScannerAutoSave_ ;
      public boolean hasIsWirelessScannerAutoSave() {
        return ((bitField1_ & 0x00040000) == 0x00040000);
      }
      public boolean getIsWirelessScannerAutoSave() {
        return isWirelessScannerAutoSave_;
      }
      public Builder setIsWirelessScannerAutoSave(boolean value) {
        bitField1_ |= 0x00040000;
        isWirelessScannerAutoSave_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsWirelessScannerAutoSave() {
        bitField1_ = (bitField1_ & ~0x00040000);
        isWirelessScannerAutoSave_ = false;
        onChanged();
        return this;
      }

      private boolean isWirelessScannerColor_ ;
      public boolean hasIsWirelessScannerColor() {
        return ((bitField1_ & 0x00080000) == 0x00080000);
      }
      public boolean getIsWirelessScannerColor() {
        return isWirelessScannerColor_;
      }
      public Builder setIsWirelessScannerColor(boolean value) {
        bitField1_ |= 0x00080000;
        isWirelessScannerColor_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsWirelessScannerColor() {
        bitField1_ = (bitField1_ & ~0x00080000);
        isWirelessScannerColor_ = false;
        onChanged();
        return this;
      }

      private boolean isWirelessScannerReceiverActive_ ;
      public boolean hasIsWirelessScannerReceiverActive() {
        return ((bitField1_ & 0x00100000) == 0x00100000);
      }
      public boolean getIsWirelessScannerReceiverActive() {
        return isWirelessScannerReceiverActive_;
      }
      public Builder setIsWirelessScannerReceiverActive(boolean value) {
        bitField1_ |= 0x00100000;
        isWirelessScannerReceiverActive_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsWirelessScannerReceiverActive() {
        bitField1_ = (bitField1_ & ~0x00100000);
        isWirelessScannerReceiverActive_ = false;
        onChanged();
        return this;
      }

      private int itemLabelPageSize_ = 30;
      public boolean hasItemLabelPageSize() {
        return ((bitField1_ & 0x00200000) == 0x00200000);
      }
      public int getItemLabelPageSize() {
        return itemLabelPageSize_;
      }
      public Builder setItemLabelPageSize(int value) {
        bitField1_ |= 0x00200000;
        itemLabelPageSize_ = value;
        onChanged();
        return this;
      }
      public Builder clearItemLabelPageSize() {
        bitField1_ = (bitField1_ & ~0x00200000);
        // Clearing restores 30, the same value the field starts with, not 0.
        itemLabelPageSize_ = 30;
        onChanged();
        return this;
      }

      private Object itemLabelPrinterDeviceName_ = "";
      public boolean hasItemLabelPrinterDeviceName() {
        return ((bitField1_ & 0x00400000) == 0x00400000);
      }
      public String getItemLabelPrinterDeviceName() {
        Object ref = itemLabelPrinterDeviceName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          // Caches the decoded String only when the bytes are valid UTF-8. Invalid bytes stay
          // stored as the raw ByteString, so each call decodes them again (the library substitutes
          // replacement characters), and getItemLabelPrinterDeviceNameBytes still returns the
          // exact bytes that were set.
          if (bs.isValidUtf8()) {
            itemLabelPrinterDeviceName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getItemLabelPrinterDeviceNameBytes() {
        Object ref = itemLabelPrinterDeviceName_;
        // The field holds either a String or a ByteString. The first bytes request encodes the
        // String as UTF-8 and keeps the ByteString in its place, so repeated calls reuse it. A
        // later String getter converts it back, because bytes produced from a String are always
        // valid UTF-8.
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          itemLabelPrinterDeviceName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setItemLabelPrinterDeviceName(
          String value) {
        // Null is rejected before the presence bit or the value is touched, so a failed call
        // leaves the builder as it was.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00400000;
        itemLabelPrinterDeviceName_ = value;
        onChanged();
        return this;
      }
      public Builder clearItemLabelPrinterDeviceName() {
        bitField1_ = (bitField1_ & ~0x00400000);
        // Resets to whatever the default instance reports, not to the literal in the field
        // initializer. Both must agree for a cleared builder to match a new one.
        itemLabelPrinterDeviceName_ = getDefaultInstance().getItemLabelPrinterDeviceName();
        onChanged();
        return this;
      }
      public Builder setItemLabelPrinterDeviceNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00400000;
        // The bytes are stored without a UTF-8 check. Invalid input is only noticed when the
        // String getter decodes it.
        itemLabelPrinterDeviceName_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts at 0. Clearing restores 0 and removes the presence bit, so only has can tell an
       * explicit 0 from an unset field.
       */
      private int itemLabelServerQueueToPrintFrom_ ;
      public boolean hasItemLabelServerQueueToPrintFrom() {
        return ((bitField1_ & 0x00800000) == 0x00800000);
      }
      public int getItemLabelServerQueueToPrintFrom() {
        return itemLabelServerQueueToPrintFrom_;
      }
      public Builder setItemLabelServerQueueToPrintFrom(int value) {
        bitField1_ |= 0x00800000;
        itemLabelServerQueueToPrintFrom_ = value;
        onChanged();
        return this;
      }
      public Builder clearItemLabelServerQueueToPrintFrom() {
        bitField1_ = (bitField1_ & ~0x00800000);
        itemLabelServerQueueToPrintFrom_ = 0;
        onChanged();
        return this;
      }

      private int itemLabelServerQueueToSendInto_ ;
      public boolean hasItemLabelServerQueueToSendInto() {
        return ((bitField1_ & 0x01000000) == 0x01000000);
      }
      public int getItemLabelServerQueueToSendInto() {
        return itemLabelServerQueueToSendInto_;
      }
      public Builder setItemLabelServerQueueToSendInto(int value) {
        bitField1_ |= 0x01000000;
        itemLabelServerQueueToSendInto_ = value;
        onChanged();
        return this;
      }
      public Builder clearItemLabelServerQueueToSendInto() {
        bitField1_ = (bitField1_ & ~0x01000000);
        itemLabelServerQueueToSendInto_ = 0;
        onChanged();
        return this;
      }

      private int itemScanDefaultCondition_ ;
      public boolean hasItemScanDefaultCondition() {
        return ((bitField1_ & 0x02000000) == 0x02000000);
      }
      public int getItemScanDefaultCondition() {
        return itemScanDefaultCondition_;
      }
      public Builder setItemScanDefaultCondition(int value) {
        bitField1_ |= 0x02000000;
        itemScanDefaultCondition_ = value;
        onChanged();
        return this;
      }
      public Builder clearItemScanDefaultCondition() {
        bitField1_ = (bitField1_ & ~0x02000000);
        itemScanDefaultCondition_ = 0;
        onChanged();
        return this;
      }

      private BCL.Decimal marketplaceMaximumDiscountOverage_ = BCL.Decimal.getDefaultInstance();
      private SingleFieldBuilder<
          BCL.Decimal, BCL.Decimal.Builder, BCL.DecimalOrBuilder> marketplaceMaximumDiscountOverageBuilder_;
      public boolean hasMarketplaceMaximumDiscountOverage() {
        return ((bitField1_ & 0x04000000) == 0x04000000);
      }
      public BCL.Decimal getMarketplaceMaximumDiscountOverage() {
        // Reads from whichever storage currently owns the value: the plain field until a nested
        // builder is created, then the builder.
        if (marketplaceMaximumDiscountOverageBuilder_ == null) {
          return marketplaceMaximumDiscountOverage_;
        } else {
          return marketplaceMaximumDiscountOverageBuilder_.getMessage();
        }
      }
      public Builder setMarketplaceMaximumDiscountOverage(
          BCL.Decimal value) {
        if (marketplaceMaximumDiscountOverageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          marketplaceMaximumDiscountOverage_ = value;
          onChanged();
        } else {
          // In this branch the nested builder notifies the parent itself, which is why onChanged()
          // is called only on the plain-field path.
          marketplaceMaximumDiscountOverageBuilder_.setMessage(value);
        }
        // The presence bit is set only after the value is stored, so a null rejected above leaves
        // both the bit and the old value unchanged.
        bitField1_ |= 0x04000000;
        return this;
      }
      public Builder setMarketplaceMaximumDiscountOverage(
          BCL.Decimal.Builder builderForValue) {
        if (marketplaceMaximumDiscountOverageBuilder_ == null) {
          // build() runs on the caller's builder, so a message that cannot be built fails here
          // before any state of this builder changes.
          marketplaceMaximumDiscountOverage_ = builderForValue.build();
          onChanged();
        } else {
          marketplaceMaximumDiscountOverageBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x04000000;
        return this;
      }
      public Builder mergeMarketplaceMaximumDiscountOverage(BCL.Decimal value) {
        if (marketplaceMaximumDiscountOverageBuilder_ == null) {
          // Merges only when a value was explicitly set and is not the shared default instance,
          // which is compared by identity. Otherwise the incoming message replaces the field, so
          // merging into an unset field behaves like a plain set.
          if (((bitField1_ & 0x04000000) == 0x04000000) &&
              marketplaceMaximumDiscountOverage_ != BCL.Decimal.getDefaultInstance()) {
            marketplaceMaximumDiscountOverage_ =
              BCL.Decimal.newBuilder(marketplaceMaximumDiscountOverage_).mergeFrom(value).buildPartial();
          } else {
            marketplaceMaximumDiscountOverage_ = value;
          }
          onChanged();
        } else {
          marketplaceMaximumDiscountOverageBuilder_.mergeFrom(value);
        }
        bitField1_ |= 0x04000000;
        return this;
      }
      public Builder clearMarketplaceMaximumDiscountOverage() {
        // Drops back to the shared default instance. The presence bit is removed either way, so
        // has returns false afterwards.
        if (marketplaceMaximumDiscountOverageBuilder_ == null) {
          marketplaceMaximumDiscountOverage_ = BCL.Decimal.getDefaultInstance();
          onChanged();
        } else {
          marketplaceMaximumDiscountOverageBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x04000000);
        return this;
      }
      /**
       * Marks the field present even if the caller never modifies the returned builder. After this
       * call, hasMarketplaceMaximumDiscountOverage() returns true and the value is owned by the
       * nested builder.
       */
      public BCL.Decimal.Builder getMarketplaceMaximumDiscountOverageBuilder() {
        bitField1_ |= 0x04000000;
        onChanged();
        return getMarketplaceMaximumDiscountOverageFieldBuilder().getBuilder();
      }
      /**
       * Returns the live nested builder when one exists, so later edits through it show up in what
       * this method returned.
       */
      public BCL.DecimalOrBuilder getMarketplaceMaximumDiscountOverageOrBuilder() {
        if (marketplaceMaximumDiscountOverageBuilder_ != null) {
          return marketplaceMaximumDiscountOverageBuilder_.getMessageOrBuilder();
        } else {
          return marketplaceMaximumDiscountOverage_;
        }
      }
      private SingleFieldBuilder<
          BCL.Decimal, BCL.Decimal.Builder, BCL.DecimalOrBuilder>
          getMarketplaceMaximumDiscountOverageFieldBuilder() {
        if (marketplaceMaximumDiscountOverageBuilder_ == null) {
          marketplaceMaximumDiscountOverageBuilder_ = new SingleFieldBuilder<
              BCL.Decimal, BCL.Decimal.Builder, BCL.DecimalOrBuilder>(
                  getMarketplaceMaximumDiscountOverage(),
                  getParentForChildren(),
                  isClean());
          // Once the nested builder exists, it owns the value and this field stays null. Every
          // read and write for this field then goes through
          // marketplaceMaximumDiscountOverageBuilder_, so code touching the field directly would
          // see null.
          marketplaceMaximumDiscountOverage_ = null;
        }
        return marketplaceMaximumDiscountOverageBuilder_;
      }

      private Object messageLogon_ = "";
      public boolean hasMessageLogon() {
        return ((bitField1_ & 0x08000000) == 0x08000000);
      }
      public String getMessageLogon() {
        Object ref = messageLogon_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            messageLogon_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getMessageLogonBytes() {
        Object ref = messageLogon_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          messageLogon_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setMessageLogon(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x08000000;
        messageLogon_ = value;
        onChanged();
        return this;
      }
      public Builder clearMessageLogon() {
        bitField1_ = (bitField1_ & ~0x08000000);
        messageLogon_ = getDefaultInstance().getMessageLogon();
        onChanged();
        return this;
      }
      public Builder setMessageLogonBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x08000000;
        messageLogon_ = value;
        onChanged();
        return this;
      }

      private Object messageSale_ = "";
      public boolean hasMessageSale() {
        return ((bitField1_ & 0x10000000) == 0x10000000);
      }
      public String getMessageSale() {
        Object ref = messageSale_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            messageSale_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getMessageSaleBytes() {
        Object ref = messageSale_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          messageSale_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setMessageSale(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x10000000;
        messageSale_ = value;
        onChanged();
        return this;
      }
      public Builder clearMessageSale() {
        bitField1_ = (bitField1_ & ~0x10000000);
        messageSale_ = getDefaultInstance().getMessageSale();
        onChanged();
        return this;
      }
      public Builder setMessageSaleBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x10000000;
        messageSale_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as "PosPrinter" rather than empty, so the getter returns a name even while
       * hasPOSReceiptPrinterName() is false.
       */
      private Object pOSReceiptPrinterName_ = "PosPrinter";
      public boolean hasPOSReceiptPrinterName() {
        return ((bitField1_ & 0x20000000) == 0x20000000);
      }
      public String getPOSReceiptPrinterName() {
        Object ref = pOSReceiptPrinterName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            pOSReceiptPrinterName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getPOSReceiptPrinterNameBytes() {
        Object ref = pOSReceiptPrinterName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          pOSReceiptPrinterName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setPOSReceiptPrinterName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x20000000;
        pOSReceiptPrinterName_ = value;
        onChanged();
        return this;
      }
      public Builder clearPOSReceiptPrinterName() {
        bitField1_ = (bitField1_ & ~0x20000000);
        pOSReceiptPrinterName_ = getDefaultInstance().getPOSReceiptPrinterName();
        onChanged();
        return this;
      }
      public Builder setPOSReceiptPrinterNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x20000000;
        pOSReceiptPrinterName_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as STANDARDHIRES, so an unset builder still reports a printer type even though
       * hasPOSReceiptPrinterType() returns false.
       */
      private PRINTERTYPE pOSReceiptPrinterType_ = PRINTERTYPE.STANDARDHIRES;
      public boolean hasPOSReceiptPrinterType() {
        return ((bitField1_ & 0x40000000) == 0x40000000);
      }
      public PRINTERTYPE getPOSReceiptPrinterType() {
        return pOSReceiptPrinterType_;
      }
      /**
       * Null is rejected, so the field always holds a PRINTERTYPE. Unless set, it reads
       * STANDARDHIRES.
       */
      public Builder setPOSReceiptPrinterType(PRINTERTYPE value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x40000000;
        pOSReceiptPrinterType_ = value;
        onChanged();
        return this;
      }

    }

  }


}
