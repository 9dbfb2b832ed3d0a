package com.dorsarel.fieldstackandroid.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Outer holder class for the MachineBaseProto message type and the reflection table it shares.
 */
public final class MachineBase {

  /**
   * Static, so every MachineBaseProto instance and its Builder use one accessor table for
   * reflective field access.
   */
  private static GeneratedMessage.FieldAccessorTable internal_static_proto_MachineBaseProto_fieldAccessorTable;

  /**
   * Immutable settings message for one machine. Each optional field's presence is tracked by one
   * bit. The first 32 fields use bitField0_ and the rest use bitField1_, with bits assigned in
   * declaration order.
   */
  public static final class MachineBaseProto extends
      GeneratedMessage implements MachineBaseProtoOrBuilder {

    /**
     * GeneratedMessage's reflective get, set and has operations go through this table.
     * ensureFieldAccessorsInitialized binds the table to this class and its Builder on first use,
     * so later calls reuse that binding.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MachineBase.internal_static_proto_MachineBaseProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MachineBaseProto.class, MachineBaseProto.Builder.class);
    }

    /**
     * Shared parser instance. This same object is returned by getParserForType, so replacing it
     * changes how every caller of that method parses.
     */
    public static Parser<MachineBaseProto> PARSER =
        new AbstractParser<MachineBaseProto>() {
      @Override
      public MachineBaseProto parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // This is a partial parse: the parsing constructor builds the message and no completeness
        // check happens here.
        return new MachineBaseProto(input, extensionRegistry);
      }
    };

