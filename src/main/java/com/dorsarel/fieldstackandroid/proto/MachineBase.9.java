package com.dorsarel.fieldstackandroid.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class MachineBase {

  /**
   * Message holding machine settings. Each optional field has a presence bit in bitField0_, so a
   * value equal to its default can be told apart from one never set.
   */
  public static final class MachineBaseProto extends
      com.google.protobuf.GeneratedMessage implements
      MachineBaseProtoOrBuilder {

    private int bitField0_;
    private float autoLogoutMinuteTimeSpan_;
    private BCL.Decimal baseCashAmount_;
    /**
     * String fields are typed Object because each holds either a String or a ByteString, whichever
     * form was last produced.
     */
    private java.lang.Object buyBackAMessage_;
    private java.lang.Object buyBackBMessage_;
    private java.lang.Object buyBackCMessage_;
    private java.lang.Object buyBackDLabelMessage_;
    private java.lang.Object buyBackDMessage_;
    private int buyBackItemHistoryOverride_;
    private java.lang.Object buyBackUniqueMessage_;
    private java.lang.Object machineName_;
    private int drawerNumber_;
    private java.lang.Object hidScaleProductHexId_;
    private java.lang.Object hidScaleVendorHexId_;
    private boolean isAskForCreditOrDebit_;
    private boolean isAutoLogoutEnabled_;

    /**
     * Mutable builder. Each setter sets its field's presence bit and calls onChanged(), so a
     * parent builder holding this one learns of the change.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<MachineBaseProto.Builder>
       implements MachineBaseProtoOrBuilder {

      /**
       * One presence bit per field: 0x2 for the logout time span, 0x4 for the cash amount, then
       * upward in field order to 0x8000 for auto logout and 0x10000 for the marketplace flag.
       */
      private int bitField0_;
      /**
       * clearAutoLogoutMinuteTimeSpan restores this same 5.0, so the two literals have to change
       * together.
       */
      private float autoLogoutMinuteTimeSpan_ = 5.0F;

      /**
       * After this the bit reads unset while the value is 5.0 again.
       */
      public MachineBaseProto.Builder clearAutoLogoutMinuteTimeSpan() {
        bitField0_ = (bitField0_ & ~0x00000002);
        autoLogoutMinuteTimeSpan_ = 5F;
        onChanged();
        return this;
      }

      /**
       * Starts at the shared default instance rather than null, so getBaseCashAmount never returns
       * null before a value is set.
       */
      private BCL.Decimal baseCashAmount_ = BCL.Decimal.getDefaultInstance();
      /**
       * Once this nested builder exists it owns the value and baseCashAmount_ is set to null, so
       * every accessor must check this field before touching baseCashAmount_.
       */
      private com.google.protobuf.SingleFieldBuilder<
          BCL.Decimal, BCL.Decimal.Builder, BCL.DecimalOrBuilder> baseCashAmountBuilder_;

      @Override
      public boolean hasBaseCashAmount() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      @Override
      public BCL.Decimal getBaseCashAmount() {
        // Reads from whichever holder is active, because baseCashAmount_ is null once the nested
        // builder exists.
        if (baseCashAmountBuilder_ == null) {
          return baseCashAmount_;
        } else {
          return baseCashAmountBuilder_.getMessage();
        }
      }

      /**
       * The null check runs only when no nested builder exists; otherwise value goes straight to
       * setMessage.
       */
      public MachineBaseProto.Builder setBaseCashAmount(BCL.Decimal value) {
        if (baseCashAmountBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          baseCashAmount_ = value;
          onChanged();
        } else {
          // onChanged() is not called on this path. The nested builder was given
          // getParentForChildren(), and that is how changes are reported here.
          baseCashAmountBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }

      /**
       * builderForValue is built at once, so later edits to that builder do not reach this field.
       * A null builderForValue throws from the build() call.
       */
      public MachineBaseProto.Builder setBaseCashAmount(
          BCL.Decimal.Builder builderForValue) {
        if (baseCashAmountBuilder_ == null) {
          baseCashAmount_ = builderForValue.build();
          onChanged();
        } else {
          baseCashAmountBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }

      /**
       * Merge rule: if a non-default value is already present, the fields of value are merged into
       * it; otherwise value replaces it outright. buildPartial skips the required-field check that
       * build would make.
       */
      public MachineBaseProto.Builder mergeBaseCashAmount(BCL.Decimal value) {
        if (baseCashAmountBuilder_ == null) {
          // The check is by reference. A present field still holding the default instance is
          // replaced rather than merged, which gives the same content without a copy.
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              baseCashAmount_ != BCL.Decimal.getDefaultInstance()) {
            baseCashAmount_ =
              BCL.Decimal.newBuilder(baseCashAmount_).mergeFrom(value).buildPartial();
          } else {
            baseCashAmount_ = value;
          }
          onChanged();
        } else {
          baseCashAmountBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }

      /**
       * Keeps the nested builder if one exists and only clears its contents; the presence bit is
       * dropped in both cases.
       */
      public MachineBaseProto.Builder clearBaseCashAmount() {
        if (baseCashAmountBuilder_ == null) {
          baseCashAmount_ = BCL.Decimal.getDefaultInstance();
          onChanged();
        } else {
          baseCashAmountBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Marks the field present before any edit, so merely asking for the builder makes
       * hasBaseCashAmount true. It also switches the field to nested-builder mode for the rest of
       * this builder's life.
       */
      public BCL.Decimal.Builder getBaseCashAmountBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getBaseCashAmountFieldBuilder().getBuilder();
      }

      @Override
      public BCL.DecimalOrBuilder getBaseCashAmountOrBuilder() {
        if (baseCashAmountBuilder_ != null) {
          return baseCashAmountBuilder_.getMessageOrBuilder();
        } else {
          return baseCashAmount_;
        }
      }

      // Lazily switches the field to a nested builder; the plain message reference is dropped.
      private com.google.protobuf.SingleFieldBuilder<
          BCL.Decimal, BCL.Decimal.Builder, BCL.DecimalOrBuilder>
          getBaseCashAmountFieldBuilder() {
        if (baseCashAmountBuilder_ == null) {
          // Seeded with the current value. isClean() passes along whether this builder currently
          // has unreported changes.
          baseCashAmountBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              BCL.Decimal, BCL.Decimal.Builder, BCL.DecimalOrBuilder>(
                  getBaseCashAmount(),
                  getParentForChildren(),
                  isClean());
          // The plain reference is cleared so the value has a single owner; from here on
          // getBaseCashAmount reads through the nested builder.
          baseCashAmount_ = null;
        }
        return baseCashAmountBuilder_;
      }

      /**
       * clearBuyBackAMessage takes its value from getDefaultInstance(), not from this literal, so
       * the two have to agree.
       */
      private java.lang.Object buyBackAMessage_ = "Like New";

      @Override
      public boolean hasBuyBackAMessage() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      @Override
      public java.lang.String getBuyBackAMessage() {
        // The field is copied to a local because the branches below may overwrite it. The type
        // check and the cast then act on the same object.
        java.lang.Object ref = buyBackAMessage_;
        // Holds a ByteString after setBuyBackAMessageBytes or getBuyBackAMessageBytes, and is
        // decoded on demand.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          // Malformed UTF-8 is replaced during decoding, so the returned text can differ from the
          // stored bytes.
          java.lang.String s = bs.toStringUtf8();
          // Only cache the decoded string when the bytes are valid UTF-8.
          if (bs.isValidUtf8()) {
            // Once a String replaces the field, the original bytes are gone, so invalid input has
            // to stay as bytes to keep getBuyBackAMessageBytes exact.
            buyBackAMessage_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getBuyBackAMessageBytes() {
        java.lang.Object ref = buyBackAMessage_;
        // This is the reverse of the getter's cache: the encoded bytes replace the String. Calling
        // the two getters in turn therefore re-encodes or re-decodes each time.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          buyBackAMessage_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Null is refused before the presence bit is set, so a failed call leaves the builder
       * unchanged.
       */
      public MachineBaseProto.Builder setBuyBackAMessage(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        buyBackAMessage_ = value;
        onChanged();
        return this;
      }

      public MachineBaseProto.Builder clearBuyBackAMessage() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Restores the default from the default message instance, not from the field initializer
        // above.
        buyBackAMessage_ = getDefaultInstance().getBuyBackAMessage();
        onChanged();
        return this;
      }

      /**
       * Bytes are stored as given with no UTF-8 check. Invalid bytes come back from
       * getBuyBackAMessage with replacement characters.
       */
      public MachineBaseProto.Builder setBuyBackAMessageBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        buyBackAMessage_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString handling as buyBackAMessage_. Only the bit (0x10) and the
       * default differ, and the C, DLabel, D, unique, name and scale id fields follow the same
       * pattern.
       */
      private java.lang.Object buyBackBMessage_ = "Very Good";

      @Override
      public boolean hasBuyBackBMessage() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      @Override
      public java.lang.String getBuyBackBMessage() {
        java.lang.Object ref = buyBackBMessage_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            buyBackBMessage_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getBuyBackBMessageBytes() {
        java.lang.Object ref = buyBackBMessage_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          buyBackBMessage_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public MachineBaseProto.Builder setBuyBackBMessage(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        buyBackBMessage_ = value;
        onChanged();
        return this;
      }

      public MachineBaseProto.Builder clearBuyBackBMessage() {
        bitField0_ = (bitField0_ & ~0x00000010);
        buyBackBMessage_ = getDefaultInstance().getBuyBackBMessage();
        onChanged();
        return this;
      }

      public MachineBaseProto.Builder setBuyBackBMessageBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        buyBackBMessage_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object buyBackCMessage_ = "Probably Works";

      @Override
      public boolean hasBuyBackCMessage() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      @Override
      public java.lang.String getBuyBackCMessage() {
        java.lang.Object ref = buyBackCMessage_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            buyBackCMessage_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getBuyBackCMessageBytes() {
        java.lang.Object ref = buyBackCMessage_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          buyBackCMessage_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public MachineBaseProto.Builder setBuyBackCMessage(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        buyBackCMessage_ = value;
        onChanged();
        return this;
      }

      public MachineBaseProto.Builder clearBuyBackCMessage() {
        bitField0_ = (bitField0_ & ~0x00000020);
        buyBackCMessage_ = getDefaultInstance().getBuyBackCMessage();
        onChanged();
        return this;
      }

      public MachineBaseProto.Builder setBuyBackCMessageBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        buyBackCMessage_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object buyBackDLabelMessage_ = "Send to Warehouse.";

      @Override
      public boolean hasBuyBackDLabelMessage() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      @Override
      public java.lang.String getBuyBackDLabelMessage() {
        java.lang.Object ref = buyBackDLabelMessage_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            buyBackDLabelMessage_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getBuyBackDLabelMessageBytes() {
        java.lang.Object ref = buyBackDLabelMessage_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          buyBackDLabelMessage_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public MachineBaseProto.Builder setBuyBackDLabelMessage(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        buyBackDLabelMessage_ = value;
        onChanged();
        return this;
      }

      public MachineBaseProto.Builder clearBuyBackDLabelMessage() {
        bitField0_ = (bitField0_ & ~0x00000040);
        buyBackDLabelMessage_ = getDefaultInstance().getBuyBackDLabelMessage();
        onChanged();
        return this;
      }

      public MachineBaseProto.Builder setBuyBackDLabelMessageBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        buyBackDLabelMessage_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object buyBackDMessage_ = "Damaged";

      @Override
      public boolean hasBuyBackDMessage() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      @Override
      public java.lang.String getBuyBackDMessage() {
        java.lang.Object ref = buyBackDMessage_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            buyBackDMessage_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getBuyBackDMessageBytes() {
        java.lang.Object ref = buyBackDMessage_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          buyBackDMessage_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public MachineBaseProto.Builder setBuyBackDMessage(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        buyBackDMessage_ = value;
        onChanged();
        return this;
      }

      public MachineBaseProto.Builder clearBuyBackDMessage() {
        bitField0_ = (bitField0_ & ~0x00000080);
        buyBackDMessage_ = getDefaultInstance().getBuyBackDMessage();
        onChanged();
        return this;
      }

      public MachineBaseProto.Builder setBuyBackDMessageBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        buyBackDMessage_ = value;
        onChanged();
        return this;
      }

      /**
       * clearBuyBackItemHistoryOverride restores this same 14, so the two literals must match.
       */
      private int buyBackItemHistoryOverride_ = 14;

      @Override
      public boolean hasBuyBackItemHistoryOverride() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }

      @Override
      public int getBuyBackItemHistoryOverride() {
        return buyBackItemHistoryOverride_;
      }

      /**
       * Any int is accepted, zero and negatives included; no range is checked.
       */
      public MachineBaseProto.Builder setBuyBackItemHistoryOverride(int value) {
        bitField0_ |= 0x00000100;
        buyBackItemHistoryOverride_ = value;
        onChanged();
        return this;
      }

      public MachineBaseProto.Builder clearBuyBackItemHistoryOverride() {
        bitField0_ = (bitField0_ & ~0x00000100);
        buyBackItemHistoryOverride_ = 14;
        onChanged();
        return this;
      }

      /**
       * With an empty default, hasBuyBackUniqueMessage is the only way to tell an explicit "" from
       * an unset field.
       */
      private java.lang.Object buyBackUniqueMessage_ = "";

      @Override
      public boolean hasBuyBackUniqueMessage() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }

      @Override
      public java.lang.String getBuyBackUniqueMessage() {
        java.lang.Object ref = buyBackUniqueMessage_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            buyBackUniqueMessage_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getBuyBackUniqueMessageBytes() {
        java.lang.Object ref = buyBackUniqueMessage_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          buyBackUniqueMessage_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public MachineBaseProto.Builder setBuyBackUniqueMessage(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        buyBackUniqueMessage_ = value;
        onChanged();
        return this;
      }

      public MachineBaseProto.Builder clearBuyBackUniqueMessage() {
        bitField0_ = (bitField0_ & ~0x00000200);
        buyBackUniqueMessage_ = getDefaultInstance().getBuyBackUniqueMessage();
        onChanged();
        return this;
      }

      public MachineBaseProto.Builder setBuyBackUniqueMessageBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        buyBackUniqueMessage_ = value;
        onChanged();
        return this;
      }

      /**
       * Empty default as well, so use hasMachineName to tell an explicit "" from unset.
       */
      private java.lang.Object machineName_ = "";

      @Override
      public boolean hasMachineName() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }

      @Override
      public java.lang.String getMachineName() {
        java.lang.Object ref = machineName_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            machineName_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getMachineNameBytes() {
        java.lang.Object ref = machineName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          machineName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public MachineBaseProto.Builder setMachineName(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        machineName_ = value;
        onChanged();
        return this;
      }

      public MachineBaseProto.Builder clearMachineName() {
        bitField0_ = (bitField0_ & ~0x00000400);
        machineName_ = getDefaultInstance().getMachineName();
        onChanged();
        return this;
      }

      public MachineBaseProto.Builder setMachineNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        machineName_ = value;
        onChanged();
        return this;
      }

      /**
       * No initializer, so it starts at 0, and clearDrawerNumber restores 0. hasDrawerNumber is
       * what separates an explicit 0 from unset.
       */
      private int drawerNumber_ ;

      @Override
      public boolean hasDrawerNumber() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }

      @Override
      public int getDrawerNumber() {
        return drawerNumber_;
      }

      public MachineBaseProto.Builder setDrawerNumber(int value) {
        bitField0_ |= 0x00000800;
        drawerNumber_ = value;
        onChanged();
        return this;
      }

      public MachineBaseProto.Builder clearDrawerNumber() {
        bitField0_ = (bitField0_ & ~0x00000800);
        drawerNumber_ = 0;
        onChanged();
        return this;
      }

      /**
       * Stored as text; nothing here checks or parses its format.
       */
      private java.lang.Object hidScaleProductHexId_ = "0x8004";

      @Override
      public boolean hasHidScaleProductHexId() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }

      @Override
      public java.lang.String getHidScaleProductHexId() {
        java.lang.Object ref = hidScaleProductHexId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            hidScaleProductHexId_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getHidScaleProductHexIdBytes() {
        java.lang.Object ref = hidScaleProductHexId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          hidScaleProductHexId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public MachineBaseProto.Builder setHidScaleProductHexId(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        hidScaleProductHexId_ = value;
        onChanged();
        return this;
      }

      public MachineBaseProto.Builder clearHidScaleProductHexId() {
        bitField0_ = (bitField0_ & ~0x00001000);
        hidScaleProductHexId_ = getDefaultInstance().getHidScaleProductHexId();
        onChanged();
        return this;
      }

      public MachineBaseProto.Builder setHidScaleProductHexIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        hidScaleProductHexId_ = value;
        onChanged();
        return this;
      }

      /**
       * Also stored as text with no format check.
       */
      private java.lang.Object hidScaleVendorHexId_ = "0x0922";

      @Override
      public boolean hasHidScaleVendorHexId() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }

      @Override
      public java.lang.String getHidScaleVendorHexId() {
        java.lang.Object ref = hidScaleVendorHexId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            hidScaleVendorHexId_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getHidScaleVendorHexIdBytes() {
        java.lang.Object ref = hidScaleVendorHexId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          hidScaleVendorHexId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public MachineBaseProto.Builder setHidScaleVendorHexId(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        hidScaleVendorHexId_ = value;
        onChanged();
        return this;
      }

      public MachineBaseProto.Builder clearHidScaleVendorHexId() {
        bitField0_ = (bitField0_ & ~0x00002000);
        hidScaleVendorHexId_ = getDefaultInstance().getHidScaleVendorHexId();
        onChanged();
        return this;
      }

      public MachineBaseProto.Builder setHidScaleVendorHexIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        hidScaleVendorHexId_ = value;
        onChanged();
        return this;
      }

      /**
       * Defaults to true and clear restores true, so hasIsAskForCreditOrDebit is needed to tell an
       * explicit true from unset.
       */
      private boolean isAskForCreditOrDebit_ = true;

      @Override
      public boolean hasIsAskForCreditOrDebit() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }

      @Override
      public boolean getIsAskForCreditOrDebit() {
        return isAskForCreditOrDebit_;
      }

      public MachineBaseProto.Builder setIsAskForCreditOrDebit(boolean value) {
        bitField0_ |= 0x00004000;
        isAskForCreditOrDebit_ = value;
        onChanged();
        return this;
      }

      public MachineBaseProto.Builder clearIsAskForCreditOrDebit() {
        bitField0_ = (bitField0_ & ~0x00004000);
        isAskForCreditOrDebit_ = true;
        onChanged();
        return this;
      }

      /**
       * Defaults to true like the field above; hasIsAutoLogoutEnabled tells an explicit true from
       * unset.
       */
      private boolean isAutoLogoutEnabled_ = true;

      @Override
      public boolean hasIsAutoLogoutEnabled() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }

      @Override
      public boolean getIsAutoLogoutEnabled() {
        return isAutoLogoutEnabled_;
      }

      public MachineBaseProto.Builder setIsAutoLogoutEnabled(boolean value) {
        bitField0_ |= 0x00008000;
        isAutoLogoutEnabled_ = value;
        onChanged();
        return this;
      }

      public MachineBaseProto.Builder clearIsAutoLogoutEnabled() {
        bitField0_ = (bitField0_ & ~0x00008000);
        isAutoLogoutEnabled_ = true;
        onChanged();
        return this;
      }

      /**
       * Reads bit 0x10000, the next bit after auto logout's 0x8000.
       */
      @Override
      public boolean hasIsBuyBackAutoAddItemsFromMarketplace() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
    }
  }

}
