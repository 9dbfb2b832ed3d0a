package com.dorsarel.fieldstackandroid.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class MachineBase {

  /**
   * Message class holding machine settings; the enums are nested here, and a Builder stages field
   * values with per-field presence bits.
   */
  public static final class MachineBaseProto extends
      GeneratedMessage implements MachineBaseProtoOrBuilder {

        public enum RELEASECHANNELS
            implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * Constructor arguments are (declaration position, wire number). They are equal in this enum
       * but not in PRICELABELTYPE.
       */
      RecommendedAlpha(0, 0),
      RecommendedBeta(1, 1),
      RecommendedEarlyRelease(2, 2),
      RecommendedProduction(3, 3),
      RecommendedTesting(4, 4),
      None(5, 5),
      ;

      public static final int RecommendedAlpha_VALUE = 0;
      public static final int RecommendedBeta_VALUE = 1;
      public static final int RecommendedEarlyRelease_VALUE = 2;
      public static final int RecommendedProduction_VALUE = 3;
      public static final int RecommendedTesting_VALUE = 4;
      public static final int None_VALUE = 5;


      @Override
      public final int getNumber() { return value; }

      /**
       * Returns null for any number outside 0..5, so callers must handle null when reading numbers
       * they do not recognise.
       */
      public static RELEASECHANNELS valueOf(int value) {
        switch (value) {
          case 0: return RecommendedAlpha;
          case 1: return RecommendedBeta;
          case 2: return RecommendedEarlyRelease;
          case 3: return RecommendedProduction;
          case 4: return RecommendedTesting;
          case 5: return None;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<RELEASECHANNELS>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * The protobuf runtime resolves numbers through this map, which passes them to valueOf(int)
       * and so also yields null for unknown numbers.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<RELEASECHANNELS>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RELEASECHANNELS>() {
              @Override
              public RELEASECHANNELS findValueByNumber(int number) {
                return RELEASECHANNELS.valueOf(number);
              }
            };

      @Override
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Indexes by declaration position, so the constant order must match the value order in the
        // descriptor.
        return getDescriptor().getValues().get(index);
      }
      @Override
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // RELEASECHANNELS is enum type 1 in the message descriptor. Reordering the enums in the
        // schema changes every one of these indexes.
        return MachineBaseProto.getDescriptor().getEnumTypes().get(1);
      }

      /**
       * Cached once so descriptor lookups do not copy the array that values() returns on every
       * call.
       */
      private static final RELEASECHANNELS[] VALUES = values();

      public static RELEASECHANNELS valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects a descriptor from another enum type, because its index would pick an unrelated
        // constant from VALUES.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Relies on VALUES being in the same order as the descriptor's values. An index outside
        // the array throws ArrayIndexOutOfBoundsException.
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      private RELEASECHANNELS(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }

    public enum PRINTERTYPE
        implements com.google.protobuf.ProtocolMessageEnum {
      STANDARDHIRES(0, 0),
      STANDARDLORES(1, 1),
      TEXT(2, 2),
      DOC(3, 3),
      GRAPHICS(4, 4),
      ZEBRALABEL(5, 5),
      ;

      public static final int STANDARDHIRES_VALUE = 0;
      public static final int STANDARDLORES_VALUE = 1;
      public static final int TEXT_VALUE = 2;
      public static final int DOC_VALUE = 3;
      public static final int GRAPHICS_VALUE = 4;
      public static final int ZEBRALABEL_VALUE = 5;


      @Override
      public final int getNumber() { return value; }

      public static PRINTERTYPE valueOf(int value) {
        switch (value) {
          case 0: return STANDARDHIRES;
          case 1: return STANDARDLORES;
          case 2: return TEXT;
          case 3: return DOC;
          case 4: return GRAPHICS;
          case 5: return ZEBRALABEL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PRINTERTYPE>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<PRINTERTYPE>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PRINTERTYPE>() {
              @Override
              public PRINTERTYPE findValueByNumber(int number) {
                return PRINTERTYPE.valueOf(number);
              }
            };

      @Override
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      @Override
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // The descriptor holds PRINTERTYPE as enum type 0 even though it appears second in this
        // file, so these indexes follow the descriptor's order and not the Java order.
        return MachineBaseProto.getDescriptor().getEnumTypes().get(0);
      }

      private static final PRINTERTYPE[] VALUES = values();

      public static PRINTERTYPE valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      private PRINTERTYPE(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }

    public enum PAYMENTINTEGRATIONS
        implements com.google.protobuf.ProtocolMessageEnum {
      FULL(0, 0),
      SEMI(1, 1),
      ;

      public static final int FULL_VALUE = 0;
      public static final int SEMI_VALUE = 1;


      @Override
      public final int getNumber() { return value; }

      public static PAYMENTINTEGRATIONS valueOf(int value) {
        switch (value) {
          case 0: return FULL;
          case 1: return SEMI;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PAYMENTINTEGRATIONS>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<PAYMENTINTEGRATIONS>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PAYMENTINTEGRATIONS>() {
              @Override
              public PAYMENTINTEGRATIONS findValueByNumber(int number) {
                return PAYMENTINTEGRATIONS.valueOf(number);
              }
            };

      @Override
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      @Override
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // PAYMENTINTEGRATIONS is enum type 2 in the message descriptor.
        return MachineBaseProto.getDescriptor().getEnumTypes().get(2);
      }

      private static final PAYMENTINTEGRATIONS[] VALUES = values();

      public static PAYMENTINTEGRATIONS valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      private PAYMENTINTEGRATIONS(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }

    /**
     * getNumber() and valueOf(int) use the wire number, while getValueDescriptor() and
     * valueOf(descriptor) use the position, so the two cannot be swapped.
     */
    public enum PRICELABELTYPE
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * Declaration position and wire number differ only in this enum: PriceLabel is position 0
       * with number 1, and ShelfTalker is position 1 with number 16.
       */
      PriceLabel(0, 1),
      ShelfTalker(1, 16),
      ;

      public static final int PriceLabel_VALUE = 1;
      public static final int ShelfTalker_VALUE = 16;


      @Override
      public final int getNumber() { return value; }

      /**
       * Looks up by wire number, not by position: valueOf(1) gives PriceLabel, valueOf(16) gives
       * ShelfTalker, and valueOf(0) gives null.
       */
      public static PRICELABELTYPE valueOf(int value) {
        switch (value) {
          case 1: return PriceLabel;
          case 16: return ShelfTalker;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PRICELABELTYPE>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<PRICELABELTYPE>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PRICELABELTYPE>() {
              @Override
              public PRICELABELTYPE findValueByNumber(int number) {
                return PRICELABELTYPE.valueOf(number);
              }
            };

      @Override
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Uses the position (0 or 1), because the descriptor's value list is ordered by
        // declaration and not by number.
        return getDescriptor().getValues().get(index);
      }
      @Override
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // PRICELABELTYPE is enum type 3 in the message descriptor.
        return MachineBaseProto.getDescriptor().getEnumTypes().get(3);
      }

      private static final PRICELABELTYPE[] VALUES = values();

      public static PRICELABELTYPE valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      private PRICELABELTYPE(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }

    /**
     * Collects field values before a message is built. Every setter and clearer calls onChanged()
     * so that a parent builder sees the change.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<MachineBaseProto.Builder> implements
        MachineBaseProtoOrBuilder {
      /**
       * Holds one presence bit per field. The masks shown run from 0x00020000 (bit 17) to
       * 0x20000000 (bit 29), each used by exactly one field's has, set and clear methods.
       */
      private int bitField2_;

      /**
       * Holds either a String or a ByteString. The bytes setter stores the ByteString unconverted.
       */
      private Object paymentTerminalIPAddress_ = "";

      public Builder clearPaymentTerminalIPAddress() {
        bitField2_ = (bitField2_ & ~0x00020000);
        // Restores the default instance's value rather than a literal, so the builder and the
        // message agree on the default.
        paymentTerminalIPAddress_ = MachineBaseProto.getDefaultInstance().getPaymentTerminalIPAddress();
        onChanged();
        return this;
      }

      /**
       * Rejects null with NullPointerException before the presence bit is touched, which leaves
       * the builder unchanged on failure.
       */
      public Builder setPaymentTerminalIPAddressBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00020000;
        paymentTerminalIPAddress_ = value;
        onChanged();
        return this;
      }

      private int receiptHeaderImageItemCode_ ;

      /**
       * A set bit separates an explicit 0 from an unset field. The getter returns 0 in both cases.
       */
      public boolean hasReceiptHeaderImageItemCode() {
        return ((bitField2_ & 0x00040000) == 0x00040000);
      }

      public int getReceiptHeaderImageItemCode() {
        return receiptHeaderImageItemCode_;
      }

      public Builder setReceiptHeaderImageItemCode(int value) {
        bitField2_ |= 0x00040000;
        receiptHeaderImageItemCode_ = value;
        onChanged();
        return this;
      }

      /**
       * Clearing both drops the bit and resets the value to 0, so the getter again matches an
       * unset field.
       */
      public Builder clearReceiptHeaderImageItemCode() {
        bitField2_ = (bitField2_ & ~0x00040000);
        receiptHeaderImageItemCode_ = 0;
        onChanged();
        return this;
      }

      private int customerDisplayAdvertisementImageItemCode_ ;

      public boolean hasCustomerDisplayAdvertisementImageItemCode() {
        return ((bitField2_ & 0x00080000) == 0x00080000);
      }

      public int getCustomerDisplayAdvertisementImageItemCode() {
        return customerDisplayAdvertisementImageItemCode_;
      }

      public Builder setCustomerDisplayAdvertisementImageItemCode(int value) {
        bitField2_ |= 0x00080000;
        customerDisplayAdvertisementImageItemCode_ = value;
        onChanged();
        return this;
      }

      public Builder clearCustomerDisplayAdvertisementImageItemCode() {
        bitField2_ = (bitField2_ & ~0x00080000);
        customerDisplayAdvertisementImageItemCode_ = 0;
        onChanged();
        return this;
      }

      /**
       * The boolean fields below follow the same pattern. set turns the bit on even for false, and
       * clear turns it off and restores the default.
       */
      private boolean sendItemInformationToPaymentTerminal_ ;

      public boolean hasSendItemInformationToPaymentTerminal() {
        return ((bitField2_ & 0x00100000) == 0x00100000);
      }

      public boolean getSendItemInformationToPaymentTerminal() {
        return sendItemInformationToPaymentTerminal_;
      }

      public Builder setSendItemInformationToPaymentTerminal(boolean value) {
        bitField2_ |= 0x00100000;
        sendItemInformationToPaymentTerminal_ = value;
        onChanged();
        return this;
      }

      public Builder clearSendItemInformationToPaymentTerminal() {
        bitField2_ = (bitField2_ & ~0x00100000);
        sendItemInformationToPaymentTerminal_ = false;
        onChanged();
        return this;
      }

      private boolean isStoreTransferVisibleOnRibbon_ ;

      public boolean hasIsStoreTransferVisibleOnRibbon() {
        return ((bitField2_ & 0x00200000) == 0x00200000);
      }

      public boolean getIsStoreTransferVisibleOnRibbon() {
        return isStoreTransferVisibleOnRibbon_;
      }

      public Builder setIsStoreTransferVisibleOnRibbon(boolean value) {
        bitField2_ |= 0x00200000;
        isStoreTransferVisibleOnRibbon_ = value;
        onChanged();
        return this;
      }

      public Builder clearIsStoreTransferVisibleOnRibbon() {
        bitField2_ = (bitField2_ & ~0x00200000);
        isStoreTransferVisibleOnRibbon_ = false;
        onChanged();
        return this;
      }

      private boolean isItemLabelPrintAllForReceiveRelabelOrSend_ ;

      public boolean hasIsItemLabelPrintAllForReceiveRelabelOrSend() {
        return ((bitField2_ & 0x00400000) == 0x00400000);
      }

      public boolean getIsItemLabelPrintAllForReceiveRelabelOrSend() {
        return isItemLabelPrintAllForReceiveRelabelOrSend_;
      }

      public Builder setIsItemLabelPrintAllForReceiveRelabelOrSend(boolean value) {
        bitField2_ |= 0x00400000;
        isItemLabelPrintAllForReceiveRelabelOrSend_ = value;
        onChanged();
        return this;
      }

      public Builder clearIsItemLabelPrintAllForReceiveRelabelOrSend() {
        bitField2_ = (bitField2_ & ~0x00400000);
        isItemLabelPrintAllForReceiveRelabelOrSend_ = false;
        onChanged();
        return this;
      }

      private boolean isAutoLogoutAfterCompletedTransaction_ ;

      public boolean hasIsAutoLogoutAfterCompletedTransaction() {
        return ((bitField2_ & 0x00800000) == 0x00800000);
      }

      public boolean getIsAutoLogoutAfterCompletedTransaction() {
        return isAutoLogoutAfterCompletedTransaction_;
      }

      public Builder setIsAutoLogoutAfterCompletedTransaction(boolean value) {
        bitField2_ |= 0x00800000;
        isAutoLogoutAfterCompletedTransaction_ = value;
        onChanged();
        return this;
      }

      public Builder clearIsAutoLogoutAfterCompletedTransaction() {
        bitField2_ = (bitField2_ & ~0x00800000);
        isAutoLogoutAfterCompletedTransaction_ = false;
        onChanged();
        return this;
      }

      private boolean isReceiveModeCostVisible_ ;

      public boolean hasIsReceiveModeCostVisible() {
        return ((bitField2_ & 0x01000000) == 0x01000000);
      }

      public boolean getIsReceiveModeCostVisible() {
        return isReceiveModeCostVisible_;
      }

      public Builder setIsReceiveModeCostVisible(boolean value) {
        bitField2_ |= 0x01000000;
        isReceiveModeCostVisible_ = value;
        onChanged();
        return this;
      }

      public Builder clearIsReceiveModeCostVisible() {
        bitField2_ = (bitField2_ & ~0x01000000);
        isReceiveModeCostVisible_ = false;
        onChanged();
        return this;
      }

      private boolean isDualCashDrawer_ ;

      public boolean hasIsDualCashDrawer() {
        return ((bitField2_ & 0x02000000) == 0x02000000);
      }

      public boolean getIsDualCashDrawer() {
        return isDualCashDrawer_;
      }

      public Builder setIsDualCashDrawer(boolean value) {
        bitField2_ |= 0x02000000;
        isDualCashDrawer_ = value;
        onChanged();
        return this;
      }

      public Builder clearIsDualCashDrawer() {
        bitField2_ = (bitField2_ & ~0x02000000);
        isDualCashDrawer_ = false;
        onChanged();
        return this;
      }

      private boolean isCompanySwitchingAllowed_ ;

      public boolean hasIsCompanySwitchingAllowed() {
        return ((bitField2_ & 0x04000000) == 0x04000000);
      }

      public boolean getIsCompanySwitchingAllowed() {
        return isCompanySwitchingAllowed_;
      }

      public Builder setIsCompanySwitchingAllowed(boolean value) {
        bitField2_ |= 0x04000000;
        isCompanySwitchingAllowed_ = value;
        onChanged();
        return this;
      }

      public Builder clearIsCompanySwitchingAllowed() {
        bitField2_ = (bitField2_ & ~0x04000000);
        isCompanySwitchingAllowed_ = false;
        onChanged();
        return this;
      }

      private boolean isFingerprintRequired_ ;

      public boolean hasIsFingerprintRequired() {
        return ((bitField2_ & 0x08000000) == 0x08000000);
      }

      public boolean getIsFingerprintRequired() {
        return isFingerprintRequired_;
      }

      public Builder setIsFingerprintRequired(boolean value) {
        bitField2_ |= 0x08000000;
        isFingerprintRequired_ = value;
        onChanged();
        return this;
      }

      public Builder clearIsFingerprintRequired() {
        bitField2_ = (bitField2_ & ~0x08000000);
        isFingerprintRequired_ = false;
        onChanged();
        return this;
      }

      /**
       * This is the only boolean shown with a default of true. An unset field reads as true.
       */
      private boolean isCustomerDisplayEnabled_ = true;

      public boolean hasIsCustomerDisplayEnabled() {
        return ((bitField2_ & 0x10000000) == 0x10000000);
      }

      public boolean getIsCustomerDisplayEnabled() {
        return isCustomerDisplayEnabled_;
      }

      public Builder setIsCustomerDisplayEnabled(boolean value) {
        bitField2_ |= 0x10000000;
        isCustomerDisplayEnabled_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets to true and not to false, which keeps it consistent with the field's default.
       */
      public Builder clearIsCustomerDisplayEnabled() {
        bitField2_ = (bitField2_ & ~0x10000000);
        isCustomerDisplayEnabled_ = true;
        onChanged();
        return this;
      }

      /**
       * The default is ShelfTalker (wire number 16), not the position-0 constant PriceLabel.
       */
      private PRICELABELTYPE priceLabelDefaultType_ = PRICELABELTYPE.ShelfTalker;

      public boolean hasPriceLabelDefaultType() {
        return ((bitField2_ & 0x20000000) == 0x20000000);
      }

      public PRICELABELTYPE getPriceLabelDefaultType() {
        return priceLabelDefaultType_;
      }

      /**
       * An enum field cannot hold null. The check runs before the bit is set, so a failed call
       * changes nothing.
       */
      public Builder setPriceLabelDefaultType(PRICELABELTYPE value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x20000000;
        priceLabelDefaultType_ = value;
        onChanged();
        return this;
      }

      public Builder clearPriceLabelDefaultType() {
        bitField2_ = (bitField2_ & ~0x20000000);
        // Restores ShelfTalker to match the field default, so an unset field reads as ShelfTalker.
        priceLabelDefaultType_ = PRICELABELTYPE.ShelfTalker;
        onChanged();
        return this;
      }
    }

    /**
     * Built-message copy of the builder's presence word, using the same bit masks per field.
     */
    private int bitField2_;
    /**
     * May hold a String or a ByteString, the same as the builder field.
     */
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
     * Holds a PRICELABELTYPE constant. Its wire number comes from getNumber(), not from its
     * position.
     */
    private PRICELABELTYPE priceLabelDefaultType_;

  }
}
