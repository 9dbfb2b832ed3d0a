package com.dorsarel.fieldstackandroid.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class MachineBase {

  public static final class MachineBaseProto extends
      GeneratedMessage
      implements MachineBaseProtoOrBuilder {
    /**
     * parsePartialFrom builds the message straight from the stream and does no initialization
     * check. The builder's isInitialized always returns true, so a check would add nothing.
     */
    public static Parser<MachineBaseProto> PARSER = new AbstractParser<MachineBaseProto>() {
      @Override
      public MachineBaseProto parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MachineBaseProto(input, extensionRegistry);
      }
    };

    /**
     * Presence bits for fields whose value can't show whether it was set. Each int holds 32 flags,
     * and bitField1_ and bitField2_ continue the numbering once an int is full.
     */
    private int bitField0_;
    private Object apiSecurityToken_;
    private float autoLogoutMinuteTimeSpan_;
    private Object buyBackAMessage_;
    private Object buyBackBMessage_;
    private Object buyBackCMessage_;
    private Object buyBackDLabelMessage_;
    private Object buyBackDMessage_;
    private Object buyBackUniqueMessage_;
    private Object machineName_;
    private Object hidScaleProductHexId_;
    private Object hidScaleVendorHexId_;
    private int bitField1_;
    private Object itemLabelPrinterDeviceName_;
    private Object messageLogon_;
    private Object messageSale_;
    private Object pOSReceiptPrinterName_;
    private Object receiptFooterMessage_;
    private int bitField2_;
    private Object receiptHeaderMessage_;
    private Object reportPrinterDeviceName_;
    private Object serialPoleDisplayComPort_;
    private Object wirelessScannerCOMPort_;
    private Object pendingUpdates_;
    private Object storeGroupName_;
    private Object paymentTerminalIPAddress_;

    public static final class Builder extends
        GeneratedMessage.Builder<MachineBaseProto.Builder>
        implements MachineBaseProtoOrBuilder {
      /**
       * Presence flags spread over three ints, one bit per field. has*() reads a bit, set*() sets
       * it and clear*() unsets it. A field can hold its default value while its bit is clear.
       */
      private int bitField0_;
      private int bitField1_;
      private int bitField2_;
      /**
       * Builder starting values. A getter returns these even while has*() is false.
       */
      private Object apiSecurityToken_ = "";
      /**
       * The time span is a float in minutes, starting at 5 until set.
       */
      private float autoLogoutMinuteTimeSpan_ = 5F;
      private Object buyBackAMessage_ = "Like New";
      private Object buyBackBMessage_ = "Very Good";
      private Object buyBackCMessage_ = "Probably Works";
      private Object buyBackDLabelMessage_ = "Send to Warehouse.";
      private Object buyBackDMessage_ = "Damaged";
      private Object buyBackUniqueMessage_ = "";
      private Object machineName_ = "";
      private Object hidScaleProductHexId_ = "0x8004";
      private Object hidScaleVendorHexId_ = "0x0922";
      private Object itemLabelPrinterDeviceName_ = "";
      private Object messageLogon_ = "";
      private Object messageSale_ = "";
      private Object pOSReceiptPrinterName_ = "PosPrinter";
      private Object receiptFooterMessage_ = "";
      private Object receiptHeaderMessage_ = "";
      private Object reportPrinterDeviceName_ = "";
      private Object serialPoleDisplayComPort_ = "COM1";
      private Object wirelessScannerCOMPort_ = "COM3";
      private Object pendingUpdates_ = "<SingletonUpdates />";
      private Object storeGroupName_ = "none";
      private Object paymentTerminalIPAddress_ = "";

      /**
       * A message of the same concrete type takes the typed, field-by-field path. Any other
       * Message falls back to the generic merge in the superclass.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof MachineBaseProto) {
          return mergeFrom((MachineBaseProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * This merges field by field. A field overwrites this builder only if its presence bit is
       * set in other, so unset fields in other never clear values here. Scalars and strings
       * replace the current value. baseCashAmount and marketplaceMaximumDiscountOverage go through
       * merge methods instead of setters.
       */
      public Builder mergeFrom(MachineBaseProto other) {
        // This is an identity check against the shared default instance. Merging it would change
        // nothing, so it returns early.
        if (other == MachineBaseProto.getDefaultInstance()) return this;
        // String fields copy the other message's raw Object, whether String or ByteString, and set
        // the bit directly. This skips the setter's String-only signature and avoids forcing a
        // decode.
        if (other.hasApiSecurityToken()) {
          bitField0_ |= 0x00000001;
          apiSecurityToken_ = other.apiSecurityToken_;
          onChanged();
        }
        if (other.hasAutoLogoutMinuteTimeSpan()) {
          setAutoLogoutMinuteTimeSpan(other.getAutoLogoutMinuteTimeSpan());
        }
        if (other.hasBaseCashAmount()) {
          mergeBaseCashAmount(other.getBaseCashAmount());
        }
        if (other.hasBuyBackAMessage()) {
          bitField0_ |= 0x00000008;
          buyBackAMessage_ = other.buyBackAMessage_;
          onChanged();
        }
        if (other.hasBuyBackBMessage()) {
          bitField0_ |= 0x00000010;
          buyBackBMessage_ = other.buyBackBMessage_;
          onChanged();
        }
        if (other.hasBuyBackCMessage()) {
          bitField0_ |= 0x00000020;
          buyBackCMessage_ = other.buyBackCMessage_;
          onChanged();
        }
        if (other.hasBuyBackDLabelMessage()) {
          bitField0_ |= 0x00000040;
          buyBackDLabelMessage_ = other.buyBackDLabelMessage_;
          onChanged();
        }
        if (other.hasBuyBackDMessage()) {
          bitField0_ |= 0x00000080;
          buyBackDMessage_ = other.buyBackDMessage_;
          onChanged();
        }
        if (other.hasBuyBackItemHistoryOverride()) {
          setBuyBackItemHistoryOverride(other.getBuyBackItemHistoryOverride());
        }
        if (other.hasBuyBackUniqueMessage()) {
          bitField0_ |= 0x00000200;
          buyBackUniqueMessage_ = other.buyBackUniqueMessage_;
          onChanged();
        }
        if (other.hasMachineName()) {
          bitField0_ |= 0x00000400;
          machineName_ = other.machineName_;
          onChanged();
        }
        if (other.hasDrawerNumber()) {
          setDrawerNumber(other.getDrawerNumber());
        }
        if (other.hasHidScaleProductHexId()) {
          bitField0_ |= 0x00001000;
          hidScaleProductHexId_ = other.hidScaleProductHexId_;
          onChanged();
        }
        if (other.hasHidScaleVendorHexId()) {
          bitField0_ |= 0x00002000;
          hidScaleVendorHexId_ = other.hidScaleVendorHexId_;
          onChanged();
        }
        if (other.hasIsAskForCreditOrDebit()) {
          setIsAskForCreditOrDebit(other.getIsAskForCreditOrDebit());
        }
        if (other.hasIsAutoLogoutEnabled()) {
          setIsAutoLogoutEnabled(other.getIsAutoLogoutEnabled());
        }
        if (other.hasIsBuyBackAutoAddItemsFromMarketplace()) {
          setIsBuyBackAutoAddItemsFromMarketplace(other.getIsBuyBackAutoAddItemsFromMarketplace());
        }
        if (other.hasIsBuyBackForceLookupOfEachItem()) {
          setIsBuyBackForceLookupOfEachItem(other.getIsBuyBackForceLookupOfEachItem());
        }
        if (other.hasIsBuyBackOfferVisibleOnClerkDisplay()) {
          setIsBuyBackOfferVisibleOnClerkDisplay(other.getIsBuyBackOfferVisibleOnClerkDisplay());
        }
        if (other.hasIsBuyBackOfferVisibleOnCustomerDisplay()) {
          setIsBuyBackOfferVisibleOnCustomerDisplay(other.getIsBuyBackOfferVisibleOnCustomerDisplay());
        }
        if (other.hasIsChecksumPassedByBarCodeScanner()) {
          setIsChecksumPassedByBarCodeScanner(other.getIsChecksumPassedByBarCodeScanner());
        }
        if (other.hasIsDrawerClosedForNonCashTransactions()) {
          setIsDrawerClosedForNonCashTransactions(other.getIsDrawerClosedForNonCashTransactions());
        }
        if (other.hasIsEbayItemButtonEnabled()) {
          setIsEbayItemButtonEnabled(other.getIsEbayItemButtonEnabled());
        }
        if (other.hasIsFieldStackCredentialAllowedToBeSaved()) {
          setIsFieldStackCredentialAllowedToBeSaved(other.getIsFieldStackCredentialAllowedToBeSaved());
        }
        if (other.hasIsFieldStackCredentialSaved()) {
          setIsFieldStackCredentialSaved(other.getIsFieldStackCredentialSaved());
        }
        if (other.hasIsHideUnavailableCheckedForPreowned()) {
          setIsHideUnavailableCheckedForPreowned(other.getIsHideUnavailableCheckedForPreowned());
        }
        if (other.hasIsImageCaptureForPreowned()) {
          setIsImageCaptureForPreowned(other.getIsImageCaptureForPreowned());
        }
        if (other.hasIsIntegratedPostageActive()) {
          setIsIntegratedPostageActive(other.getIsIntegratedPostageActive());
        }
        if (other.hasIsItemLabelPrintServerActive()) {
          setIsItemLabelPrintServerActive(other.getIsItemLabelPrintServerActive());
        }
        if (other.hasIsItemOfflineCacheEnabled()) {
          setIsItemOfflineCacheEnabled(other.getIsItemOfflineCacheEnabled());
        }
        if (other.hasIsItemReferenceEdit()) {
          setIsItemReferenceEdit(other.getIsItemReferenceEdit());
        }
        if (other.hasIsManagerOverrideRequired()) {
          setIsManagerOverrideRequired(other.getIsManagerOverrideRequired());
        }
        if (other.hasIsMarketplaceBuyBackDataInstantlyUpdateable()) {
          setIsMarketplaceBuyBackDataInstantlyUpdateable(other.getIsMarketplaceBuyBackDataInstantlyUpdateable());
        }
        if (other.hasIsMessageLoginEnabled()) {
          setIsMessageLoginEnabled(other.getIsMessageLoginEnabled());
        }
        if (other.hasIsMessageSaleEnabled()) {
          setIsMessageSaleEnabled(other.getIsMessageSaleEnabled());
        }
        if (other.hasIsNewMarketplaceSearch()) {
          setIsNewMarketplaceSearch(other.getIsNewMarketplaceSearch());
        }
        if (other.hasIsOrderLockedToCurrentStore()) {
          setIsOrderLockedToCurrentStore(other.getIsOrderLockedToCurrentStore());
        }
        if (other.hasIsPaymentModuleActive()) {
          setIsPaymentModuleActive(other.getIsPaymentModuleActive());
        }
        if (other.hasIsPaymentOfflineModeAllowed()) {
          setIsPaymentOfflineModeAllowed(other.getIsPaymentOfflineModeAllowed());
        }
        if (other.hasIsPOSEnabled()) {
          setIsPOSEnabled(other.getIsPOSEnabled());
        }
        if (other.hasIsPOSCheckAgainstPO()) {
          setIsPOSCheckAgainstPO(other.getIsPOSCheckAgainstPO());
        }
        if (other.hasIsPOSZebraPrinterActive()) {
          setIsPOSZebraPrinterActive(other.getIsPOSZebraPrinterActive());
        }
        if (other.hasIsReceiptPrintingManual()) {
          setIsReceiptPrintingManual(other.getIsReceiptPrintingManual());
        }
        if (other.hasIsReceiveModePromptForCost()) {
          setIsReceiveModePromptForCost(other.getIsReceiveModePromptForCost());
        }
        if (other.hasIsSearchBarHydraBased()) {
          setIsSearchBarHydraBased(other.getIsSearchBarHydraBased());
        }
        if (other.hasIsSerialPoleDisplayActive()) {
          setIsSerialPoleDisplayActive(other.getIsSerialPoleDisplayActive());
        }
        if (other.hasIsTimeClockEnabled()) {
          setIsTimeClockEnabled(other.getIsTimeClockEnabled());
        }
        if (other.hasIsTransactionAutoSaveActive()) {
          setIsTransactionAutoSaveActive(other.getIsTransactionAutoSaveActive());
        }
        if (other.hasIsUniqueItemAllowed()) {
          setIsUniqueItemAllowed(other.getIsUniqueItemAllowed());
        }
        if (other.hasIsVendorPriceVisible()) {
          setIsVendorPriceVisible(other.getIsVendorPriceVisible());
        }
        if (other.hasIsWirelessScannerAutoSave()) {
          setIsWirelessScannerAutoSave(other.getIsWirelessScannerAutoSave());
        }
        if (other.hasIsWirelessScannerColor()) {
          setIsWirelessScannerColor(other.getIsWirelessScannerColor());
        }
        if (other.hasIsWirelessScannerReceiverActive()) {
          setIsWirelessScannerReceiverActive(other.getIsWirelessScannerReceiverActive());
        }
        if (other.hasItemLabelPageSize()) {
          setItemLabelPageSize(other.getItemLabelPageSize());
        }
        if (other.hasItemLabelPrinterDeviceName()) {
          bitField1_ |= 0x00400000;
          itemLabelPrinterDeviceName_ = other.itemLabelPrinterDeviceName_;
          onChanged();
        }
        if (other.hasItemLabelServerQueueToPrintFrom()) {
          setItemLabelServerQueueToPrintFrom(other.getItemLabelServerQueueToPrintFrom());
        }
        if (other.hasItemLabelServerQueueToSendInto()) {
          setItemLabelServerQueueToSendInto(other.getItemLabelServerQueueToSendInto());
        }
        if (other.hasItemScanDefaultCondition()) {
          setItemScanDefaultCondition(other.getItemScanDefaultCondition());
        }
        if (other.hasMarketplaceMaximumDiscountOverage()) {
          mergeMarketplaceMaximumDiscountOverage(other.getMarketplaceMaximumDiscountOverage());
        }
        if (other.hasMessageLogon()) {
          bitField1_ |= 0x08000000;
          messageLogon_ = other.messageLogon_;
          onChanged();
        }
        if (other.hasMessageSale()) {
          bitField1_ |= 0x10000000;
          messageSale_ = other.messageSale_;
          onChanged();
        }
        if (other.hasPOSReceiptPrinterName()) {
          bitField1_ |= 0x20000000;
          pOSReceiptPrinterName_ = other.pOSReceiptPrinterName_;
          onChanged();
        }
        if (other.hasPOSReceiptPrinterType()) {
          setPOSReceiptPrinterType(other.getPOSReceiptPrinterType());
        }
        if (other.hasReceiptFooterMessage()) {
          // 0x80000000 is bit 31, the sign bit of bitField1_. That is the last slot in that int,
          // so the next string field, receiptHeaderMessage, starts again at 0x00000001 in
          // bitField2_.
          bitField1_ |= 0x80000000;
          receiptFooterMessage_ = other.receiptFooterMessage_;
          onChanged();
        }
        if (other.hasReceiptHeaderMessage()) {
          bitField2_ |= 0x00000001;
          receiptHeaderMessage_ = other.receiptHeaderMessage_;
          onChanged();
        }
        if (other.hasRegisterNumber()) {
          setRegisterNumber(other.getRegisterNumber());
        }
        if (other.hasReportPrinterDeviceName()) {
          bitField2_ |= 0x00000004;
          reportPrinterDeviceName_ = other.reportPrinterDeviceName_;
          onChanged();
        }
        if (other.hasSerialPoleDisplayBaudRate()) {
          setSerialPoleDisplayBaudRate(other.getSerialPoleDisplayBaudRate());
        }
        if (other.hasSerialPoleDisplayComPort()) {
          bitField2_ |= 0x00000010;
          serialPoleDisplayComPort_ = other.serialPoleDisplayComPort_;
          onChanged();
        }
        if (other.hasSerialPoleDisplayStartBits()) {
          setSerialPoleDisplayStartBits(other.getSerialPoleDisplayStartBits());
        }
        if (other.hasSerialPoleDisplayStopBits()) {
          setSerialPoleDisplayStopBits(other.getSerialPoleDisplayStopBits());
        }
        if (other.hasTerminalNumber()) {
          setTerminalNumber(other.getTerminalNumber());
        }
        if (other.hasWirelessScannerCOMPort()) {
          bitField2_ |= 0x00000100;
          wirelessScannerCOMPort_ = other.wirelessScannerCOMPort_;
          onChanged();
        }
        if (other.hasReleaseChannel()) {
          setReleaseChannel(other.getReleaseChannel());
        }
        if (other.hasIsFingerprintReaderEnabled()) {
          setIsFingerprintReaderEnabled(other.getIsFingerprintReaderEnabled());
        }
        if (other.hasIsSignaturePadEnabled()) {
          setIsSignaturePadEnabled(other.getIsSignaturePadEnabled());
        }
        if (other.hasIsFingerprintAuthenticationEnabled()) {
          setIsFingerprintAuthenticationEnabled(other.getIsFingerprintAuthenticationEnabled());
        }
        if (other.hasPendingUpdates()) {
          bitField2_ |= 0x00002000;
          pendingUpdates_ = other.pendingUpdates_;
          onChanged();
        }
        if (other.hasStoreGroupName()) {
          bitField2_ |= 0x00004000;
          storeGroupName_ = other.storeGroupName_;
          onChanged();
        }
        if (other.hasStoreGroupNumber()) {
          setStoreGroupNumber(other.getStoreGroupNumber());
        }
        if (other.hasPaymentIntegration()) {
          setPaymentIntegration(other.getPaymentIntegration());
        }
        if (other.hasPaymentTerminalIPAddress()) {
          bitField2_ |= 0x00020000;
          paymentTerminalIPAddress_ = other.paymentTerminalIPAddress_;
          onChanged();
        }
        if (other.hasReceiptHeaderImageItemCode()) {
          setReceiptHeaderImageItemCode(other.getReceiptHeaderImageItemCode());
        }
        if (other.hasCustomerDisplayAdvertisementImageItemCode()) {
          setCustomerDisplayAdvertisementImageItemCode(other.getCustomerDisplayAdvertisementImageItemCode());
        }
        if (other.hasSendItemInformationToPaymentTerminal()) {
          setSendItemInformationToPaymentTerminal(other.getSendItemInformationToPaymentTerminal());
        }
        if (other.hasIsStoreTransferVisibleOnRibbon()) {
          setIsStoreTransferVisibleOnRibbon(other.getIsStoreTransferVisibleOnRibbon());
        }
        if (other.hasIsItemLabelPrintAllForReceiveRelabelOrSend()) {
          setIsItemLabelPrintAllForReceiveRelabelOrSend(other.getIsItemLabelPrintAllForReceiveRelabelOrSend());
        }
        if (other.hasIsAutoLogoutAfterCompletedTransaction()) {
          setIsAutoLogoutAfterCompletedTransaction(other.getIsAutoLogoutAfterCompletedTransaction());
        }
        if (other.hasIsReceiveModeCostVisible()) {
          setIsReceiveModeCostVisible(other.getIsReceiveModeCostVisible());
        }
        if (other.hasIsDualCashDrawer()) {
          setIsDualCashDrawer(other.getIsDualCashDrawer());
        }
        if (other.hasIsCompanySwitchingAllowed()) {
          setIsCompanySwitchingAllowed(other.getIsCompanySwitchingAllowed());
        }
        if (other.hasIsFingerprintRequired()) {
          setIsFingerprintRequired(other.getIsFingerprintRequired());
        }
        if (other.hasIsCustomerDisplayEnabled()) {
          setIsCustomerDisplayEnabled(other.getIsCustomerDisplayEnabled());
        }
        if (other.hasPriceLabelDefaultType()) {
          setPriceLabelDefaultType(other.getPriceLabelDefaultType());
        }
        // Unknown fields are merged after all known fields. Data from tags this class does not
        // recognize is kept and written back on serialization.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * This always returns true, so building never fails for lack of a field.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * This parses a whole message from the stream and merges it into this builder. It does not
       * read fields straight into the builder.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        MachineBaseProto parsedMessage = null;
        try {
          parsedMessage = MachineBaseProto.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Keep whatever was read before the failure.
          parsedMessage = (MachineBaseProto) e.getUnfinishedMessage();
          // The exception is still thrown after the partial message is recovered. Callers see the
          // failure, but the finally block has already merged the fields read before the error.
          throw e;
        } finally {
          // This runs on success and on failure. parsedMessage stays null only if no partial
          // message was available, and then nothing is merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public boolean hasApiSecurityToken() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * String fields are held as Object so each can be either a String or the raw ByteString read
       * from the wire. Decoding is deferred until a getter asks for one form. The decoded String
       * replaces the bytes only when they are valid UTF-8. Otherwise the original bytes are kept,
       * so getApiSecurityTokenBytes and re-serialization return them unchanged, and every later
       * call decodes them again.
       */
      @Override
      public String getApiSecurityToken() {
        Object ref = apiSecurityToken_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          // Invalid UTF-8 still yields a String from toStringUtf8, but it is not cached. Caching
          // it would lose the exact input bytes.
          if (bs.isValidUtf8()) {
            apiSecurityToken_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * This is the reverse conversion. A stored String is encoded once and the ByteString is
       * cached in its place, so repeated serialization does not re-encode it. A later
       * getApiSecurityToken then decodes the bytes again.
       */
      @Override
      public ByteString getApiSecurityTokenBytes() {
        Object ref = apiSecurityToken_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          apiSecurityToken_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * A null value throws before any state changes. An empty string is accepted and still marks
       * the field as present.
       */
      public Builder setApiSecurityToken(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting the bit is what makes hasApiSecurityToken true, independent of the value stored.
        bitField0_ |= 0x00000001;
        apiSecurityToken_ = value;
        onChanged();
        return this;
      }

      /**
       * This clears the presence bit and restores the value held by the default instance. After
       * this, getApiSecurityToken returns that default, not the last value that was set.
       */
      public Builder clearApiSecurityToken() {
        bitField0_ = (bitField0_ & ~0x00000001);
        apiSecurityToken_ = MachineBaseProto.getDefaultInstance().getApiSecurityToken();
        onChanged();
        return this;
      }

      /**
       * The bytes are stored without any UTF-8 check. Invalid input only shows up when
       * getApiSecurityToken decodes it.
       */
      public Builder setApiSecurityTokenBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        apiSecurityToken_ = value;
        onChanged();
        return this;
      }

      /**
       * Bit 0x00000002 of bitField0_ tracks this field. The getter below returns the stored float
       * whether or not the bit is set.
       */
      @Override
      public boolean hasAutoLogoutMinuteTimeSpan() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      @Override
      public float getAutoLogoutMinuteTimeSpan() {
        return autoLogoutMinuteTimeSpan_;
      }

      /**
       * Any float is accepted, including zero, negatives and NaN. No range check is applied here.
       */
      public Builder setAutoLogoutMinuteTimeSpan(float value) {
        bitField0_ |= 0x00000002;
        autoLogoutMinuteTimeSpan_ = value;
        onChanged();
        return this;
      }
    }
  }
}
