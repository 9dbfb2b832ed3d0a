package com.dorsarel.fieldstackandroid.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

public final class MachineBase {
  public static final class MachineBaseProto extends
      GeneratedMessage
      implements MachineBaseProtoOrBuilder {
    /**
     * Fixed at 0 so Java serialization compatibility does not change whenever the class is
     * regenerated.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Unknown fields are taken from the builder so that fields this schema does not recognize
     * survive a rebuild and are written out again.
     */
    private MachineBaseProto(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Skips copying from a builder and starts with the shared empty unknown-field set, so the
     * default instance needs no builder.
     */
    private MachineBaseProto(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * One shared instance, built with the no-init constructor; getDefaultInstance and
     * getDefaultInstanceForType both hand back this same object.
     */
    private static final MachineBaseProto defaultInstance = new MachineBaseProto(true);
    public static MachineBaseProto getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public MachineBaseProto getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      // Holds fields read from the wire whose numbers this class does not know; they are kept
      // rather than dropped.
      return this.unknownFields;
    }
    /**
     * -1 marks "not yet computed"; the cached result is 0 or 1 afterwards, and a serialized size
     * is never negative, so -1 cannot collide.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits for optional fields; one int holds 32 bits, so together with bitField1_ and
     * bitField2_ there is room for 96 fields.
     */
    private int bitField0_;
    public static Parser<MachineBaseProto> PARSER =
        new AbstractParser<MachineBaseProto>() {
      @Override
      public MachineBaseProto parsePartialFrom(CodedInputStream input,
                                                ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parsing is partial: a missing required field does not fail here, and any such check is
        // left to the caller or to the parseFrom path.
        return new MachineBaseProto(input, extensionRegistry);
      }
    };

    private int bitField1_;
    private int bitField2_;
    /**
     * Field numbers are the wire tags; changing or reusing one breaks reading of data already
     * encoded with the old number.
     */
    public static final int MACHINENAME_FIELD_NUMBER = 11;
    /**
     * String fields are declared Object so each can hold either a decoded String or the raw
     * ByteString read from the wire.
     */
    private Object machineName_;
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
    public static final int ISTIMECLOCKENABLED_FIELD_NUMBER = 47;
    private boolean isTimeClockEnabled_;
    public static final int ISTRANSACTIONAUTOSAVEACTIVE_FIELD_NUMBER = 48;
    private boolean isTransactionAutoSaveActive_;
    public static final int ISUNIQUEITEMALLOWED_FIELD_NUMBER = 49;
    private boolean isUniqueItemAllowed_;
    public static final int ISVENDORPRICEVISIBLE_FIELD_NUMBER = 50;
    private boolean isVendorPriceVisible_;
    public static final int ISWIRELESSSCANNERAUTOSAVE_FIELD_NUMBER = 51;
    private boolean isWirelessScannerAutoSave_;
    public static final int ISWIRELESSSCANNERCOLOR_FIELD_NUMBER = 52;
    private boolean isWirelessScannerColor_;
    public static final int ISWIRELESSSCANNERRECEIVERACTIVE_FIELD_NUMBER = 53;
    private boolean isWirelessScannerReceiverActive_;
    public static final int ITEMLABELPAGESIZE_FIELD_NUMBER = 54;
    private int itemLabelPageSize_;
    public static final int ITEMLABELPRINTERDEVICENAME_FIELD_NUMBER = 55;
    private Object itemLabelPrinterDeviceName_;
    public static final int ITEMLABELSERVERQUEUETOPRINTFROM_FIELD_NUMBER = 56;
    private int itemLabelServerQueueToPrintFrom_;
    public static final int ITEMLABELSERVERQUEUETOSENDINTO_FIELD_NUMBER = 57;
    private int itemLabelServerQueueToSendInto_;
    public static final int ITEMSCANDEFAULTCONDITION_FIELD_NUMBER = 58;
    private int itemScanDefaultCondition_;
    public static final int MARKETPLACEMAXIMUMDISCOUNTOVERAGE_FIELD_NUMBER = 59;
    private BCL.Decimal marketplaceMaximumDiscountOverage_;
    public static final int MESSAGELOGON_FIELD_NUMBER = 60;
    private Object messageLogon_;
    public static final int MESSAGESALE_FIELD_NUMBER = 61;
    private Object messageSale_;
    public static final int POSRECEIPTPRINTERNAME_FIELD_NUMBER = 62;
    private Object pOSReceiptPrinterName_;
    public static final int POSRECEIPTPRINTERTYPE_FIELD_NUMBER = 63;
    private PRINTERTYPE pOSReceiptPrinterType_;
    public static final int RECEIPTFOOTERMESSAGE_FIELD_NUMBER = 64;
    private Object receiptFooterMessage_;
    public static final int RECEIPTHEADERMESSAGE_FIELD_NUMBER = 65;
    private Object receiptHeaderMessage_;
    public static final int REGISTERNUMBER_FIELD_NUMBER = 66;
    private int registerNumber_;
    public static final int REPORTPRINTERDEVICENAME_FIELD_NUMBER = 67;
    private Object reportPrinterDeviceName_;
    public static final int SERIALPOLEDISPLAYBAUDRATE_FIELD_NUMBER = 68;
    private int serialPoleDisplayBaudRate_;
    public static final int SERIALPOLEDISPLAYCOMPORT_FIELD_NUMBER = 69;
    private Object serialPoleDisplayComPort_;
    public static final int SERIALPOLEDISPLAYSTARTBITS_FIELD_NUMBER = 70;
    private int serialPoleDisplayStartBits_;
    public static final int SERIALPOLEDISPLAYSTOPBITS_FIELD_NUMBER = 71;
    private int serialPoleDisplayStopBits_;
    public static final int TERMINALNUMBER_FIELD_NUMBER = 72;
    private int terminalNumber_;
    public static final int WIRELESSSCANNERCOMPORT_FIELD_NUMBER = 73;
    private Object wirelessScannerCOMPort_;
    public static final int RELEASECHANNEL_FIELD_NUMBER = 74;
    private RELEASECHANNELS releaseChannel_;
    private boolean isFingerprintReaderEnabled_;
    public static final int ISSIGNATUREPADENABLED_FIELD_NUMBER = 76;
    private boolean isSignaturePadEnabled_;
    private boolean isFingerprintAuthenticationEnabled_;
    public static final int PENDINGUPDATES_FIELD_NUMBER = 78;
    private Object pendingUpdates_;
    public static final int STOREGROUPNAME_FIELD_NUMBER = 79;
    private Object storeGroupName_;
    public static final int STOREGROUPNUMBER_FIELD_NUMBER = 80;
    private int storeGroupNumber_;
    public static final int PAYMENTINTEGRATION_FIELD_NUMBER = 81;
    private PAYMENTINTEGRATIONS paymentIntegration_;
    public static final int PAYMENTTERMINALIPADDRESS_FIELD_NUMBER = 82;
    private Object paymentTerminalIPAddress_;
    public static final int RECEIPTHEADERIMAGEITEMCODE_FIELD_NUMBER = 85;
    private int receiptHeaderImageItemCode_;
    private int customerDisplayAdvertisementImageItemCode_;
    public static final int SENDITEMINFORMATIONTOPAYMENTTERMINAL_FIELD_NUMBER = 87;
    private boolean sendItemInformationToPaymentTerminal_;
    public static final int ISSTORETRANSFERVISIBLEONRIBBON_FIELD_NUMBER = 88;
    private boolean isStoreTransferVisibleOnRibbon_;
    private boolean isItemLabelPrintAllForReceiveRelabelOrSend_;
    private boolean isAutoLogoutAfterCompletedTransaction_;
    private boolean isReceiveModeCostVisible_;
    private boolean isDualCashDrawer_;
    private boolean isCompanySwitchingAllowed_;
    private boolean isFingerprintRequired_;
    private boolean isCustomerDisplayEnabled_;
    public static final int PRICELABELDEFAULTTYPE_FIELD_NUMBER = 96;
    private PRICELABELTYPE priceLabelDefaultType_;

    static {
      // Static initializers run in textual order, so defaultInstance is already assigned when
      // initFields is called on it here.
      defaultInstance.initFields();
    }
  }
}