    /**
     * Returns the shared static PARSER rather than creating a new parser on each call.
     */
    @Override
    public Parser<MachineBaseProto> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits 0 to 31, one per field from apiSecurityToken through
     * isManagerOverrideRequired. For example, 0x00000004 marks baseCashAmount, the third field.
     */
    private int bitField0_;
    // String fields hold either a String or a ByteString; each getter converts and caches the other form.
    private Object apiSecurityToken_;
    /**
     * A has method reports whether the field was set, which tells an explicit zero, false or empty
     * value apart from an unset one. The matching get method returns the stored value either way.
     */
    @Override
    public boolean hasApiSecurityToken() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the cached String directly. Otherwise it decodes the stored UTF-8 bytes.
     */
    @Override
    public String getApiSecurityToken() {
      Object ref = apiSecurityToken_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Only cache the decoded string when the bytes were valid UTF-8.
        if (bs.isValidUtf8()) {
          apiSecurityToken_ = s;
        }
        // When the bytes are not valid UTF-8, the returned string is a lossy decoding. The field
        // keeps the original bytes, so getApiSecurityTokenBytes still returns them unchanged, and
        // every later call decodes them again.
        return s;
      }
    }
    /**
     * Returns the raw UTF-8 form. A cached String is encoded once, and the result replaces the
     * String in the field.
     */
    @Override
    public ByteString
        getApiSecurityTokenBytes() {
      Object ref = apiSecurityToken_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // After this swap, the next getApiSecurityToken decodes the bytes again and, when they are
        // valid, caches the String again. The field therefore alternates between forms without
        // changing its value.
        apiSecurityToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * The value stays a float on the wire and in this accessor. No rounding to whole minutes
     * happens here.
     */
    private float autoLogoutMinuteTimeSpan_;
    @Override
    public boolean hasAutoLogoutMinuteTimeSpan() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * A stored 0.0f and an unset value look the same here; use hasAutoLogoutMinuteTimeSpan to
     * distinguish them.
     */
    @Override
    public float getAutoLogoutMinuteTimeSpan() {
      return autoLogoutMinuteTimeSpan_;
    }

    private BCL.Decimal baseCashAmount_;
    @Override
    public boolean hasBaseCashAmount() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Returns the stored nested message object itself, not a copy.
     */
    @Override
    public BCL.Decimal getBaseCashAmount() {
      return baseCashAmount_;
    }
    /**
     * Returns the same object as getBaseCashAmount. The OrBuilder type lets callers treat a
     * message and a builder alike.
     */
    @Override
    public BCL.DecimalOrBuilder getBaseCashAmountOrBuilder() {
      return baseCashAmount_;
    }

    private Object buyBackAMessage_;
    @Override
    public boolean hasBuyBackAMessage() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Uses the same String and ByteString caching as getApiSecurityToken. Invalid UTF-8 is decoded
     * on every call and never cached.
     */
    @Override
    public String getBuyBackAMessage() {
      Object ref = buyBackAMessage_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          buyBackAMessage_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String once and keeps the bytes in its place.
     */
    @Override
    public ByteString
        getBuyBackAMessageBytes() {
      Object ref = buyBackAMessage_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        buyBackAMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object buyBackBMessage_;
    @Override
    public boolean hasBuyBackBMessage() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getBuyBackBMessage() {
      Object ref = buyBackBMessage_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          buyBackBMessage_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getBuyBackBMessageBytes() {
      Object ref = buyBackBMessage_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        buyBackBMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object buyBackCMessage_;
    @Override
    public boolean hasBuyBackCMessage() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public String getBuyBackCMessage() {
      Object ref = buyBackCMessage_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          buyBackCMessage_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getBuyBackCMessageBytes() {
      Object ref = buyBackCMessage_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        buyBackCMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object buyBackDLabelMessage_;
    @Override
    public boolean hasBuyBackDLabelMessage() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
    public String getBuyBackDLabelMessage() {
      Object ref = buyBackDLabelMessage_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          buyBackDLabelMessage_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getBuyBackDLabelMessageBytes() {
      Object ref = buyBackDLabelMessage_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        buyBackDLabelMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object buyBackDMessage_;
    @Override
    public boolean hasBuyBackDMessage() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @Override
    public String getBuyBackDMessage() {
      Object ref = buyBackDMessage_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          buyBackDMessage_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getBuyBackDMessageBytes() {
      Object ref = buyBackDMessage_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        buyBackDMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Plain int override value. This accessor applies no range or sign check.
     */
    private int buyBackItemHistoryOverride_;
    @Override
    public boolean hasBuyBackItemHistoryOverride() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    @Override
    public int getBuyBackItemHistoryOverride() {
      return buyBackItemHistoryOverride_;
    }

    private Object buyBackUniqueMessage_;
    @Override
    public boolean hasBuyBackUniqueMessage() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    @Override
    public String getBuyBackUniqueMessage() {
      Object ref = buyBackUniqueMessage_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          buyBackUniqueMessage_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getBuyBackUniqueMessageBytes() {
      Object ref = buyBackUniqueMessage_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        buyBackUniqueMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object machineName_;
    @Override
    public boolean hasMachineName() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    @Override
    public String getMachineName() {
      Object ref = machineName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          machineName_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getMachineNameBytes() {
      Object ref = machineName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        machineName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Returned as stored. A drawer number of 0 can only be told from an unset one through
     * hasDrawerNumber.
     */
    private int drawerNumber_;
    @Override
    public boolean hasDrawerNumber() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    @Override
    public int getDrawerNumber() {
      return drawerNumber_;
    }

    /**
     * The hex identifier stays text. Nothing here parses it to a number, so its case and any
     * prefix are kept exactly as stored.
     */
    private Object hidScaleProductHexId_;
    @Override
    public boolean hasHidScaleProductHexId() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    @Override
    public String getHidScaleProductHexId() {
      Object ref = hidScaleProductHexId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          hidScaleProductHexId_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getHidScaleProductHexIdBytes() {
      Object ref = hidScaleProductHexId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        hidScaleProductHexId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Same as the product hex id: kept as text and never converted to an integer in this class.
     */
    private Object hidScaleVendorHexId_;
    @Override
    public boolean hasHidScaleVendorHexId() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    @Override
    public String getHidScaleVendorHexId() {
      Object ref = hidScaleVendorHexId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          hidScaleVendorHexId_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getHidScaleVendorHexIdBytes() {
      Object ref = hidScaleVendorHexId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        hidScaleVendorHexId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Boolean fields follow one pattern: a value field plus a presence bit. A false value with the
     * bit clear means unset, not an explicit false.
     */
    private boolean isAskForCreditOrDebit_;
    @Override
    public boolean hasIsAskForCreditOrDebit() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    @Override
    public boolean getIsAskForCreditOrDebit() {
      return isAskForCreditOrDebit_;
    }

    private boolean isAutoLogoutEnabled_;
    @Override
    public boolean hasIsAutoLogoutEnabled() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    @Override
    public boolean getIsAutoLogoutEnabled() {
      return isAutoLogoutEnabled_;
    }

    private boolean isBuyBackAutoAddItemsFromMarketplace_;
    @Override
    public boolean hasIsBuyBackAutoAddItemsFromMarketplace() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    @Override
    public boolean getIsBuyBackAutoAddItemsFromMarketplace() {
      return isBuyBackAutoAddItemsFromMarketplace_;
    }

    private boolean isBuyBackForceLookupOfEachItem_;
    @Override
    public boolean hasIsBuyBackForceLookupOfEachItem() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    @Override
    public boolean getIsBuyBackForceLookupOfEachItem() {
      return isBuyBackForceLookupOfEachItem_;
    }

    private boolean isBuyBackOfferVisibleOnClerkDisplay_;
    @Override
    public boolean hasIsBuyBackOfferVisibleOnClerkDisplay() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    @Override
    public boolean getIsBuyBackOfferVisibleOnClerkDisplay() {
      return isBuyBackOfferVisibleOnClerkDisplay_;
    }

    private boolean isBuyBackOfferVisibleOnCustomerDisplay_;
    @Override
    public boolean hasIsBuyBackOfferVisibleOnCustomerDisplay() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    @Override
    public boolean getIsBuyBackOfferVisibleOnCustomerDisplay() {
      return isBuyBackOfferVisibleOnCustomerDisplay_;
    }

    private boolean isChecksumPassedByBarCodeScanner_;
    @Override
    public boolean hasIsChecksumPassedByBarCodeScanner() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    @Override
    public boolean getIsChecksumPassedByBarCodeScanner() {
      return isChecksumPassedByBarCodeScanner_;
    }

    private boolean isDrawerClosedForNonCashTransactions_;
    @Override
    public boolean hasIsDrawerClosedForNonCashTransactions() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    @Override
    public boolean getIsDrawerClosedForNonCashTransactions() {
      return isDrawerClosedForNonCashTransactions_;
    }

    private boolean isEbayItemButtonEnabled_;
    @Override
    public boolean hasIsEbayItemButtonEnabled() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    @Override
    public boolean getIsEbayItemButtonEnabled() {
      return isEbayItemButtonEnabled_;
    }

    private boolean isFieldStackCredentialAllowedToBeSaved_;
    @Override
    public boolean hasIsFieldStackCredentialAllowedToBeSaved() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    @Override
    public boolean getIsFieldStackCredentialAllowedToBeSaved() {
      return isFieldStackCredentialAllowedToBeSaved_;
    }

    private boolean isFieldStackCredentialSaved_;
    @Override
    public boolean hasIsFieldStackCredentialSaved() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    @Override
    public boolean getIsFieldStackCredentialSaved() {
      return isFieldStackCredentialSaved_;
    }

    private boolean isHideUnavailableCheckedForPreowned_;
    @Override
    public boolean hasIsHideUnavailableCheckedForPreowned() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    @Override
    public boolean getIsHideUnavailableCheckedForPreowned() {
      return isHideUnavailableCheckedForPreowned_;
    }

    private boolean isImageCaptureForPreowned_;
    @Override
    public boolean hasIsImageCaptureForPreowned() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    @Override
    public boolean getIsImageCaptureForPreowned() {
      return isImageCaptureForPreowned_;
    }

    private boolean isIntegratedPostageActive_;
    @Override
    public boolean hasIsIntegratedPostageActive() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    @Override
    public boolean getIsIntegratedPostageActive() {
      return isIntegratedPostageActive_;
    }

    private boolean isItemLabelPrintServerActive_;
    @Override
    public boolean hasIsItemLabelPrintServerActive() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    @Override
    public boolean getIsItemLabelPrintServerActive() {
      return isItemLabelPrintServerActive_;
    }

    private boolean isItemOfflineCacheEnabled_;
    @Override
    public boolean hasIsItemOfflineCacheEnabled() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    @Override
    public boolean getIsItemOfflineCacheEnabled() {
      return isItemOfflineCacheEnabled_;
    }

    private boolean isItemReferenceEdit_;
    @Override
    public boolean hasIsItemReferenceEdit() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    @Override
    public boolean getIsItemReferenceEdit() {
      return isItemReferenceEdit_;
    }

    private boolean isManagerOverrideRequired_;
    @Override
    public boolean hasIsManagerOverrideRequired() {
      // 0x80000000 is the int sign bit. The mask-and-compare with == still works because it tests
      // equality, whereas a "> 0" test would fail for this bit.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    @Override
    public boolean getIsManagerOverrideRequired() {
      return isManagerOverrideRequired_;
    }

    // Presence bits for the remaining fields continue in a second bit field.
    private int bitField1_;
    /**
     * This is the 33rd field, so its presence lives in bit 0 of bitField1_ rather than in
     * bitField0_.
     */
    private boolean isMarketplaceBuyBackDataInstantlyUpdateable_;
    @Override
    public boolean hasIsMarketplaceBuyBackDataInstantlyUpdateable() {
      // Tests bitField1_, not bitField0_. Reusing a bitField0_ mask here would read an unrelated
      // field's presence.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    @Override
    public boolean getIsMarketplaceBuyBackDataInstantlyUpdateable() {
      return isMarketplaceBuyBackDataInstantlyUpdateable_;
    }

    private boolean isMessageLoginEnabled_;
    @Override
    public boolean hasIsMessageLoginEnabled() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    @Override
    public boolean getIsMessageLoginEnabled() {
      return isMessageLoginEnabled_;
    }

    private boolean isMessageSaleEnabled_;
    @Override
    public boolean hasIsMessageSaleEnabled() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    @Override
    public boolean getIsMessageSaleEnabled() {
      return isMessageSaleEnabled_;
    }

    private boolean isNewMarketplaceSearch_;
    @Override
    public boolean hasIsNewMarketplaceSearch() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    @Override
    public boolean getIsNewMarketplaceSearch() {
      return isNewMarketplaceSearch_;
    }

    private boolean isOrderLockedToCurrentStore_;
    @Override
    public boolean hasIsOrderLockedToCurrentStore() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    @Override
    public boolean getIsOrderLockedToCurrentStore() {
      return isOrderLockedToCurrentStore_;
    }

    private boolean isPaymentModuleActive_;
    @Override
    public boolean hasIsPaymentModuleActive() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    @Override
    public boolean getIsPaymentModuleActive() {
      return isPaymentModuleActive_;
    }

    private boolean isPaymentOfflineModeAllowed_;
    @Override
    public boolean hasIsPaymentOfflineModeAllowed() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    @Override
    public boolean getIsPaymentOfflineModeAllowed() {
      return isPaymentOfflineModeAllowed_;
    }

    private boolean isPOSEnabled_;
    @Override
    public boolean hasIsPOSEnabled() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    @Override
    public boolean getIsPOSEnabled() {
      return isPOSEnabled_;
    }

    private boolean isPOSCheckAgainstPO_;
    @Override
    public boolean hasIsPOSCheckAgainstPO() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    @Override
    public boolean getIsPOSCheckAgainstPO() {
      return isPOSCheckAgainstPO_;
    }

    private boolean isPOSZebraPrinterActive_;
    @Override
    public boolean hasIsPOSZebraPrinterActive() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    @Override
    public boolean getIsPOSZebraPrinterActive() {
      return isPOSZebraPrinterActive_;
    }

    private boolean isReceiptPrintingManual_;
    @Override
    public boolean hasIsReceiptPrintingManual() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    @Override
    public boolean getIsReceiptPrintingManual() {
      return isReceiptPrintingManual_;
    }

    private boolean isReceiveModePromptForCost_;
    @Override
    public boolean hasIsReceiveModePromptForCost() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    @Override
    public boolean getIsReceiveModePromptForCost() {
      return isReceiveModePromptForCost_;
    }

    private boolean isSearchBarHydraBased_;
    @Override
    public boolean hasIsSearchBarHydraBased() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    @Override
    public boolean getIsSearchBarHydraBased() {
      return isSearchBarHydraBased_;
    }

    private boolean isSerialPoleDisplayActive_;
    @Override
    public boolean hasIsSerialPoleDisplayActive() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    @Override
    public boolean getIsSerialPoleDisplayActive() {
      return isSerialPoleDisplayActive_;
    }

    private boolean isTimeClockEnabled_;
    @Override
    public boolean hasIsTimeClockEnabled() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    @Override
    public boolean getIsTimeClockEnabled() {
      return isTimeClockEnabled_;
    }

    private boolean isTransactionAutoSaveActive_;
    @Override
    public boolean hasIsTransactionAutoSaveActive() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }
    @Override
    public boolean getIsTransactionAutoSaveActive() {
      return isTransactionAutoSaveActive_;
    }

    private boolean isUniqueItemAllowed_;
    @Override
    public boolean hasIsUniqueItemAllowed() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }
    @Override
    public boolean getIsUniqueItemAllowed() {
      return isUniqueItemAllowed_;
    }

    private boolean isVendorPriceVisible_;
    @Override
    public boolean hasIsVendorPriceVisible() {
      // Bit 17 (0x00020000) of bitField1_ is the highest presence bit used in that word by the
      // fields declared here.
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }
    @Override
    public boolean getIsVendorPriceVisible() {
      return isVendorPriceVisible_;
    }

  }
}
