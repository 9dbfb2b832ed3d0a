package com.dorsarel.fieldstackandroid.proto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Message;

/**
 * Holder for the MachineBaseProto message type and the descriptor it reports through
 * getDescriptor.
 */
/**
 * Outer holder class for the MachineBaseProto message type and the reflection table it shares.
 */
/**
 * Holder class; the message type is nested inside it.
 */
/**
 * Outer holder class for the MachineBaseProto message and its Builder.
 */
/**
 * Holder for the MachineBaseProto message type and its builder.
 */
public final class MachineBase {

    private MachineBase() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Protobuf type {@code proto.MachineBaseProto}
     */
  /**
   * Settings message read from the protobuf wire format. Presence of each field is tracked by one
   * bit in bitField0_, bitField1_ or bitField2_. Bits are given out in field order, 32 to a word,
   * so the bit index is not the field number.
   */
  /**
   * Immutable settings message for one machine. Each optional field's presence is tracked by one
   * bit. The first 32 fields use bitField0_ and the rest use bitField1_, with bits assigned in
   * declaration order.
   */
  /**
   * Read side of a message made of optional fields. Each field has a hasX() that tests one
   * presence bit and a getX() that returns the stored value. getX() does not check the bit, so an
   * unset field and a field set to its default value can only be told apart through hasX().
   */
  /**
   * Machine settings message with field numbers 1 to 96, none at 83 or 84. Whether a field is
   * present is tracked per field in one of three int bit sets, and only present fields are
   * serialized.
   */
    /**
     * The message and Builder both implement MachineBaseProtoOrBuilder, so code that only reads
     * fields can accept either one.
     */
  /**
   * Message holding machine settings. Each optional field has a presence bit in bitField0_, so a
   * value equal to its default can be told apart from one never set.
   */
  /**
   * Immutable message holding per-machine feature switches as booleans. Each switch pairs a value
   * field with a presence bit in one of the two bit-field words.
   */
  /**
   * Immutable message form of the machine settings. Values are read through the
   * MachineBaseProtoOrBuilder accessors, and changes go through Builder.
   */
    /**
     * String fields are typed Object so each can hold either a String or a ByteString and convert
     * lazily between them.
     */
  /**
   * Message class holding machine settings; the enums are nested here, and a Builder stages field
   * values with per-field presence bits.
   */
    public static final class MachineBaseProto extends
        GeneratedMessage implements MachineBaseProtoOrBuilder {
      public static final int APISECURITYTOKEN_FIELD_NUMBER = 1;
      public static final int AUTOLOGOUTMINUTETIMESPAN_FIELD_NUMBER = 2;
      public static final int BASECASHAMOUNT_FIELD_NUMBER = 3;
      public static final int BUYBACKAMESSAGE_FIELD_NUMBER = 4;
      public static final int BUYBACKBMESSAGE_FIELD_NUMBER = 5;
      public static final int BUYBACKCMESSAGE_FIELD_NUMBER = 6;
      public static final int BUYBACKDLABELMESSAGE_FIELD_NUMBER = 7;
      public static final int BUYBACKDMESSAGE_FIELD_NUMBER = 8;
      public static final int BUYBACKITEMHISTORYOVERRIDE_FIELD_NUMBER = 9;
      public static final int BUYBACKUNIQUEMESSAGE_FIELD_NUMBER = 10;
      public static final int CUSTOMERDISPLAYADVERTISEMENTIMAGEITEMCODE_FIELD_NUMBER = 86;
      public static final int DRAWERNUMBER_FIELD_NUMBER = 12;
      public static final int HIDSCALEPRODUCTHEXID_FIELD_NUMBER = 13;
      public static final int HIDSCALEVENDORHEXID_FIELD_NUMBER = 14;
      public static final int ISASKFORCREDITORDEBIT_FIELD_NUMBER = 15;
      public static final int ISAUTOLOGOUTAFTERCOMPLETEDTRANSACTION_FIELD_NUMBER = 90;
      public static final int ISAUTOLOGOUTENABLED_FIELD_NUMBER = 16;
      public static final int ISBUYBACKAUTOADDITEMSFROMMARKETPLACE_FIELD_NUMBER = 17;
      public static final int ISBUYBACKFORCELOOKUPOFEACHITEM_FIELD_NUMBER = 18;
      public static final int ISBUYBACKOFFERVISIBLEONCLERKDISPLAY_FIELD_NUMBER = 19;
      public static final int ISBUYBACKOFFERVISIBLEONCUSTOMERDISPLAY_FIELD_NUMBER = 20;
      public static final int ISCHECKSUMPASSEDBYBARCODESCANNER_FIELD_NUMBER = 21;
      public static final int ISCOMPANYSWITCHINGALLOWED_FIELD_NUMBER = 93;
      public static final int ISCUSTOMERDISPLAYENABLED_FIELD_NUMBER = 95;
      public static final int ISDRAWERCLOSEDFORNONCASHTRANSACTIONS_FIELD_NUMBER = 22;
      public static final int ISDUALCASHDRAWER_FIELD_NUMBER = 92;
      public static final int ISEBAYITEMBUTTONENABLED_FIELD_NUMBER = 23;
      public static final int ISFIELDSTACKCREDENTIALALLOWEDTOBESAVED_FIELD_NUMBER = 24;
      public static final int ISFIELDSTACKCREDENTIALSAVED_FIELD_NUMBER = 25;
      public static final int ISFINGERPRINTAUTHENTICATIONENABLED_FIELD_NUMBER = 77;
      public static final int ISFINGERPRINTREADERENABLED_FIELD_NUMBER = 75;
      public static final int ISFINGERPRINTREQUIRED_FIELD_NUMBER = 94;
      public static final int ISHIDEUNAVAILABLECHECKEDFORPREOWNED_FIELD_NUMBER = 26;
      public static final int ISIMAGECAPTUREFORPREOWNED_FIELD_NUMBER = 27;
      public static final int ISINTEGRATEDPOSTAGEACTIVE_FIELD_NUMBER = 28;
      public static final int ISITEMLABELPRINTALLFORRECEIVERELABELORSEND_FIELD_NUMBER = 89;
      public static final int ISITEMLABELPRINTSERVERACTIVE_FIELD_NUMBER = 29;
      public static final int ISITEMOFFLINECACHEENABLED_FIELD_NUMBER = 30;
      public static final int ISITEMREFERENCEEDIT_FIELD_NUMBER = 31;
      public static final int ISMANAGEROVERRIDEREQUIRED_FIELD_NUMBER = 32;
      public static final int ISMARKETPLACEBUYBACKDATAINSTANTLYUPDATEABLE_FIELD_NUMBER = 33;
      public static final int ISMESSAGELOGINENABLED_FIELD_NUMBER = 34;
      public static final int ISMESSAGESALEENABLED_FIELD_NUMBER = 35;
      public static final int ISNEWMARKETPLACESEARCH_FIELD_NUMBER = 36;
      public static final int ISORDERLOCKEDTOCURRENTSTORE_FIELD_NUMBER = 37;
      public static final int ISPAYMENTMODULEACTIVE_FIELD_NUMBER = 38;
      public static final int ISPAYMENTOFFLINEMODEALLOWED_FIELD_NUMBER = 39;
      public static final int ISPOSCHECKAGAINSTPO_FIELD_NUMBER = 41;
      public static final int ISPOSENABLED_FIELD_NUMBER = 40;
      public static final int ISPOSZEBRAPRINTERACTIVE_FIELD_NUMBER = 42;
      public static final int ISRECEIPTPRINTINGMANUAL_FIELD_NUMBER = 43;
      public static final int ISRECEIVEMODECOSTVISIBLE_FIELD_NUMBER = 91;
      public static final int ISRECEIVEMODEPROMPTFORCOST_FIELD_NUMBER = 44;
      public static final int ISSEARCHBARHYDRABASED_FIELD_NUMBER = 45;
      public static final int ISSERIALPOLEDISPLAYACTIVE_FIELD_NUMBER = 46;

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
    /**
     * Holds -1 when not yet computed, 1 when initialized, and 0 when not.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits for optional fields; one int holds 32 bits, so together with bitField1_ and
     * bitField2_ there is room for 96 fields.
     */
    /**
     * Presence bits for fields 1 to 32: bit 0x1 is field 1 and bit 0x80000000 is field 32. A field
     * whose bit is clear reads as absent, even if its value field holds something.
     */
    /**
     * Presence bits 0 to 31, one per field from apiSecurityToken through
     * isManagerOverrideRequired. For example, 0x00000004 marks baseCashAmount, the third field.
     */
    // Presence bits for fields 1-32, 33-64 and 65-96.
        /**
         * There are more than 64 fields, so presence flags are split across three ints:
         * bitField0_, bitField1_ and bitField2_.
         */
    /**
     * Presence bits for fields whose value can't show whether it was set. Each int holds 32 flags,
     * and bitField1_ and bitField2_ continue the numbering once an int is full.
     */
    /**
     * Presence words for the built message. Whether a flag was set is stored here, apart from the
     * boolean itself, so a false that was set can be told from a false that was never assigned.
     */
    private int bitField0_;
    /**
     * Every parse goes through the private stream constructor. parsePartialFrom returns the
     * message without checking that required fields are present.
     */
    /**
     * Shared parser instance. This same object is returned by getParserForType, so replacing it
     * changes how every caller of that method parses.
     */
        // This is a partial parse: the parsing constructor builds the message and no completeness
        // check happens here.
    /**
     * parsePartialFrom builds the message straight from the stream and does no initialization
     * check. The builder's isInitialized always returns true, so a check would add nothing.
     */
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

    /**
     * Presence bits for fields 33 to 64, for example 0x1 for field 33 (tag 264) and 0x80000000 for
     * field 64 (tag 514).
     */
    // Presence bits for the remaining fields continue in a second bit field.
    // Presence bits for the optional fields
    /**
     * Covers fields 33 to 64. Where it sits among the field declarations has no effect on
     * encoding.
     */
    /**
     * Presence bits for the optional fields of this message, one bit per field.
     */
        /**
         * Presence flags of the optional fields, one bit per field. A second int is needed because
         * the optional fields outnumber the 32 bits of one int.
         */
    private int bitField1_;
    /**
     * Presence bits from field 65 (tag 522) onward. Fields 83 and 84 have no case, so from field
     * 85 (tag 680, bit 0x40000) the bit no longer lines up with the field number.
     */
    /**
     * Presence bits spill into a second int because one int holds only 32. From
     * hasReceiptHeaderMessage() on, the bits of bitField2_ count up again from 0x00000001. A
     * field's mask and the int it is tested against must both stay the same, or hasX() will report
     * another field's state.
     */
    /**
     * Covers fields 65 to 82 and 85 to 96.
     */
    /**
     * Built-message copy of the builder's presence word, using the same bit masks per field.
     */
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
    /**
     * String fields are typed Object because parsing stores the raw ByteString here, with no UTF-8
     * check at this point.
     */
    // String fields hold either a String or a ByteString; each getter converts and caches the other form.
        /**
         * String-valued fields are declared Object. This follows the generated-message convention
         * of holding either a String or its encoded bytes.
         */
    private Object apiSecurityToken_;
    /**
     * The value stays a float on the wire and in this accessor. No rounding to whole minutes
     * happens here.
     */
    private float autoLogoutMinuteTimeSpan_;
    private BCL.Decimal baseCashAmount_;
    /**
     * String fields are typed Object because each holds either a String or a ByteString, whichever
     * form was last produced.
     */
    private Object buyBackAMessage_;
    private Object buyBackBMessage_;
    private Object buyBackCMessage_;
    private Object buyBackDLabelMessage_;
    private Object buyBackDMessage_;
    /**
     * Plain int override value. This accessor applies no range or sign check.
     */
    private int buyBackItemHistoryOverride_;
    private Object buyBackUniqueMessage_;
    /**
     * Returned as stored. A drawer number of 0 can only be told from an unset one through
     * hasDrawerNumber.
     */
    private int drawerNumber_;
    /**
     * The hex identifier stays text. Nothing here parses it to a number, so its case and any
     * prefix are kept exactly as stored.
     */
    private Object hidScaleProductHexId_;
    /**
     * Same as the product hex id: kept as text and never converted to an integer in this class.
     */
    private Object hidScaleVendorHexId_;
    /**
     * Boolean fields follow one pattern: a value field plus a presence bit. A false value with the
     * bit clear means unset, not an explicit false.
     */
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
     * This is the 33rd field, so its presence lives in bit 0 of bitField1_ rather than in
     * bitField0_.
     */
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
    /**
     * Holds either a String or a ByteString, depending on which form was last set or requested.
     */
    private Object itemLabelPrinterDeviceName_;
    public static final int ITEMLABELSERVERQUEUETOPRINTFROM_FIELD_NUMBER = 56;
    private int itemLabelServerQueueToPrintFrom_;
    public static final int ITEMLABELSERVERQUEUETOSENDINTO_FIELD_NUMBER = 57;
    private int itemLabelServerQueueToSendInto_;
    public static final int ITEMSCANDEFAULTCONDITION_FIELD_NUMBER = 58;
    private int itemScanDefaultCondition_;
    public static final int MARKETPLACEMAXIMUMDISCOUNTOVERAGE_FIELD_NUMBER = 59;
    /**
     * Nested decimal message. Its presence is recorded in bitField1_ and is not inferred from the
     * value.
     */
    private BCL.Decimal marketplaceMaximumDiscountOverage_;
    public static final int MESSAGELOGON_FIELD_NUMBER = 60;
    private Object messageLogon_;
    public static final int MESSAGESALE_FIELD_NUMBER = 61;
    private Object messageSale_;
    public static final int POSRECEIPTPRINTERNAME_FIELD_NUMBER = 62;
    private Object pOSReceiptPrinterName_;
    public static final int POSRECEIPTPRINTERTYPE_FIELD_NUMBER = 63;
        // optional PRINTERTYPE POSReceiptPrinterType [default = STANDARDHIRES]
    private PRINTERTYPE pOSReceiptPrinterType_;
    public static final int RECEIPTFOOTERMESSAGE_FIELD_NUMBER = 64;
        // optional string ReceiptFooterMessage [default = ""]
    private Object receiptFooterMessage_;
    public static final int RECEIPTHEADERMESSAGE_FIELD_NUMBER = 65;
        // optional string ReceiptHeaderMessage [default = ""]
    private Object receiptHeaderMessage_;
    public static final int REGISTERNUMBER_FIELD_NUMBER = 66;
        // optional int32 RegisterNumber
    private int registerNumber_;
    public static final int REPORTPRINTERDEVICENAME_FIELD_NUMBER = 67;
        // optional string ReportPrinterDeviceName [default = ""]
    private Object reportPrinterDeviceName_;
    public static final int SERIALPOLEDISPLAYBAUDRATE_FIELD_NUMBER = 68;
        // optional int32 SerialPoleDisplayBaudRate [default = 9600]
    private int serialPoleDisplayBaudRate_;
    public static final int SERIALPOLEDISPLAYCOMPORT_FIELD_NUMBER = 69;
        // optional string SerialPoleDisplayComPort [default = "COM1"]
    private Object serialPoleDisplayComPort_;
    public static final int SERIALPOLEDISPLAYSTARTBITS_FIELD_NUMBER = 70;
        // optional int32 SerialPoleDisplayStartBits [default = 8]
    private int serialPoleDisplayStartBits_;
    public static final int SERIALPOLEDISPLAYSTOPBITS_FIELD_NUMBER = 71;
        // optional int32 SerialPoleDisplayStopBits [default = 1]
    private int serialPoleDisplayStopBits_;
    public static final int TERMINALNUMBER_FIELD_NUMBER = 72;
        // optional int32 TerminalNumber
    private int terminalNumber_;
    public static final int WIRELESSSCANNERCOMPORT_FIELD_NUMBER = 73;
        // optional string WirelessScannerCOMPort [default = "COM3"]
    private Object wirelessScannerCOMPort_;
    public static final int RELEASECHANNEL_FIELD_NUMBER = 74;
        // optional RELEASECHANNELS ReleaseChannel [default = RecommendedProduction]
    private RELEASECHANNELS releaseChannel_;
        // optional bool IsFingerprintReaderEnabled
    private boolean isFingerprintReaderEnabled_;
    public static final int ISSIGNATUREPADENABLED_FIELD_NUMBER = 76;
        // optional bool IsSignaturePadEnabled
    private boolean isSignaturePadEnabled_;
        // optional bool IsFingerprintAuthenticationEnabled
    private boolean isFingerprintAuthenticationEnabled_;
    public static final int PENDINGUPDATES_FIELD_NUMBER = 78;
        // optional string PendingUpdates
    private Object pendingUpdates_;
    public static final int STOREGROUPNAME_FIELD_NUMBER = 79;
        // optional string StoreGroupName [default = "none"]
    private Object storeGroupName_;
    public static final int STOREGROUPNUMBER_FIELD_NUMBER = 80;
        // optional int32 StoreGroupNumber
    private int storeGroupNumber_;
    public static final int PAYMENTINTEGRATION_FIELD_NUMBER = 81;
        // optional PAYMENTINTEGRATIONS PaymentIntegration [default = FULL]
    private PAYMENTINTEGRATIONS paymentIntegration_;
    public static final int PAYMENTTERMINALIPADDRESS_FIELD_NUMBER = 82;
        // optional string PaymentTerminalIPAddress [default = ""]
    /**
     * May hold a String or a ByteString, the same as the builder field.
     */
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
    /**
     * Holds a PRICELABELTYPE constant. Its wire number comes from getNumber(), not from its
     * position.
     */
    private PRICELABELTYPE priceLabelDefaultType_;

    static {
      // Static initializers run in textual order, so defaultInstance is already assigned when
      // initFields is called on it here.
      defaultInstance.initFields();
    }

    /**
     * Reads tags until end of input or an end-group tag. A field that repeats overwrites the
     * earlier scalar value, and the last one wins. Both the presence bit and the value are written
     * for every matched tag.
     */
    private MachineBaseProto(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs before any tag is read, so fields absent from the input keep whatever it set.
      initFields();
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (fieldNumber << 3) | wireType. For example, 10 is field 1 with wire type 2
          // (length-delimited) and 21 is field 2 with wire type 5 (fixed 32-bit).
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the message normally.
            case 0:
              done = true;
              break;
            // The position of default among the cases has no effect in a Java switch. Unrecognised
            // tags, including those for fields 83 and 84, are kept in unknownFields so they
            // survive a re-serialise. A false return means an end-group tag was read, which also
            // ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Kept as bytes so the cost of decoding is not paid here. The presence bit is set
              // only after readBytes returns, so a truncated length leaves it clear.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              apiSecurityToken_ = bs;
              break;
            }
            // Tag 21 is field 2 as a fixed 4-byte little-endian float, not a varint.
            case 21: {
              bitField0_ |= 0x00000002;
              autoLogoutMinuteTimeSpan_ = input.readFloat();
              break;
            }
            // Tag 26 is field 3, an embedded message. A second occurrence is merged into the first
            // rather than replacing it, as protobuf requires for message fields. The bit is
            // checked before and set after, so the first occurrence is stored directly.
            case 26: {
              BCL.Decimal.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = baseCashAmount_.toBuilder();
              }
              baseCashAmount_ = input.readMessage(BCL.Decimal.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(baseCashAmount_);
                baseCashAmount_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            case 34: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              buyBackAMessage_ = bs;
              break;
            }
            case 42: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              buyBackBMessage_ = bs;
              break;
            }
            case 50: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000020;
              buyBackCMessage_ = bs;
              break;
            }
            case 58: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000040;
              buyBackDLabelMessage_ = bs;
              break;
            }
            case 66: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000080;
              buyBackDMessage_ = bs;
              break;
            }
            // Tag 72 is field 9 as a varint. A negative int32 takes ten bytes on the wire, and
            // readInt32 truncates it back to 32 bits.
            case 72: {
              bitField0_ |= 0x00000100;
              buyBackItemHistoryOverride_ = input.readInt32();
              break;
            }
            case 82: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000200;
              buyBackUniqueMessage_ = bs;
              break;
            }
            case 90: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000400;
              machineName_ = bs;
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              drawerNumber_ = input.readInt32();
              break;
            }
            case 106: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00001000;
              hidScaleProductHexId_ = bs;
              break;
            }
            case 114: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00002000;
              hidScaleVendorHexId_ = bs;
              break;
            }
            case 120: {
              bitField0_ |= 0x00004000;
              isAskForCreditOrDebit_ = input.readBool();
              break;
            }
            case 128: {
              bitField0_ |= 0x00008000;
              isAutoLogoutEnabled_ = input.readBool();
              break;
            }
            case 136: {
              bitField0_ |= 0x00010000;
              isBuyBackAutoAddItemsFromMarketplace_ = input.readBool();
              break;
            }
            case 144: {
              bitField0_ |= 0x00020000;
              isBuyBackForceLookupOfEachItem_ = input.readBool();
              break;
            }
            case 152: {
              bitField0_ |= 0x00040000;
              isBuyBackOfferVisibleOnClerkDisplay_ = input.readBool();
              break;
            }
            case 160: {
              bitField0_ |= 0x00080000;
              isBuyBackOfferVisibleOnCustomerDisplay_ = input.readBool();
              break;
            }
            case 168: {
              bitField0_ |= 0x00100000;
              isChecksumPassedByBarCodeScanner_ = input.readBool();
              break;
            }
            case 176: {
              bitField0_ |= 0x00200000;
              isDrawerClosedForNonCashTransactions_ = input.readBool();
              break;
            }
            case 184: {
              bitField0_ |= 0x00400000;
              isEbayItemButtonEnabled_ = input.readBool();
              break;
            }
            case 192: {
              bitField0_ |= 0x00800000;
              isFieldStackCredentialAllowedToBeSaved_ = input.readBool();
              break;
            }
            case 200: {
              bitField0_ |= 0x01000000;
              isFieldStackCredentialSaved_ = input.readBool();
              break;
            }
            case 208: {
              bitField0_ |= 0x02000000;
              isHideUnavailableCheckedForPreowned_ = input.readBool();
              break;
            }
            case 216: {
              bitField0_ |= 0x04000000;
              isImageCaptureForPreowned_ = input.readBool();
              break;
            }
            case 224: {
              bitField0_ |= 0x08000000;
              isIntegratedPostageActive_ = input.readBool();
              break;
            }
            case 232: {
              bitField0_ |= 0x10000000;
              isItemLabelPrintServerActive_ = input.readBool();
              break;
            }
            case 240: {
              bitField0_ |= 0x20000000;
              isItemOfflineCacheEnabled_ = input.readBool();
              break;
            }
            case 248: {
              bitField0_ |= 0x40000000;
              isItemReferenceEdit_ = input.readBool();
              break;
            }
            // Tag 256 is field 32, the last field that fits in bitField0_.
            case 256: {
              bitField0_ |= 0x80000000;
              isManagerOverrideRequired_ = input.readBool();
              break;
            }
            // Tag 264 is field 33, so presence moves to bitField1_.
            case 264: {
              bitField1_ |= 0x00000001;
              isMarketplaceBuyBackDataInstantlyUpdateable_ = input.readBool();
              break;
            }
            case 272: {
              bitField1_ |= 0x00000002;
              isMessageLoginEnabled_ = input.readBool();
              break;
            }
            case 280: {
              bitField1_ |= 0x00000004;
              isMessageSaleEnabled_ = input.readBool();
              break;
            }
            case 288: {
              bitField1_ |= 0x00000008;
              isNewMarketplaceSearch_ = input.readBool();
              break;
            }
            case 296: {
              bitField1_ |= 0x00000010;
              isOrderLockedToCurrentStore_ = input.readBool();
              break;
            }
            case 304: {
              bitField1_ |= 0x00000020;
              isPaymentModuleActive_ = input.readBool();
              break;
            }
            case 312: {
              bitField1_ |= 0x00000040;
              isPaymentOfflineModeAllowed_ = input.readBool();
              break;
            }
            case 320: {
              bitField1_ |= 0x00000080;
              isPOSEnabled_ = input.readBool();
              break;
            }
            case 328: {
              bitField1_ |= 0x00000100;
              isPOSCheckAgainstPO_ = input.readBool();
              break;
            }
            case 336: {
              bitField1_ |= 0x00000200;
              isPOSZebraPrinterActive_ = input.readBool();
              break;
            }
            case 344: {
              bitField1_ |= 0x00000400;
              isReceiptPrintingManual_ = input.readBool();
              break;
            }
            case 352: {
              bitField1_ |= 0x00000800;
              isReceiveModePromptForCost_ = input.readBool();
              break;
            }
            case 360: {
              bitField1_ |= 0x00001000;
              isSearchBarHydraBased_ = input.readBool();
              break;
            }
            case 368: {
              bitField1_ |= 0x00002000;
              isSerialPoleDisplayActive_ = input.readBool();
              break;
            }
            case 376: {
              bitField1_ |= 0x00004000;
              isTimeClockEnabled_ = input.readBool();
              break;
            }
            case 384: {
              bitField1_ |= 0x00008000;
              isTransactionAutoSaveActive_ = input.readBool();
              break;
            }
            case 392: {
              bitField1_ |= 0x00010000;
              isUniqueItemAllowed_ = input.readBool();
              break;
            }
            case 400: {
              bitField1_ |= 0x00020000;
              isVendorPriceVisible_ = input.readBool();
              break;
            }
            case 408: {
              bitField1_ |= 0x00040000;
              isWirelessScannerAutoSave_ = input.readBool();
              break;
            }
            case 416: {
              bitField1_ |= 0x00080000;
              isWirelessScannerColor_ = input.readBool();
              break;
            }
            case 424: {
              bitField1_ |= 0x00100000;
              isWirelessScannerReceiverActive_ = input.readBool();
              break;
            }
            case 432: {
              bitField1_ |= 0x00200000;
              itemLabelPageSize_ = input.readInt32();
              break;
            }
            case 442: {
              ByteString bs = input.readBytes();
              bitField1_ |= 0x00400000;
              itemLabelPrinterDeviceName_ = bs;
              break;
            }
            case 448: {
              bitField1_ |= 0x00800000;
              itemLabelServerQueueToPrintFrom_ = input.readInt32();
              break;
            }
            case 456: {
              bitField1_ |= 0x01000000;
              itemLabelServerQueueToSendInto_ = input.readInt32();
              break;
            }
            case 464: {
              bitField1_ |= 0x02000000;
              itemScanDefaultCondition_ = input.readInt32();
              break;
            }
            // Tag 474 is field 59, another embedded Decimal. It uses the same merge-on-repeat rule
            // as field 3, keyed on bit 0x04000000 of bitField1_.
            case 474: {
              BCL.Decimal.Builder subBuilder = null;
              if (((bitField1_ & 0x04000000) == 0x04000000)) {
                subBuilder = marketplaceMaximumDiscountOverage_.toBuilder();
              }
              marketplaceMaximumDiscountOverage_ = input.readMessage(BCL.Decimal.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(marketplaceMaximumDiscountOverage_);
                marketplaceMaximumDiscountOverage_ = subBuilder.buildPartial();
              }
              bitField1_ |= 0x04000000;
              break;
            }
            case 482: {
              ByteString bs = input.readBytes();
              bitField1_ |= 0x08000000;
              messageLogon_ = bs;
              break;
            }
            case 490: {
              ByteString bs = input.readBytes();
              bitField1_ |= 0x10000000;
              messageSale_ = bs;
              break;
            }
            case 498: {
              ByteString bs = input.readBytes();
              bitField1_ |= 0x20000000;
              pOSReceiptPrinterName_ = bs;
              break;
            }
            // Tag 504 is 63 << 3 with wire type 0. An enum number that PRINTERTYPE.valueOf does
            // not know leaves the field unset with its bit clear. The raw number goes to
            // unknownFields under field 63 so it is written back unchanged.
            case 504: {
              int rawValue = input.readEnum();
              PRINTERTYPE value = PRINTERTYPE.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(63, rawValue);
              } else {
                bitField1_ |= 0x40000000;
                pOSReceiptPrinterType_ = value;
              }
              break;
            }
            case 514: {
              ByteString bs = input.readBytes();
              bitField1_ |= 0x80000000;
              receiptFooterMessage_ = bs;
              break;
            }
            // Tag 522 is field 65, so presence moves to bitField2_.
            case 522: {
              ByteString bs = input.readBytes();
              bitField2_ |= 0x00000001;
              receiptHeaderMessage_ = bs;
              break;
            }
            case 528: {
              bitField2_ |= 0x00000002;
              registerNumber_ = input.readInt32();
              break;
            }
            case 538: {
              ByteString bs = input.readBytes();
              bitField2_ |= 0x00000004;
              reportPrinterDeviceName_ = bs;
              break;
            }
            case 544: {
              bitField2_ |= 0x00000008;
              serialPoleDisplayBaudRate_ = input.readInt32();
              break;
            }
            case 554: {
              ByteString bs = input.readBytes();
              bitField2_ |= 0x00000010;
              serialPoleDisplayComPort_ = bs;
              break;
            }
            case 560: {
              bitField2_ |= 0x00000020;
              serialPoleDisplayStartBits_ = input.readInt32();
              break;
            }
            case 568: {
              bitField2_ |= 0x00000040;
              serialPoleDisplayStopBits_ = input.readInt32();
              break;
            }
            case 576: {
              bitField2_ |= 0x00000080;
              terminalNumber_ = input.readInt32();
              break;
            }
            case 586: {
              ByteString bs = input.readBytes();
              bitField2_ |= 0x00000100;
              wirelessScannerCOMPort_ = bs;
              break;
            }
            // Tag 592 is 74 << 3. It follows the same unknown-enum rule as field 63: the presence
            // bit is set only for a known RELEASECHANNELS value.
            case 592: {
              int rawValue = input.readEnum();
              RELEASECHANNELS value = RELEASECHANNELS.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(74, rawValue);
              } else {
                bitField2_ |= 0x00000200;
                releaseChannel_ = value;
              }
              break;
            }
            case 600: {
              bitField2_ |= 0x00000400;
              isFingerprintReaderEnabled_ = input.readBool();
              break;
            }
            case 608: {
              bitField2_ |= 0x00000800;
              isSignaturePadEnabled_ = input.readBool();
              break;
            }
            case 616: {
              bitField2_ |= 0x00001000;
              isFingerprintAuthenticationEnabled_ = input.readBool();
              break;
            }
            case 626: {
              ByteString bs = input.readBytes();
              bitField2_ |= 0x00002000;
              pendingUpdates_ = bs;
              break;
            }
            case 634: {
              ByteString bs = input.readBytes();
              bitField2_ |= 0x00004000;
              storeGroupName_ = bs;
              break;
            }
            case 640: {
              bitField2_ |= 0x00008000;
              storeGroupNumber_ = input.readInt32();
              break;
            }
            // Tag 648 is 81 << 3. An unknown PAYMENTINTEGRATIONS number is kept under field 81 and
            // paymentIntegration_ keeps its earlier value.
            case 648: {
              int rawValue = input.readEnum();
              PAYMENTINTEGRATIONS value = PAYMENTINTEGRATIONS.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(81, rawValue);
              } else {
                bitField2_ |= 0x00010000;
                paymentIntegration_ = value;
              }
              break;
            }
            case 658: {
              ByteString bs = input.readBytes();
              bitField2_ |= 0x00020000;
              paymentTerminalIPAddress_ = bs;
              break;
            }
            // Tag 680 is 85 << 3. Fields 83 and 84 fall through to default.
            case 680: {
              bitField2_ |= 0x00040000;
              receiptHeaderImageItemCode_ = input.readInt32();
              break;
            }
            case 688: {
              bitField2_ |= 0x00080000;
              customerDisplayAdvertisementImageItemCode_ = input.readInt32();
              break;
            }
            case 696: {
              bitField2_ |= 0x00100000;
              sendItemInformationToPaymentTerminal_ = input.readBool();
              break;
            }
            case 704: {
              bitField2_ |= 0x00200000;
              isStoreTransferVisibleOnRibbon_ = input.readBool();
              break;
            }
            case 712: {
              bitField2_ |= 0x00400000;
              isItemLabelPrintAllForReceiveRelabelOrSend_ = input.readBool();
              break;
            }
            case 720: {
              bitField2_ |= 0x00800000;
              isAutoLogoutAfterCompletedTransaction_ = input.readBool();
              break;
            }
            case 728: {
              bitField2_ |= 0x01000000;
              isReceiveModeCostVisible_ = input.readBool();
              break;
            }
            case 736: {
              bitField2_ |= 0x02000000;
              isDualCashDrawer_ = input.readBool();
              break;
            }
            case 744: {
              bitField2_ |= 0x04000000;
              isCompanySwitchingAllowed_ = input.readBool();
              break;
            }
            case 752: {
              bitField2_ |= 0x08000000;
              isFingerprintRequired_ = input.readBool();
              break;
            }
            case 760: {
              bitField2_ |= 0x10000000;
              isCustomerDisplayEnabled_ = input.readBool();
              break;
            }
            // Tag 768 is 96 << 3. An unknown PRICELABELTYPE number is kept under field 96 in
            // unknownFields.
            case 768: {
              int rawValue = input.readEnum();
              PRICELABELTYPE value = PRICELABELTYPE.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(96, rawValue);
              } else {
                bitField2_ |= 0x20000000;
                priceLabelDefaultType_ = value;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the fields read so far, so a caller can inspect the partial message from the
        // exception.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rethrown as InvalidProtocolBufferException, which is the only
        // checked exception the constructor declares, and carry the partial message too.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so unknownFields is always assigned. The partial message
        // attached to an exception therefore has it set as well.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Static descriptor for this message type, held by the outer class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MachineBase.internal_static_proto_MachineBaseProto_descriptor;
    }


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
     * Returns the shared static PARSER rather than creating a new parser on each call.
     */
    @Override
    public Parser<MachineBaseProto> getParserForType() {
      return PARSER;
    }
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
    @Override
    public boolean hasBuyBackItemHistoryOverride() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    @Override
    public int getBuyBackItemHistoryOverride() {
      return buyBackItemHistoryOverride_;
    }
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
    @Override
    public boolean hasDrawerNumber() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    @Override
    public int getDrawerNumber() {
      return drawerNumber_;
    }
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
    @Override
    public boolean hasIsAskForCreditOrDebit() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    @Override
    public boolean getIsAskForCreditOrDebit() {
      return isAskForCreditOrDebit_;
    }
    @Override
    public boolean hasIsAutoLogoutEnabled() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    @Override
    public boolean getIsAutoLogoutEnabled() {
      return isAutoLogoutEnabled_;
    }
    @Override
    public boolean hasIsBuyBackAutoAddItemsFromMarketplace() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    @Override
    public boolean getIsBuyBackAutoAddItemsFromMarketplace() {
      return isBuyBackAutoAddItemsFromMarketplace_;
    }
    @Override
    public boolean hasIsBuyBackForceLookupOfEachItem() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    @Override
    public boolean getIsBuyBackForceLookupOfEachItem() {
      return isBuyBackForceLookupOfEachItem_;
    }
    @Override
    public boolean hasIsBuyBackOfferVisibleOnClerkDisplay() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    @Override
    public boolean getIsBuyBackOfferVisibleOnClerkDisplay() {
      return isBuyBackOfferVisibleOnClerkDisplay_;
    }
    @Override
    public boolean hasIsBuyBackOfferVisibleOnCustomerDisplay() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    @Override
    public boolean getIsBuyBackOfferVisibleOnCustomerDisplay() {
      return isBuyBackOfferVisibleOnCustomerDisplay_;
    }
    @Override
    public boolean hasIsChecksumPassedByBarCodeScanner() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    @Override
    public boolean getIsChecksumPassedByBarCodeScanner() {
      return isChecksumPassedByBarCodeScanner_;
    }
    @Override
    public boolean hasIsDrawerClosedForNonCashTransactions() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    @Override
    public boolean getIsDrawerClosedForNonCashTransactions() {
      return isDrawerClosedForNonCashTransactions_;
    }
    @Override
    public boolean hasIsEbayItemButtonEnabled() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    @Override
    public boolean getIsEbayItemButtonEnabled() {
      return isEbayItemButtonEnabled_;
    }
    @Override
    public boolean hasIsFieldStackCredentialAllowedToBeSaved() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    @Override
    public boolean getIsFieldStackCredentialAllowedToBeSaved() {
      return isFieldStackCredentialAllowedToBeSaved_;
    }
    @Override
    public boolean hasIsFieldStackCredentialSaved() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    @Override
    public boolean getIsFieldStackCredentialSaved() {
      return isFieldStackCredentialSaved_;
    }
    @Override
    public boolean hasIsHideUnavailableCheckedForPreowned() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    @Override
    public boolean getIsHideUnavailableCheckedForPreowned() {
      return isHideUnavailableCheckedForPreowned_;
    }
    @Override
    public boolean hasIsImageCaptureForPreowned() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    @Override
    public boolean getIsImageCaptureForPreowned() {
      return isImageCaptureForPreowned_;
    }
    @Override
    public boolean hasIsIntegratedPostageActive() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    @Override
    public boolean getIsIntegratedPostageActive() {
      return isIntegratedPostageActive_;
    }
    @Override
    public boolean hasIsItemLabelPrintServerActive() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    @Override
    public boolean getIsItemLabelPrintServerActive() {
      return isItemLabelPrintServerActive_;
    }
    @Override
    public boolean hasIsItemOfflineCacheEnabled() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    @Override
    public boolean getIsItemOfflineCacheEnabled() {
      return isItemOfflineCacheEnabled_;
    }
    @Override
    public boolean hasIsItemReferenceEdit() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    @Override
    public boolean getIsItemReferenceEdit() {
      return isItemReferenceEdit_;
    }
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
    @Override
    public boolean hasIsMessageLoginEnabled() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    @Override
    public boolean getIsMessageLoginEnabled() {
      return isMessageLoginEnabled_;
    }
    @Override
    public boolean hasIsMessageSaleEnabled() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    @Override
    public boolean getIsMessageSaleEnabled() {
      return isMessageSaleEnabled_;
    }
    @Override
    public boolean hasIsNewMarketplaceSearch() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    @Override
    public boolean getIsNewMarketplaceSearch() {
      return isNewMarketplaceSearch_;
    }
    @Override
    public boolean hasIsOrderLockedToCurrentStore() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    @Override
    public boolean getIsOrderLockedToCurrentStore() {
      return isOrderLockedToCurrentStore_;
    }
    @Override
    public boolean hasIsPaymentModuleActive() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    @Override
    public boolean getIsPaymentModuleActive() {
      return isPaymentModuleActive_;
    }
    @Override
    public boolean hasIsPaymentOfflineModeAllowed() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    @Override
    public boolean getIsPaymentOfflineModeAllowed() {
      return isPaymentOfflineModeAllowed_;
    }
    @Override
    public boolean hasIsPOSEnabled() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    @Override
    public boolean getIsPOSEnabled() {
      return isPOSEnabled_;
    }
    @Override
    public boolean hasIsPOSCheckAgainstPO() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    @Override
    public boolean getIsPOSCheckAgainstPO() {
      return isPOSCheckAgainstPO_;
    }
    @Override
    public boolean hasIsPOSZebraPrinterActive() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    @Override
    public boolean getIsPOSZebraPrinterActive() {
      return isPOSZebraPrinterActive_;
    }
    @Override
    public boolean hasIsReceiptPrintingManual() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    @Override
    public boolean getIsReceiptPrintingManual() {
      return isReceiptPrintingManual_;
    }
    @Override
    public boolean hasIsReceiveModePromptForCost() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    @Override
    public boolean getIsReceiveModePromptForCost() {
      return isReceiveModePromptForCost_;
    }
    @Override
    public boolean hasIsSearchBarHydraBased() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    @Override
    public boolean getIsSearchBarHydraBased() {
      return isSearchBarHydraBased_;
    }
    @Override
    public boolean hasIsSerialPoleDisplayActive() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    @Override
    public boolean getIsSerialPoleDisplayActive() {
      return isSerialPoleDisplayActive_;
    }
    @Override
    public boolean hasIsTimeClockEnabled() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    @Override
    public boolean getIsTimeClockEnabled() {
      return isTimeClockEnabled_;
    }
    @Override
    public boolean hasIsTransactionAutoSaveActive() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }
    @Override
    public boolean getIsTransactionAutoSaveActive() {
      return isTransactionAutoSaveActive_;
    }
    @Override
    public boolean hasIsUniqueItemAllowed() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }
    @Override
    public boolean getIsUniqueItemAllowed() {
      return isUniqueItemAllowed_;
    }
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
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getApiSecurityTokenBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(2, autoLogoutMinuteTimeSpan_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, baseCashAmount_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getBuyBackAMessageBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getBuyBackBMessageBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getBuyBackCMessageBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getBuyBackDLabelMessageBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getBuyBackDMessageBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, buyBackItemHistoryOverride_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, getBuyBackUniqueMessageBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, getMachineNameBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, drawerNumber_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(13, getHidScaleProductHexIdBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(14, getHidScaleVendorHexIdBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(15, isAskForCreditOrDebit_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(16, isAutoLogoutEnabled_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(17, isBuyBackAutoAddItemsFromMarketplace_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(18, isBuyBackForceLookupOfEachItem_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(19, isBuyBackOfferVisibleOnClerkDisplay_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(20, isBuyBackOfferVisibleOnCustomerDisplay_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(21, isChecksumPassedByBarCodeScanner_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(22, isDrawerClosedForNonCashTransactions_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(23, isEbayItemButtonEnabled_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(24, isFieldStackCredentialAllowedToBeSaved_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(25, isFieldStackCredentialSaved_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(26, isHideUnavailableCheckedForPreowned_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(27, isImageCaptureForPreowned_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(28, isIntegratedPostageActive_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(29, isItemLabelPrintServerActive_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(30, isItemOfflineCacheEnabled_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(31, isItemReferenceEdit_);
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(32, isManagerOverrideRequired_);
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(33, isMarketplaceBuyBackDataInstantlyUpdateable_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(34, isMessageLoginEnabled_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(35, isMessageSaleEnabled_);
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(36, isNewMarketplaceSearch_);
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(37, isOrderLockedToCurrentStore_);
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(38, isPaymentModuleActive_);
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(39, isPaymentOfflineModeAllowed_);
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(40, isPOSEnabled_);
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(41, isPOSCheckAgainstPO_);
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(42, isPOSZebraPrinterActive_);
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(43, isReceiptPrintingManual_);
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(44, isReceiveModePromptForCost_);
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(45, isSearchBarHydraBased_);
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(46, isSerialPoleDisplayActive_);
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(47, isTimeClockEnabled_);
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(48, isTransactionAutoSaveActive_);
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(49, isUniqueItemAllowed_);
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(50, isVendorPriceVisible_);
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(51, isWirelessScannerAutoSave_);
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(52, isWirelessScannerColor_);
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(53, isWirelessScannerReceiverActive_);
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(54, itemLabelPageSize_);
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(55, getItemLabelPrinterDeviceNameBytes());
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(56, itemLabelServerQueueToPrintFrom_);
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(57, itemLabelServerQueueToSendInto_);
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(58, itemScanDefaultCondition_);
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(59, marketplaceMaximumDiscountOverage_);
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(60, getMessageLogonBytes());
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(61, getMessageSaleBytes());
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(62, getPOSReceiptPrinterNameBytes());
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(63, pOSReceiptPrinterType_.getNumber());
      }
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(64, getReceiptFooterMessageBytes());
      }
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(65, getReceiptHeaderMessageBytes());
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(66, registerNumber_);
      }
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(67, getReportPrinterDeviceNameBytes());
      }
      if (((bitField2_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(68, serialPoleDisplayBaudRate_);
      }
      if (((bitField2_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(69, getSerialPoleDisplayComPortBytes());
      }
      if (((bitField2_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(70, serialPoleDisplayStartBits_);
      }
      if (((bitField2_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(71, serialPoleDisplayStopBits_);
      }
      if (((bitField2_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(72, terminalNumber_);
      }
      if (((bitField2_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(73, getWirelessScannerCOMPortBytes());
      }
      if (((bitField2_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(74, releaseChannel_.getNumber());
      }
      if (((bitField2_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(75, isFingerprintReaderEnabled_);
      }
      if (((bitField2_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(76, isSignaturePadEnabled_);
      }
      if (((bitField2_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(77, isFingerprintAuthenticationEnabled_);
      }
      if (((bitField2_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(78, getPendingUpdatesBytes());
      }
      if (((bitField2_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(79, getStoreGroupNameBytes());
      }
      if (((bitField2_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(80, storeGroupNumber_);
      }
      if (((bitField2_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(81, paymentIntegration_.getNumber());
      }
      if (((bitField2_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(82, getPaymentTerminalIPAddressBytes());
      }
      if (((bitField2_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(85, receiptHeaderImageItemCode_);
      }
      if (((bitField2_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(86, customerDisplayAdvertisementImageItemCode_);
      }
      if (((bitField2_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(87, sendItemInformationToPaymentTerminal_);
      }
      if (((bitField2_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(88, isStoreTransferVisibleOnRibbon_);
      }
      if (((bitField2_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(89, isItemLabelPrintAllForReceiveRelabelOrSend_);
      }
      if (((bitField2_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(90, isAutoLogoutAfterCompletedTransaction_);
      }
      if (((bitField2_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(91, isReceiveModeCostVisible_);
      }
      if (((bitField2_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(92, isDualCashDrawer_);
      }
      if (((bitField2_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(93, isCompanySwitchingAllowed_);
      }
      if (((bitField2_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(94, isFingerprintRequired_);
      }
      if (((bitField2_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(95, isCustomerDisplayEnabled_);
      }
      if (((bitField2_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(96, priceLabelDefaultType_.getNumber());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static com.dorsarel.fieldstackandroid.proto.MachineBase.MachineBaseProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dorsarel.fieldstackandroid.proto.MachineBase.MachineBaseProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dorsarel.fieldstackandroid.proto.MachineBase.MachineBaseProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dorsarel.fieldstackandroid.proto.MachineBase.MachineBaseProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dorsarel.fieldstackandroid.proto.MachineBase.MachineBaseProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.dorsarel.fieldstackandroid.proto.MachineBase.MachineBaseProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.dorsarel.fieldstackandroid.proto.MachineBase.MachineBaseProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.dorsarel.fieldstackandroid.proto.MachineBase.MachineBaseProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.dorsarel.fieldstackandroid.proto.MachineBase.MachineBaseProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.dorsarel.fieldstackandroid.proto.MachineBase.MachineBaseProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.dorsarel.fieldstackandroid.proto.MachineBase.MachineBaseProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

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
    /**
     * Protobuf type {@code proto.MachineBaseProto}
     */
    /**
     * Mutable builder. Each setter sets its field's presence bit and calls onChanged(), so a
     * parent builder holding this one learns of the change.
     */
  /**
   * Mutable builder for MachineBaseProto. Every setter marks presence and stores the value; every
   * clear drops presence and restores the field's default.
   */
    /**
     * Mutable builder for MachineBaseProto. Each optional field owns one bit in bitField1_, from
     * 0x00000800 up to 0x40000000, and no two fields share a bit. For example, 0x00001000 (4096,
     * bit 12) marks isSearchBarHydraBased and 0x00002000 (8192, bit 13) marks
     * isSerialPoleDisplayActive. Reusing or renumbering a mask would make two fields report each
     * other's presence.
     */
        /**
         * Mutable builder. Each optional field has a has, get, set and clear method, and the
         * setters return this so calls can be chained. Reference-typed setters reject null.
         * Numeric and boolean setters accept any value without range checks.
         */
    /**
     * Collects field values before a message is built. Every setter and clearer calls onChanged()
     * so that a parent builder sees the change.
     */
        public static final class Builder extends GeneratedMessage.Builder<MachineBaseProto.Builder>
                implements MachineBaseProtoOrBuilder {
            /**
             * These are created lazily. While null, the Decimal value is kept directly in
             * baseCashAmount_ or marketplaceMaximumDiscountOverage_.
             */
      /**
       * Once this nested builder exists it owns the value and baseCashAmount_ is set to null, so
       * every accessor must check this field before touching baseCashAmount_.
       */
            private SingleFieldBuilder<BCL.Decimal, BCL.Decimal.Builder, BCL.DecimalOrBuilder> baseCashAmountBuilder_;
            private SingleFieldBuilder<BCL.Decimal, BCL.Decimal.Builder, BCL.DecimalOrBuilder> marketplaceMaximumDiscountOverageBuilder_;
            /**
             * Flags run in declaration order from ReceiptHeaderMessage at 0x00000001 to
             * PaymentTerminalIPAddress at 0x00020000, eighteen bits in all. A field added after
             * PaymentTerminalIPAddress takes 0x00040000.
             */
      /**
       * Holds one presence bit per field. The masks shown run from 0x00020000 (bit 17) to
       * 0x20000000 (bit 29), each used by exactly one field's has, set and clear methods.
       */
            private int bitField2_;
            private boolean isCompanySwitchingAllowed_;
      /**
       * Default is false. Presence uses bit 7 (0x80) of the second word.
       */
            private boolean isPOSEnabled_;
            private boolean isTimeClockEnabled_;
            private boolean isWirelessScannerAutoSave_;
            // optional string ReceiptHeaderMessage [default = ""]
            private Object receiptHeaderMessage_ = "";
            private int itemLabelServerQueueToSendInto_;
            private int itemScanDefaultCondition_;
            private boolean isAutoLogoutAfterCompletedTransaction_;

            // optional string PaymentTerminalIPAddress [default = ""]
      /**
       * Holds either a String or a ByteString. The bytes setter stores the ByteString unconverted.
       */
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
            // optional int32 SerialPoleDisplayStopBits [default = 1]
            private int serialPoleDisplayStopBits_ = 1;
      /**
       * clearBuyBackAMessage takes its value from getDefaultInstance(), not from this literal, so
       * the two have to agree.
       */
            private Object buyBackAMessage_ = "Like New";
            private boolean isEbayItemButtonEnabled_;
            private boolean isReceiveModeCostVisible_;
            // optional string ReportPrinterDeviceName [default = ""]
            private Object reportPrinterDeviceName_ = "";
      /**
       * The default is ShelfTalker (wire number 16), not the position-0 constant PriceLabel.
       */
            private PRICELABELTYPE priceLabelDefaultType_ = PRICELABELTYPE.ShelfTalker;
            private boolean isFingerprintRequired_;
      /**
       * One of the fields whose default is true. The getter returns true while the presence bit is
       * clear, so the getter alone cannot show whether the field was assigned.
       */
            private boolean isChecksumPassedByBarCodeScanner_ = true;
      /**
       * Default is false. Presence is bit 11 (0x800) of bitField1_, which leaves bits 12 through
       * 31 of that word unassigned here.
       */
            private boolean isReceiveModePromptForCost_;

            private boolean isImageCaptureForPreowned_;

            private boolean isUniqueItemAllowed_;
      /**
       * Defaults to true like the field above; hasIsAutoLogoutEnabled tells an explicit true from
       * unset.
       */
            private boolean isAutoLogoutEnabled_ = true;
      /**
       * Empty default as well, so use hasMachineName to tell an explicit "" from unset.
       */
            private Object machineName_ = "";

            private Object buyBackDLabelMessage_ = "Send to Warehouse.";
            // optional string SerialPoleDisplayComPort [default = "COM1"]
            private Object serialPoleDisplayComPort_ = "COM1";
      /**
       * The time span is a float in minutes, starting at 5 until set.
       */
      /**
       * clearAutoLogoutMinuteTimeSpan restores this same 5.0, so the two literals have to change
       * together.
       */
            private float autoLogoutMinuteTimeSpan_ = 5f;
            private boolean isVendorPriceVisible_;
            private boolean isSerialPoleDisplayActive_;
            private boolean isPaymentModuleActive_;
            private int receiptHeaderImageItemCode_;
      /**
       * Starts at 0. Clearing restores 0 and removes the presence bit, so only has can tell an
       * explicit 0 from an unset field.
       */
            private int itemLabelServerQueueToPrintFrom_;
      /**
       * Defaults to true and clear restores true, so hasIsAskForCreditOrDebit is needed to tell an
       * explicit true from unset.
       */
            private boolean isAskForCreditOrDebit_ = true;
            // optional string ReceiptFooterMessage [default = ""]
            private Object receiptFooterMessage_ = "";
            // optional PAYMENTINTEGRATIONS PaymentIntegration [default = FULL]
            private PAYMENTINTEGRATIONS paymentIntegration_ = PAYMENTINTEGRATIONS.FULL;
            // optional int32 SerialPoleDisplayStartBits [default = 8]
            private int serialPoleDisplayStartBits_ = 8;
            /**
             * The default is a non-empty string. Code that treats "" as "nothing pending" will not
             * see the default as empty.
             */
            // optional string PendingUpdates
            private Object pendingUpdates_ = "<SingletonUpdates />";
            // optional bool IsSignaturePadEnabled
            private boolean isSignaturePadEnabled_;

      /**
       * Builder starting values. A getter returns these even while has*() is false.
       */
            private Object apiSecurityToken_ = "";
            /**
             * Presence bits in the same order the fields are reset in clear(): bit 0 is
             * apiSecurityToken_ and bit 31 is isManagerOverrideRequired_. A field can hold its
             * default value with its bit clear, so the value alone doesn't show whether it was
             * set.
             */
      /**
       * Presence flags spread over three ints, one bit per field. has*() reads a bit, set*() sets
       * it and clear*() unsets it. A field can hold its default value while its bit is clear.
       */
      /**
       * One presence bit per field: 0x2 for the logout time span, 0x4 for the cash amount, then
       * upward in field order to 0x8000 for auto logout and 0x10000 for the marketplace flag.
       */
      /**
       * Presence bits for the builder's flags. A set bit means the field was explicitly assigned,
       * even when the assigned value equals the default. This word covers bits 16 through 31 in
       * the part shown here.
       */
            private int bitField0_;
      /**
       * Starts as "PosPrinter" rather than empty, so the getter returns a name even while
       * hasPOSReceiptPrinterName() is false.
       */
            private Object pOSReceiptPrinterName_ = "PosPrinter";
      /**
       * Stored as text; nothing here checks or parses its format.
       */
            private Object hidScaleProductHexId_ = "0x8004";
            private boolean isTransactionAutoSaveActive_;
            private boolean isPaymentOfflineModeAllowed_;
      /**
       * The boolean fields below follow the same pattern. set turns the bit on even for false, and
       * clear turns it off and restores the default.
       */
            private boolean sendItemInformationToPaymentTerminal_;
      /**
       * Second presence word, used once the first one's 32 bits are used up. Its bits start again
       * at 0x00000001, so a mask is only meaningful together with the word it is tested against.
       */
            // presence bits of the fields below
            private int bitField1_;
            private boolean isSearchBarHydraBased_ = true;
            private boolean isPOSZebraPrinterActive_;
            // optional bool IsFingerprintAuthenticationEnabled
            private boolean isFingerprintAuthenticationEnabled_;
            private boolean isWirelessScannerColor_;
            // optional string WirelessScannerCOMPort [default = "COM3"]
            private Object wirelessScannerCOMPort_ = "COM3";
      /**
       * With an empty default, hasBuyBackUniqueMessage is the only way to tell an explicit "" from
       * an unset field.
       */
            private Object buyBackUniqueMessage_ = "";
            // optional bool IsFingerprintReaderEnabled
            private boolean isFingerprintReaderEnabled_;
            private boolean isStoreTransferVisibleOnRibbon_;
      /**
       * Starts at the shared default instance rather than null, so getBaseCashAmount never returns
       * null before a value is set.
       */
            private BCL.Decimal baseCashAmount_ = BCL.Decimal.getDefaultInstance();
      // Flags from here on are tracked in the second bit field.
            private boolean isMarketplaceBuyBackDataInstantlyUpdateable_;
            private boolean isBuyBackOfferVisibleOnCustomerDisplay_;
            private Object messageLogon_ = "";
            // optional int32 RegisterNumber
            private int registerNumber_;
            private Object itemLabelPrinterDeviceName_ = "";
      /**
       * Starts as STANDARDHIRES, so an unset builder still reports a printer type even though
       * hasPOSReceiptPrinterType() returns false.
       */
            // optional PRINTERTYPE POSReceiptPrinterType [default = STANDARDHIRES]
            private PRINTERTYPE pOSReceiptPrinterType_ = PRINTERTYPE.STANDARDHIRES;
            /**
             * Defaults to "none", not "", so an unset group name is still a non-empty string.
             */
            // optional string StoreGroupName [default = "none"]
            private Object storeGroupName_ = "none";
      /**
       * Also stored as text with no format check.
       */
            private Object hidScaleVendorHexId_ = "0x0922";
            private boolean isDrawerClosedForNonCashTransactions_;
            private boolean isPOSCheckAgainstPO_;
            private boolean isItemLabelPrintAllForReceiveRelabelOrSend_;
            private int itemLabelPageSize_ = 30;
      /**
       * Same String-or-ByteString handling as buyBackAMessage_. Only the bit (0x10) and the
       * default differ, and the C, DLabel, D, unique, name and scale id fields follow the same
       * pattern.
       */
            private Object buyBackBMessage_ = "Very Good";
      /**
       * No initializer, so it starts at 0, and clearDrawerNumber restores 0. hasDrawerNumber is
       * what separates an explicit 0 from unset.
       */
            private int drawerNumber_;
            private int customerDisplayAdvertisementImageItemCode_;
      /**
       * clearBuyBackItemHistoryOverride restores this same 14, so the two literals must match.
       */
            private int buyBackItemHistoryOverride_ = 14;
            private boolean isItemOfflineCacheEnabled_;
            // optional int32 TerminalNumber
            private int terminalNumber_;
            private boolean isNewMarketplaceSearch_;
            private boolean isFieldStackCredentialSaved_;
            // optional RELEASECHANNELS ReleaseChannel [default = RecommendedProduction]
            private RELEASECHANNELS releaseChannel_ = RELEASECHANNELS.RecommendedProduction;
            private boolean isDualCashDrawer_;
            private Object buyBackCMessage_ = "Probably Works";
      /**
       * No initializer, so the default is false. Its getter returns false until a setter runs.
       */
            private boolean isBuyBackForceLookupOfEachItem_;
            private boolean isReceiptPrintingManual_;
            private Object messageSale_ = "";
            // optional int32 StoreGroupNumber
            private int storeGroupNumber_;
            private Object buyBackDMessage_ = "Damaged";
      /**
       * Default is true. The clear method below must restore the same value.
       */
            private boolean isItemReferenceEdit_ = true;
            private boolean isOrderLockedToCurrentStore_;
      /**
       * This is the only boolean shown with a default of true. An unset field reads as true.
       */
            private boolean isCustomerDisplayEnabled_ = true;
            private boolean isBuyBackOfferVisibleOnClerkDisplay_;
            // optional int32 SerialPoleDisplayBaudRate [default = 9600]
            private int serialPoleDisplayBaudRate_ = 9600;
      /**
       * Default is true. Its clear method restores true as well.
       */
            private boolean isHideUnavailableCheckedForPreowned_ = true;

            private boolean isMessageLoginEnabled_;
            private boolean isManagerOverrideRequired_;
            private boolean isItemLabelPrintServerActive_;
            private boolean isMessageSaleEnabled_;
      /**
       * Defaults to true, not false, so an untouched builder reports true here. The clear method
       * must restore this same true, or a cleared field would read differently from a fresh one.
       */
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

      public com.dorsarel.fieldstackandroid.proto.MachineBase.MachineBaseProto buildPartial() {
        com.dorsarel.fieldstackandroid.proto.MachineBase.MachineBaseProto result = new com.dorsarel.fieldstackandroid.proto.MachineBase.MachineBaseProto(this);
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int from_bitField2_ = bitField2_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        int to_bitField2_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.apiSecurityToken_ = apiSecurityToken_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.autoLogoutMinuteTimeSpan_ = autoLogoutMinuteTimeSpan_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (baseCashAmountBuilder_ == null) {
          result.baseCashAmount_ = baseCashAmount_;
        } else {
          result.baseCashAmount_ = baseCashAmountBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.buyBackAMessage_ = buyBackAMessage_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.buyBackBMessage_ = buyBackBMessage_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.buyBackCMessage_ = buyBackCMessage_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.buyBackDLabelMessage_ = buyBackDLabelMessage_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.buyBackDMessage_ = buyBackDMessage_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.buyBackItemHistoryOverride_ = buyBackItemHistoryOverride_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.buyBackUniqueMessage_ = buyBackUniqueMessage_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.machineName_ = machineName_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.drawerNumber_ = drawerNumber_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.hidScaleProductHexId_ = hidScaleProductHexId_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.hidScaleVendorHexId_ = hidScaleVendorHexId_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.isAskForCreditOrDebit_ = isAskForCreditOrDebit_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.isAutoLogoutEnabled_ = isAutoLogoutEnabled_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.isBuyBackAutoAddItemsFromMarketplace_ = isBuyBackAutoAddItemsFromMarketplace_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.isBuyBackForceLookupOfEachItem_ = isBuyBackForceLookupOfEachItem_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.isBuyBackOfferVisibleOnClerkDisplay_ = isBuyBackOfferVisibleOnClerkDisplay_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.isBuyBackOfferVisibleOnCustomerDisplay_ = isBuyBackOfferVisibleOnCustomerDisplay_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.isChecksumPassedByBarCodeScanner_ = isChecksumPassedByBarCodeScanner_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.isDrawerClosedForNonCashTransactions_ = isDrawerClosedForNonCashTransactions_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.isEbayItemButtonEnabled_ = isEbayItemButtonEnabled_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.isFieldStackCredentialAllowedToBeSaved_ = isFieldStackCredentialAllowedToBeSaved_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.isFieldStackCredentialSaved_ = isFieldStackCredentialSaved_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.isHideUnavailableCheckedForPreowned_ = isHideUnavailableCheckedForPreowned_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.isImageCaptureForPreowned_ = isImageCaptureForPreowned_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.isIntegratedPostageActive_ = isIntegratedPostageActive_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.isItemLabelPrintServerActive_ = isItemLabelPrintServerActive_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.isItemOfflineCacheEnabled_ = isItemOfflineCacheEnabled_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.isItemReferenceEdit_ = isItemReferenceEdit_;
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.isManagerOverrideRequired_ = isManagerOverrideRequired_;
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.isMarketplaceBuyBackDataInstantlyUpdateable_ = isMarketplaceBuyBackDataInstantlyUpdateable_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.isMessageLoginEnabled_ = isMessageLoginEnabled_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.isMessageSaleEnabled_ = isMessageSaleEnabled_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.isNewMarketplaceSearch_ = isNewMarketplaceSearch_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.isOrderLockedToCurrentStore_ = isOrderLockedToCurrentStore_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.isPaymentModuleActive_ = isPaymentModuleActive_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.isPaymentOfflineModeAllowed_ = isPaymentOfflineModeAllowed_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.isPOSEnabled_ = isPOSEnabled_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.isPOSCheckAgainstPO_ = isPOSCheckAgainstPO_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.isPOSZebraPrinterActive_ = isPOSZebraPrinterActive_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.isReceiptPrintingManual_ = isReceiptPrintingManual_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.isReceiveModePromptForCost_ = isReceiveModePromptForCost_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.isSearchBarHydraBased_ = isSearchBarHydraBased_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.isSerialPoleDisplayActive_ = isSerialPoleDisplayActive_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.isTimeClockEnabled_ = isTimeClockEnabled_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.isTransactionAutoSaveActive_ = isTransactionAutoSaveActive_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.isUniqueItemAllowed_ = isUniqueItemAllowed_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }
        result.isVendorPriceVisible_ = isVendorPriceVisible_;
        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
          to_bitField1_ |= 0x00040000;
        }
        result.isWirelessScannerAutoSave_ = isWirelessScannerAutoSave_;
        if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
          to_bitField1_ |= 0x00080000;
        }
        result.isWirelessScannerColor_ = isWirelessScannerColor_;
        if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
          to_bitField1_ |= 0x00100000;
        }
        result.isWirelessScannerReceiverActive_ = isWirelessScannerReceiverActive_;
        if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
          to_bitField1_ |= 0x00200000;
        }
        result.itemLabelPageSize_ = itemLabelPageSize_;
        if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
          to_bitField1_ |= 0x00400000;
        }
        result.itemLabelPrinterDeviceName_ = itemLabelPrinterDeviceName_;
        if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
          to_bitField1_ |= 0x00800000;
        }
        result.itemLabelServerQueueToPrintFrom_ = itemLabelServerQueueToPrintFrom_;
        if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
          to_bitField1_ |= 0x01000000;
        }
        result.itemLabelServerQueueToSendInto_ = itemLabelServerQueueToSendInto_;
        if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
          to_bitField1_ |= 0x02000000;
        }
        result.itemScanDefaultCondition_ = itemScanDefaultCondition_;
        if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
          to_bitField1_ |= 0x04000000;
        }
        if (marketplaceMaximumDiscountOverageBuilder_ == null) {
          result.marketplaceMaximumDiscountOverage_ = marketplaceMaximumDiscountOverage_;
        } else {
          result.marketplaceMaximumDiscountOverage_ = marketplaceMaximumDiscountOverageBuilder_.build();
        }
        if (((from_bitField1_ & 0x08000000) == 0x08000000)) {
          to_bitField1_ |= 0x08000000;
        }
        result.messageLogon_ = messageLogon_;
        if (((from_bitField1_ & 0x10000000) == 0x10000000)) {
          to_bitField1_ |= 0x10000000;
        }
        result.messageSale_ = messageSale_;
        if (((from_bitField1_ & 0x20000000) == 0x20000000)) {
          to_bitField1_ |= 0x20000000;
        }
        result.pOSReceiptPrinterName_ = pOSReceiptPrinterName_;
        if (((from_bitField1_ & 0x40000000) == 0x40000000)) {
          to_bitField1_ |= 0x40000000;
        }
        result.pOSReceiptPrinterType_ = pOSReceiptPrinterType_;
        if (((from_bitField1_ & 0x80000000) == 0x80000000)) {
          to_bitField1_ |= 0x80000000;
        }
        result.receiptFooterMessage_ = receiptFooterMessage_;
        if (((from_bitField2_ & 0x00000001) == 0x00000001)) {
          to_bitField2_ |= 0x00000001;
        }
        result.receiptHeaderMessage_ = receiptHeaderMessage_;
        if (((from_bitField2_ & 0x00000002) == 0x00000002)) {
          to_bitField2_ |= 0x00000002;
        }
        result.registerNumber_ = registerNumber_;
        if (((from_bitField2_ & 0x00000004) == 0x00000004)) {
          to_bitField2_ |= 0x00000004;
        }
        result.reportPrinterDeviceName_ = reportPrinterDeviceName_;
        if (((from_bitField2_ & 0x00000008) == 0x00000008)) {
          to_bitField2_ |= 0x00000008;
        }
        result.serialPoleDisplayBaudRate_ = serialPoleDisplayBaudRate_;
        if (((from_bitField2_ & 0x00000010) == 0x00000010)) {
          to_bitField2_ |= 0x00000010;
        }
        result.serialPoleDisplayComPort_ = serialPoleDisplayComPort_;
        if (((from_bitField2_ & 0x00000020) == 0x00000020)) {
          to_bitField2_ |= 0x00000020;
        }
        result.serialPoleDisplayStartBits_ = serialPoleDisplayStartBits_;
        if (((from_bitField2_ & 0x00000040) == 0x00000040)) {
          to_bitField2_ |= 0x00000040;
        }
        result.serialPoleDisplayStopBits_ = serialPoleDisplayStopBits_;
        if (((from_bitField2_ & 0x00000080) == 0x00000080)) {
          to_bitField2_ |= 0x00000080;
        }
        result.terminalNumber_ = terminalNumber_;
        if (((from_bitField2_ & 0x00000100) == 0x00000100)) {
          to_bitField2_ |= 0x00000100;
        }
        result.wirelessScannerCOMPort_ = wirelessScannerCOMPort_;
        if (((from_bitField2_ & 0x00000200) == 0x00000200)) {
          to_bitField2_ |= 0x00000200;
        }
        result.releaseChannel_ = releaseChannel_;
        if (((from_bitField2_ & 0x00000400) == 0x00000400)) {
          to_bitField2_ |= 0x00000400;
        }
        result.isFingerprintReaderEnabled_ = isFingerprintReaderEnabled_;
        if (((from_bitField2_ & 0x00000800) == 0x00000800)) {
          to_bitField2_ |= 0x00000800;
        }
        result.isSignaturePadEnabled_ = isSignaturePadEnabled_;
        if (((from_bitField2_ & 0x00001000) == 0x00001000)) {
          to_bitField2_ |= 0x00001000;
        }
        result.isFingerprintAuthenticationEnabled_ = isFingerprintAuthenticationEnabled_;
        if (((from_bitField2_ & 0x00002000) == 0x00002000)) {
          to_bitField2_ |= 0x00002000;
        }
        result.pendingUpdates_ = pendingUpdates_;
        if (((from_bitField2_ & 0x00004000) == 0x00004000)) {
          to_bitField2_ |= 0x00004000;
        }
        result.storeGroupName_ = storeGroupName_;
        if (((from_bitField2_ & 0x00008000) == 0x00008000)) {
          to_bitField2_ |= 0x00008000;
        }
        result.storeGroupNumber_ = storeGroupNumber_;
        if (((from_bitField2_ & 0x00010000) == 0x00010000)) {
          to_bitField2_ |= 0x00010000;
        }
        result.paymentIntegration_ = paymentIntegration_;
        if (((from_bitField2_ & 0x00020000) == 0x00020000)) {
          to_bitField2_ |= 0x00020000;
        }
        result.paymentTerminalIPAddress_ = paymentTerminalIPAddress_;
        if (((from_bitField2_ & 0x00040000) == 0x00040000)) {
          to_bitField2_ |= 0x00040000;
        }
        result.receiptHeaderImageItemCode_ = receiptHeaderImageItemCode_;
        if (((from_bitField2_ & 0x00080000) == 0x00080000)) {
          to_bitField2_ |= 0x00080000;
        }
        result.customerDisplayAdvertisementImageItemCode_ = customerDisplayAdvertisementImageItemCode_;
        if (((from_bitField2_ & 0x00100000) == 0x00100000)) {
          to_bitField2_ |= 0x00100000;
        }
        result.sendItemInformationToPaymentTerminal_ = sendItemInformationToPaymentTerminal_;
        if (((from_bitField2_ & 0x00200000) == 0x00200000)) {
          to_bitField2_ |= 0x00200000;
        }
        result.isStoreTransferVisibleOnRibbon_ = isStoreTransferVisibleOnRibbon_;
        if (((from_bitField2_ & 0x00400000) == 0x00400000)) {
          to_bitField2_ |= 0x00400000;
        }
        result.isItemLabelPrintAllForReceiveRelabelOrSend_ = isItemLabelPrintAllForReceiveRelabelOrSend_;
        if (((from_bitField2_ & 0x00800000) == 0x00800000)) {
          to_bitField2_ |= 0x00800000;
        }
        result.isAutoLogoutAfterCompletedTransaction_ = isAutoLogoutAfterCompletedTransaction_;
        if (((from_bitField2_ & 0x01000000) == 0x01000000)) {
          to_bitField2_ |= 0x01000000;
        }
        result.isReceiveModeCostVisible_ = isReceiveModeCostVisible_;
        if (((from_bitField2_ & 0x02000000) == 0x02000000)) {
          to_bitField2_ |= 0x02000000;
        }
        result.isDualCashDrawer_ = isDualCashDrawer_;
        if (((from_bitField2_ & 0x04000000) == 0x04000000)) {
          to_bitField2_ |= 0x04000000;
        }
        result.isCompanySwitchingAllowed_ = isCompanySwitchingAllowed_;
        if (((from_bitField2_ & 0x08000000) == 0x08000000)) {
          to_bitField2_ |= 0x08000000;
        }
        result.isFingerprintRequired_ = isFingerprintRequired_;
        if (((from_bitField2_ & 0x10000000) == 0x10000000)) {
          to_bitField2_ |= 0x10000000;
        }
        result.isCustomerDisplayEnabled_ = isCustomerDisplayEnabled_;
        if (((from_bitField2_ & 0x20000000) == 0x20000000)) {
          to_bitField2_ |= 0x20000000;
        }
        result.priceLabelDefaultType_ = priceLabelDefaultType_;
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        result.bitField2_ = to_bitField2_;
        onBuilt();
        return result;
      }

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

      /**
       * After this the bit reads unset while the value is 5.0 again.
       */
      public MachineBaseProto.Builder clearAutoLogoutMinuteTimeSpan() {
        bitField0_ = (bitField0_ & ~0x00000002);
        autoLogoutMinuteTimeSpan_ = 5F;
        onChanged();
        return this;
      }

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
      public boolean getIsBuyBackAutoAddItemsFromMarketplace() {
        return isBuyBackAutoAddItemsFromMarketplace_;
      }
      public Builder setIsBuyBackAutoAddItemsFromMarketplace(boolean value) {
        // Bit 16 of the first presence word. The value is recorded as present even when it is set
        // to true, which equals the default.
        bitField0_ |= 0x00010000;
        isBuyBackAutoAddItemsFromMarketplace_ = value;
        // Every mutation ends with this notification so that change tracking in the protobuf
        // builder stays in step. A new setter or clear that skips it can leave an enclosing
        // builder unaware of the edit.
        onChanged();
        return this;
      }
      /**
       * Drops presence and resets the value to its default of true. Only bit 16 is cleared; for
       * example, 0x00030000 becomes 0x00020000, and the neighbouring flag stays present.
       */
      public Builder clearIsBuyBackAutoAddItemsFromMarketplace() {
        bitField0_ = (bitField0_ & ~0x00010000);
        isBuyBackAutoAddItemsFromMarketplace_ = true;
        onChanged();
        return this;
      }
      /**
       * True only after a set call and before the next clear. This is independent of the value, so
       * a field set to false still reports present.
       */
      public boolean hasIsBuyBackForceLookupOfEachItem() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public boolean getIsBuyBackForceLookupOfEachItem() {
        return isBuyBackForceLookupOfEachItem_;
      }
      public Builder setIsBuyBackForceLookupOfEachItem(boolean value) {
        bitField0_ |= 0x00020000;
        isBuyBackForceLookupOfEachItem_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsBuyBackForceLookupOfEachItem() {
        bitField0_ = (bitField0_ & ~0x00020000);
        isBuyBackForceLookupOfEachItem_ = false;
        onChanged();
        return this;
      }
      public boolean hasIsBuyBackOfferVisibleOnClerkDisplay() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public boolean getIsBuyBackOfferVisibleOnClerkDisplay() {
        return isBuyBackOfferVisibleOnClerkDisplay_;
      }
      public Builder setIsBuyBackOfferVisibleOnClerkDisplay(boolean value) {
        bitField0_ |= 0x00040000;
        isBuyBackOfferVisibleOnClerkDisplay_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsBuyBackOfferVisibleOnClerkDisplay() {
        bitField0_ = (bitField0_ & ~0x00040000);
        isBuyBackOfferVisibleOnClerkDisplay_ = false;
        onChanged();
        return this;
      }
      public boolean hasIsBuyBackOfferVisibleOnCustomerDisplay() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public boolean getIsBuyBackOfferVisibleOnCustomerDisplay() {
        return isBuyBackOfferVisibleOnCustomerDisplay_;
      }
      public Builder setIsBuyBackOfferVisibleOnCustomerDisplay(boolean value) {
        bitField0_ |= 0x00080000;
        isBuyBackOfferVisibleOnCustomerDisplay_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsBuyBackOfferVisibleOnCustomerDisplay() {
        bitField0_ = (bitField0_ & ~0x00080000);
        isBuyBackOfferVisibleOnCustomerDisplay_ = false;
        onChanged();
        return this;
      }
      public boolean hasIsChecksumPassedByBarCodeScanner() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      public boolean getIsChecksumPassedByBarCodeScanner() {
        return isChecksumPassedByBarCodeScanner_;
      }
      public Builder setIsChecksumPassedByBarCodeScanner(boolean value) {
        bitField0_ |= 0x00100000;
        isChecksumPassedByBarCodeScanner_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores true rather than false, matching the initializer above. Both must change together
       * if the default ever changes.
       */
      public Builder clearIsChecksumPassedByBarCodeScanner() {
        bitField0_ = (bitField0_ & ~0x00100000);
        isChecksumPassedByBarCodeScanner_ = true;
        onChanged();
        return this;
      }
      public boolean hasIsDrawerClosedForNonCashTransactions() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      public boolean getIsDrawerClosedForNonCashTransactions() {
        return isDrawerClosedForNonCashTransactions_;
      }
      public Builder setIsDrawerClosedForNonCashTransactions(boolean value) {
        bitField0_ |= 0x00200000;
        isDrawerClosedForNonCashTransactions_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsDrawerClosedForNonCashTransactions() {
        bitField0_ = (bitField0_ & ~0x00200000);
        isDrawerClosedForNonCashTransactions_ = false;
        onChanged();
        return this;
      }
      public boolean hasIsEbayItemButtonEnabled() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      public boolean getIsEbayItemButtonEnabled() {
        return isEbayItemButtonEnabled_;
      }
      public Builder setIsEbayItemButtonEnabled(boolean value) {
        bitField0_ |= 0x00400000;
        isEbayItemButtonEnabled_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsEbayItemButtonEnabled() {
        bitField0_ = (bitField0_ & ~0x00400000);
        isEbayItemButtonEnabled_ = false;
        onChanged();
        return this;
      }
      public boolean hasIsFieldStackCredentialAllowedToBeSaved() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public boolean getIsFieldStackCredentialAllowedToBeSaved() {
        return isFieldStackCredentialAllowedToBeSaved_;
      }
      public Builder setIsFieldStackCredentialAllowedToBeSaved(boolean value) {
        bitField0_ |= 0x00800000;
        isFieldStackCredentialAllowedToBeSaved_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsFieldStackCredentialAllowedToBeSaved() {
        bitField0_ = (bitField0_ & ~0x00800000);
        isFieldStackCredentialAllowedToBeSaved_ = false;
        onChanged();
        return this;
      }
      public boolean hasIsFieldStackCredentialSaved() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public boolean getIsFieldStackCredentialSaved() {
        return isFieldStackCredentialSaved_;
      }
      public Builder setIsFieldStackCredentialSaved(boolean value) {
        bitField0_ |= 0x01000000;
        isFieldStackCredentialSaved_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsFieldStackCredentialSaved() {
        bitField0_ = (bitField0_ & ~0x01000000);
        isFieldStackCredentialSaved_ = false;
        onChanged();
        return this;
      }
      public boolean hasIsHideUnavailableCheckedForPreowned() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      public boolean getIsHideUnavailableCheckedForPreowned() {
        return isHideUnavailableCheckedForPreowned_;
      }
      public Builder setIsHideUnavailableCheckedForPreowned(boolean value) {
        bitField0_ |= 0x02000000;
        isHideUnavailableCheckedForPreowned_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the true default, not to false, and drops presence bit 25 (0x02000000).
       */
      public Builder clearIsHideUnavailableCheckedForPreowned() {
        bitField0_ = (bitField0_ & ~0x02000000);
        isHideUnavailableCheckedForPreowned_ = true;
        onChanged();
        return this;
      }
      public boolean hasIsImageCaptureForPreowned() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      public boolean getIsImageCaptureForPreowned() {
        return isImageCaptureForPreowned_;
      }
      public Builder setIsImageCaptureForPreowned(boolean value) {
        bitField0_ |= 0x04000000;
        isImageCaptureForPreowned_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsImageCaptureForPreowned() {
        bitField0_ = (bitField0_ & ~0x04000000);
        isImageCaptureForPreowned_ = false;
        onChanged();
        return this;
      }
      public boolean hasIsIntegratedPostageActive() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      public boolean getIsIntegratedPostageActive() {
        return isIntegratedPostageActive_;
      }
      public Builder setIsIntegratedPostageActive(boolean value) {
        bitField0_ |= 0x08000000;
        isIntegratedPostageActive_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsIntegratedPostageActive() {
        bitField0_ = (bitField0_ & ~0x08000000);
        isIntegratedPostageActive_ = false;
        onChanged();
        return this;
      }
      public boolean hasIsItemLabelPrintServerActive() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      public boolean getIsItemLabelPrintServerActive() {
        return isItemLabelPrintServerActive_;
      }
      public Builder setIsItemLabelPrintServerActive(boolean value) {
        bitField0_ |= 0x10000000;
        isItemLabelPrintServerActive_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsItemLabelPrintServerActive() {
        bitField0_ = (bitField0_ & ~0x10000000);
        isItemLabelPrintServerActive_ = false;
        onChanged();
        return this;
      }
      public boolean hasIsItemOfflineCacheEnabled() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      public boolean getIsItemOfflineCacheEnabled() {
        return isItemOfflineCacheEnabled_;
      }
      public Builder setIsItemOfflineCacheEnabled(boolean value) {
        bitField0_ |= 0x20000000;
        isItemOfflineCacheEnabled_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsItemOfflineCacheEnabled() {
        bitField0_ = (bitField0_ & ~0x20000000);
        isItemOfflineCacheEnabled_ = false;
        onChanged();
        return this;
      }
      public boolean hasIsItemReferenceEdit() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      public boolean getIsItemReferenceEdit() {
        return isItemReferenceEdit_;
      }
      public Builder setIsItemReferenceEdit(boolean value) {
        bitField0_ |= 0x40000000;
        isItemReferenceEdit_ = value;
        onChanged();
        return this;
      }
      /**
       * Drops presence bit 30 (0x40000000) and restores the true default.
       */
      public Builder clearIsItemReferenceEdit() {
        bitField0_ = (bitField0_ & ~0x40000000);
        isItemReferenceEdit_ = true;
        onChanged();
        return this;
      }
      public boolean hasIsManagerOverrideRequired() {
        // 0x80000000 is bit 31, the sign bit, so the masked int is negative (-2147483648) when
        // set. Comparing with == against the same constant still works; a "> 0" test would not.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      public boolean getIsManagerOverrideRequired() {
        return isManagerOverrideRequired_;
      }
      public Builder setIsManagerOverrideRequired(boolean value) {
        // Using this bit fills all 32 bits of bitField0_. Any further flag has to use bitField1_.
        bitField0_ |= 0x80000000;
        isManagerOverrideRequired_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsManagerOverrideRequired() {
        // ~0x80000000 is 0x7FFFFFFF, which clears only the sign bit and keeps bits 0 through 30.
        bitField0_ = (bitField0_ & ~0x80000000);
        isManagerOverrideRequired_ = false;
        onChanged();
        return this;
      }
      /**
       * First flag in the second word. Testing bitField0_ with this mask would read a different
       * field's presence.
       */
      public boolean hasIsMarketplaceBuyBackDataInstantlyUpdateable() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      public boolean getIsMarketplaceBuyBackDataInstantlyUpdateable() {
        return isMarketplaceBuyBackDataInstantlyUpdateable_;
      }
      public Builder setIsMarketplaceBuyBackDataInstantlyUpdateable(boolean value) {
        // Bit 0 of bitField1_. Setters in this second group must OR into bitField1_, not
        // bitField0_, or presence would land on an unrelated flag.
        bitField1_ |= 0x00000001;
        isMarketplaceBuyBackDataInstantlyUpdateable_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsMarketplaceBuyBackDataInstantlyUpdateable() {
        // Clears bit 0 of the second word only. Presence in bitField0_ is untouched.
        bitField1_ = (bitField1_ & ~0x00000001);
        isMarketplaceBuyBackDataInstantlyUpdateable_ = false;
        onChanged();
        return this;
      }
      public boolean hasIsMessageLoginEnabled() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      public boolean getIsMessageLoginEnabled() {
        return isMessageLoginEnabled_;
      }
      public Builder setIsMessageLoginEnabled(boolean value) {
        bitField1_ |= 0x00000002;
        isMessageLoginEnabled_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsMessageLoginEnabled() {
        bitField1_ = (bitField1_ & ~0x00000002);
        isMessageLoginEnabled_ = false;
        onChanged();
        return this;
      }
      public boolean hasIsMessageSaleEnabled() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      public boolean getIsMessageSaleEnabled() {
        return isMessageSaleEnabled_;
      }
      public Builder setIsMessageSaleEnabled(boolean value) {
        bitField1_ |= 0x00000004;
        isMessageSaleEnabled_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsMessageSaleEnabled() {
        bitField1_ = (bitField1_ & ~0x00000004);
        isMessageSaleEnabled_ = false;
        onChanged();
        return this;
      }
      public boolean hasIsNewMarketplaceSearch() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      public boolean getIsNewMarketplaceSearch() {
        return isNewMarketplaceSearch_;
      }
      public Builder setIsNewMarketplaceSearch(boolean value) {
        bitField1_ |= 0x00000008;
        isNewMarketplaceSearch_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsNewMarketplaceSearch() {
        bitField1_ = (bitField1_ & ~0x00000008);
        isNewMarketplaceSearch_ = false;
        onChanged();
        return this;
      }
      public boolean hasIsOrderLockedToCurrentStore() {
        // Bit 4 (0x10) of the second word. Masks in this word rise by powers of two in field
        // order: 0x01, 0x02, 0x04, 0x08, 0x10, and so on.
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      public boolean getIsOrderLockedToCurrentStore() {
        return isOrderLockedToCurrentStore_;
      }
      public Builder setIsOrderLockedToCurrentStore(boolean value) {
        bitField1_ |= 0x00000010;
        isOrderLockedToCurrentStore_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsOrderLockedToCurrentStore() {
        bitField1_ = (bitField1_ & ~0x00000010);
        isOrderLockedToCurrentStore_ = false;
        onChanged();
        return this;
      }
      public boolean hasIsPaymentModuleActive() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      public boolean getIsPaymentModuleActive() {
        return isPaymentModuleActive_;
      }
      public Builder setIsPaymentModuleActive(boolean value) {
        bitField1_ |= 0x00000020;
        isPaymentModuleActive_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsPaymentModuleActive() {
        bitField1_ = (bitField1_ & ~0x00000020);
        isPaymentModuleActive_ = false;
        onChanged();
        return this;
      }
      public boolean hasIsPaymentOfflineModeAllowed() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      public boolean getIsPaymentOfflineModeAllowed() {
        return isPaymentOfflineModeAllowed_;
      }
      public Builder setIsPaymentOfflineModeAllowed(boolean value) {
        bitField1_ |= 0x00000040;
        isPaymentOfflineModeAllowed_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsPaymentOfflineModeAllowed() {
        bitField1_ = (bitField1_ & ~0x00000040);
        isPaymentOfflineModeAllowed_ = false;
        onChanged();
        return this;
      }
      public boolean hasIsPOSEnabled() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      public boolean getIsPOSEnabled() {
        return isPOSEnabled_;
      }
      public Builder setIsPOSEnabled(boolean value) {
        bitField1_ |= 0x00000080;
        isPOSEnabled_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsPOSEnabled() {
        bitField1_ = (bitField1_ & ~0x00000080);
        isPOSEnabled_ = false;
        onChanged();
        return this;
      }
      public boolean hasIsPOSCheckAgainstPO() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      public boolean getIsPOSCheckAgainstPO() {
        return isPOSCheckAgainstPO_;
      }
      public Builder setIsPOSCheckAgainstPO(boolean value) {
        bitField1_ |= 0x00000100;
        isPOSCheckAgainstPO_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsPOSCheckAgainstPO() {
        bitField1_ = (bitField1_ & ~0x00000100);
        isPOSCheckAgainstPO_ = false;
        onChanged();
        return this;
      }
      public boolean hasIsPOSZebraPrinterActive() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      public boolean getIsPOSZebraPrinterActive() {
        return isPOSZebraPrinterActive_;
      }
      public Builder setIsPOSZebraPrinterActive(boolean value) {
        bitField1_ |= 0x00000200;
        isPOSZebraPrinterActive_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsPOSZebraPrinterActive() {
        bitField1_ = (bitField1_ & ~0x00000200);
        isPOSZebraPrinterActive_ = false;
        onChanged();
        return this;
      }
      public boolean hasIsReceiptPrintingManual() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
      public boolean getIsReceiptPrintingManual() {
        return isReceiptPrintingManual_;
      }
      public Builder setIsReceiptPrintingManual(boolean value) {
        bitField1_ |= 0x00000400;
        isReceiptPrintingManual_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsReceiptPrintingManual() {
        bitField1_ = (bitField1_ & ~0x00000400);
        isReceiptPrintingManual_ = false;
        onChanged();
        return this;
      }
      /**
       * Same presence rule as the other flags: true only after a set, independent of the stored
       * value.
       */
      public boolean hasIsReceiveModePromptForCost() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      public boolean getIsReceiveModePromptForCost() {
        return isReceiveModePromptForCost_;
      }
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

            /**
             * <code>optional PRINTERTYPE POSReceiptPrinterType [default = STANDARDHIRES]</code>
             */
            public Builder clearPOSReceiptPrinterType() {
                // Clears only POSReceiptPrinterType's flag 0x40000000, the second-highest bit of
                // bitField1_. The value goes back to STANDARDHIRES, the same value the field
                // starts with, so a cleared builder reads like a fresh one.
                bitField1_ = (bitField1_ & ~0x40000000);
                // Enum and numeric fields reset to a literal, not through getDefaultInstance().
                // The literal must stay equal to the field initializer and the declared default,
                // or clearing and a fresh builder would disagree.
                pOSReceiptPrinterType_ = PRINTERTYPE.STANDARDHIRES;
                onChanged();
                return this;
            }

            /**
             * <code>optional string ReceiptFooterMessage [default = ""]</code>
             */
            @Override
            public boolean hasReceiptFooterMessage() {
                // 0x80000000 is the sign bit of an int, so bitField1_ goes negative whenever this
                // flag is set. The equality test works for that bit. A test like "(bitField1_ &
                // 0x80000000) > 0" would never be true for this field.
                return ((bitField1_ & 0x80000000) == 0x80000000);
            }

            /**
             * <code>optional string ReceiptFooterMessage [default = ""]</code>
             */
            @Override
            public java.lang.String getReceiptFooterMessage() {
                java.lang.Object ref = receiptFooterMessage_;
                // The field holds either a String or a ByteString. Bytes are decoded on first
                // read. The decoded String replaces them only when they are valid UTF-8, so
                // invalid bytes stay stored as received, are returned unchanged by
                // getReceiptFooterMessageBytes(), and are decoded again on every call here.
                if (!(ref instanceof java.lang.String)) {
                    // toStringUtf8 substitutes replacement characters for malformed sequences
                    // instead of throwing. For invalid bytes, the returned String may therefore
                    // not encode back to the stored bytes.
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
                        receiptFooterMessage_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string ReceiptFooterMessage [default = ""]</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getReceiptFooterMessageBytes() {
                java.lang.Object ref = receiptFooterMessage_;
                // Encoding is cached by replacing the String with the ByteString, so the field
                // changes representation. A later getReceiptFooterMessage() decodes it and swaps
                // back, and calls that alternate between the two getters convert every time.
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    receiptFooterMessage_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string ReceiptFooterMessage [default = ""]</code>
             */
            public Builder setReceiptFooterMessage(
                    java.lang.String value) {
                // Null is rejected before the flag is touched, so a failed call leaves both the
                // presence bit and the stored value as they were.
                if (value == null) {
                    throw new NullPointerException();
                }
                // The flag is set even when the value equals the default "".
                // hasReceiptFooterMessage() therefore tells an explicitly empty footer apart from
                // an unset one.
                bitField1_ |= 0x80000000;
                receiptFooterMessage_ = value;
                // Runs after both the flag and the value are updated, so an enclosing builder
                // notified here sees the finished change.
                onChanged();
                return this;
            }

            /**
             * <code>optional string ReceiptFooterMessage [default = ""]</code>
             */
            public Builder clearReceiptFooterMessage() {
                // ~0x80000000 is 0x7FFFFFFF. This clears only the sign bit and keeps the other
                // thirty-one presence flags of bitField1_, including POSReceiptPrinterType's
                // 0x40000000.
                bitField1_ = (bitField1_ & ~0x80000000);
                // The reset value is read from the default instance rather than written as a
                // literal, so it follows the message's declared default. After clearing, the
                // getter returns that default and hasReceiptFooterMessage() returns false.
                receiptFooterMessage_ = getDefaultInstance().getReceiptFooterMessage();
                onChanged();
                return this;
            }

            /**
             * <code>optional string ReceiptFooterMessage [default = ""]</code>
             */
            public Builder setReceiptFooterMessageBytes(
                    com.google.protobuf.ByteString value) {
                // Unlike the String setter, this one stores the bytes without a UTF-8 check.
                // Invalid bytes are accepted, and the String getter then never caches its decoded
                // form.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x80000000;
                receiptFooterMessage_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string ReceiptHeaderMessage [default = ""]</code>
             */
            @Override
            public boolean hasReceiptHeaderMessage() {
                // ReceiptFooterMessage took the last bit of bitField1_, so flag numbering restarts
                // at bit 0x00000001 of bitField2_ from this field on. Testing 0x00000001 against
                // bitField1_ instead would read a different field's flag.
                return ((bitField2_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional string ReceiptHeaderMessage [default = ""]</code>
             */
            @Override
            public java.lang.String getReceiptHeaderMessage() {
                // Same lazy decode as getReceiptFooterMessage(): only valid UTF-8 is cached as a
                // String.
                java.lang.Object ref = receiptHeaderMessage_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
                        receiptHeaderMessage_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string ReceiptHeaderMessage [default = ""]</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getReceiptHeaderMessageBytes() {
                // Same representation swap as getReceiptFooterMessageBytes(): the ByteString
                // replaces the String until the next String read.
                java.lang.Object ref = receiptHeaderMessage_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    receiptHeaderMessage_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string ReceiptHeaderMessage [default = ""]</code>
             */
            public Builder setReceiptHeaderMessage(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000001;
                receiptHeaderMessage_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string ReceiptHeaderMessage [default = ""]</code>
             */
            public Builder clearReceiptHeaderMessage() {
                bitField2_ = (bitField2_ & ~0x00000001);
                // The empty default comes from the default instance, and the flag in bitField2_ is
                // cleared above.
                receiptHeaderMessage_ = getDefaultInstance().getReceiptHeaderMessage();
                onChanged();
                return this;
            }

            /**
             * <code>optional string ReceiptHeaderMessage [default = ""]</code>
             */
            public Builder setReceiptHeaderMessageBytes(
                    com.google.protobuf.ByteString value) {
                // Bytes are stored without a UTF-8 check, as in setReceiptFooterMessageBytes().
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000001;
                receiptHeaderMessage_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 RegisterNumber</code>
             */
            @Override
            public boolean hasRegisterNumber() {
                return ((bitField2_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional int32 RegisterNumber</code>
             */
            @Override
            public int getRegisterNumber() {
                return registerNumber_;
            }

            /**
             * <code>optional int32 RegisterNumber</code>
             */
            public Builder setRegisterNumber(int value) {
                // Any int is stored, including 0 and negatives. Setting 0 still marks the field
                // present, so hasRegisterNumber() separates an explicit 0 from an unset value.
                bitField2_ |= 0x00000002;
                registerNumber_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 RegisterNumber</code>
             */
            public Builder clearRegisterNumber() {
                bitField2_ = (bitField2_ & ~0x00000002);
                // 0 is the int32 default because this field declares no other.
                registerNumber_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>optional string ReportPrinterDeviceName [default = ""]</code>
             */
            @Override
            public boolean hasReportPrinterDeviceName() {
                return ((bitField2_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional string ReportPrinterDeviceName [default = ""]</code>
             */
            @Override
            public java.lang.String getReportPrinterDeviceName() {
                java.lang.Object ref = reportPrinterDeviceName_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
                        reportPrinterDeviceName_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string ReportPrinterDeviceName [default = ""]</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getReportPrinterDeviceNameBytes() {
                java.lang.Object ref = reportPrinterDeviceName_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    reportPrinterDeviceName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string ReportPrinterDeviceName [default = ""]</code>
             */
            public Builder setReportPrinterDeviceName(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000004;
                reportPrinterDeviceName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string ReportPrinterDeviceName [default = ""]</code>
             */
            public Builder clearReportPrinterDeviceName() {
                bitField2_ = (bitField2_ & ~0x00000004);
                // The value comes from the default instance, "" per the declared default.
                reportPrinterDeviceName_ = getDefaultInstance().getReportPrinterDeviceName();
                onChanged();
                return this;
            }

            /**
             * <code>optional string ReportPrinterDeviceName [default = ""]</code>
             */
            public Builder setReportPrinterDeviceNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000004;
                reportPrinterDeviceName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 SerialPoleDisplayBaudRate [default = 9600]</code>
             */
            @Override
            public boolean hasSerialPoleDisplayBaudRate() {
                return ((bitField2_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional int32 SerialPoleDisplayBaudRate [default = 9600]</code>
             */
            @Override
            public int getSerialPoleDisplayBaudRate() {
                return serialPoleDisplayBaudRate_;
            }

            /**
             * <code>optional int32 SerialPoleDisplayBaudRate [default = 9600]</code>
             */
            public Builder setSerialPoleDisplayBaudRate(int value) {
                // No range check. Any int, including 0 or a negative, is stored and flagged as
                // present.
                bitField2_ |= 0x00000008;
                serialPoleDisplayBaudRate_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 SerialPoleDisplayBaudRate [default = 9600]</code>
             */
            public Builder clearSerialPoleDisplayBaudRate() {
                bitField2_ = (bitField2_ & ~0x00000008);
                // 9600 is repeated here as a literal and must match both the initializer and the
                // declared default.
                serialPoleDisplayBaudRate_ = 9600;
                onChanged();
                return this;
            }

            /**
             * <code>optional string SerialPoleDisplayComPort [default = "COM1"]</code>
             */
            @Override
            public boolean hasSerialPoleDisplayComPort() {
                return ((bitField2_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional string SerialPoleDisplayComPort [default = "COM1"]</code>
             */
            @Override
            public java.lang.String getSerialPoleDisplayComPort() {
                java.lang.Object ref = serialPoleDisplayComPort_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
                        serialPoleDisplayComPort_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string SerialPoleDisplayComPort [default = "COM1"]</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getSerialPoleDisplayComPortBytes() {
                java.lang.Object ref = serialPoleDisplayComPort_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    serialPoleDisplayComPort_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string SerialPoleDisplayComPort [default = "COM1"]</code>
             */
            public Builder setSerialPoleDisplayComPort(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000010;
                serialPoleDisplayComPort_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string SerialPoleDisplayComPort [default = "COM1"]</code>
             */
            public Builder clearSerialPoleDisplayComPort() {
                bitField2_ = (bitField2_ & ~0x00000010);
                // Resets through the default instance, so the result follows the declared "COM1".
                serialPoleDisplayComPort_ = getDefaultInstance().getSerialPoleDisplayComPort();
                onChanged();
                return this;
            }

            /**
             * <code>optional string SerialPoleDisplayComPort [default = "COM1"]</code>
             */
            public Builder setSerialPoleDisplayComPortBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000010;
                serialPoleDisplayComPort_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 SerialPoleDisplayStartBits [default = 8]</code>
             */
            @Override
            public boolean hasSerialPoleDisplayStartBits() {
                return ((bitField2_ & 0x00000020) == 0x00000020);
            }

            /**
             * <code>optional int32 SerialPoleDisplayStartBits [default = 8]</code>
             */
            @Override
            public int getSerialPoleDisplayStartBits() {
                return serialPoleDisplayStartBits_;
            }

            /**
             * <code>optional int32 SerialPoleDisplayStartBits [default = 8]</code>
             */
            public Builder setSerialPoleDisplayStartBits(int value) {
                // Any int is stored. The default 8 applies only until a value is set.
                bitField2_ |= 0x00000020;
                serialPoleDisplayStartBits_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 SerialPoleDisplayStartBits [default = 8]</code>
             */
            public Builder clearSerialPoleDisplayStartBits() {
                bitField2_ = (bitField2_ & ~0x00000020);
                // The literal 8 must match the initializer and the declared default.
                serialPoleDisplayStartBits_ = 8;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 SerialPoleDisplayStopBits [default = 1]</code>
             */
            @Override
            public boolean hasSerialPoleDisplayStopBits() {
                return ((bitField2_ & 0x00000040) == 0x00000040);
            }

            /**
             * <code>optional int32 SerialPoleDisplayStopBits [default = 1]</code>
             */
            @Override
            public int getSerialPoleDisplayStopBits() {
                return serialPoleDisplayStopBits_;
            }

            /**
             * <code>optional int32 SerialPoleDisplayStopBits [default = 1]</code>
             */
            public Builder setSerialPoleDisplayStopBits(int value) {
                // Any int is stored, including 0. The flag is set regardless of the value.
                bitField2_ |= 0x00000040;
                serialPoleDisplayStopBits_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 SerialPoleDisplayStopBits [default = 1]</code>
             */
            public Builder clearSerialPoleDisplayStopBits() {
                bitField2_ = (bitField2_ & ~0x00000040);
                // The literal 1 must match the initializer and the declared default.
                serialPoleDisplayStopBits_ = 1;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 TerminalNumber</code>
             */
            @Override
            public boolean hasTerminalNumber() {
                return ((bitField2_ & 0x00000080) == 0x00000080);
            }

            /**
             * <code>optional int32 TerminalNumber</code>
             */
            @Override
            public int getTerminalNumber() {
                return terminalNumber_;
            }

            /**
             * <code>optional int32 TerminalNumber</code>
             */
            public Builder setTerminalNumber(int value) {
                // Setting 0 still marks the field present.
                bitField2_ |= 0x00000080;
                terminalNumber_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 TerminalNumber</code>
             */
            public Builder clearTerminalNumber() {
                bitField2_ = (bitField2_ & ~0x00000080);
                // 0 is the int32 default because this field declares no other.
                terminalNumber_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>optional string WirelessScannerCOMPort [default = "COM3"]</code>
             */
            @Override
            public boolean hasWirelessScannerCOMPort() {
                return ((bitField2_ & 0x00000100) == 0x00000100);
            }

            /**
             * <code>optional string WirelessScannerCOMPort [default = "COM3"]</code>
             */
            @Override
            public java.lang.String getWirelessScannerCOMPort() {
                java.lang.Object ref = wirelessScannerCOMPort_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
                        wirelessScannerCOMPort_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string WirelessScannerCOMPort [default = "COM3"]</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getWirelessScannerCOMPortBytes() {
                java.lang.Object ref = wirelessScannerCOMPort_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    wirelessScannerCOMPort_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string WirelessScannerCOMPort [default = "COM3"]</code>
             */
            public Builder setWirelessScannerCOMPort(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000100;
                wirelessScannerCOMPort_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string WirelessScannerCOMPort [default = "COM3"]</code>
             */
            public Builder clearWirelessScannerCOMPort() {
                bitField2_ = (bitField2_ & ~0x00000100);
                // Resets through the default instance, so the result follows the declared "COM3".
                wirelessScannerCOMPort_ = getDefaultInstance().getWirelessScannerCOMPort();
                onChanged();
                return this;
            }

            /**
             * <code>optional string WirelessScannerCOMPort [default = "COM3"]</code>
             */
            public Builder setWirelessScannerCOMPortBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000100;
                wirelessScannerCOMPort_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional RELEASECHANNELS ReleaseChannel [default = RecommendedProduction]</code>
             */
            @Override
            public boolean hasReleaseChannel() {
                return ((bitField2_ & 0x00000200) == 0x00000200);
            }

            /**
             * <code>optional RELEASECHANNELS ReleaseChannel [default = RecommendedProduction]</code>
             */
            @Override
            public RELEASECHANNELS getReleaseChannel() {
                return releaseChannel_;
            }

            /**
             * <code>optional RELEASECHANNELS ReleaseChannel [default = RecommendedProduction]</code>
             */
            public Builder setReleaseChannel(RELEASECHANNELS value) {
                // Null is rejected here, so getReleaseChannel() never returns null from this
                // builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Choosing RecommendedProduction explicitly still sets the flag, so an explicit
                // choice is distinguishable from the default.
                bitField2_ |= 0x00000200;
                releaseChannel_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional RELEASECHANNELS ReleaseChannel [default = RecommendedProduction]</code>
             */
            public Builder clearReleaseChannel() {
                bitField2_ = (bitField2_ & ~0x00000200);
                // The literal must match the initializer and the declared default
                // RecommendedProduction.
                releaseChannel_ = RELEASECHANNELS.RecommendedProduction;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool IsFingerprintReaderEnabled</code>
             */
            @Override
            public boolean hasIsFingerprintReaderEnabled() {
                return ((bitField2_ & 0x00000400) == 0x00000400);
            }

            /**
             * <code>optional bool IsFingerprintReaderEnabled</code>
             */
            @Override
            public boolean getIsFingerprintReaderEnabled() {
                return isFingerprintReaderEnabled_;
            }

            /**
             * <code>optional bool IsFingerprintReaderEnabled</code>
             */
            public Builder setIsFingerprintReaderEnabled(boolean value) {
                // Setting false still marks the field present, so hasIsFingerprintReaderEnabled()
                // separates an explicit false from unset.
                bitField2_ |= 0x00000400;
                isFingerprintReaderEnabled_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool IsFingerprintReaderEnabled</code>
             */
            public Builder clearIsFingerprintReaderEnabled() {
                bitField2_ = (bitField2_ & ~0x00000400);
                // false is the bool default because no other is declared.
                isFingerprintReaderEnabled_ = false;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool IsSignaturePadEnabled</code>
             */
            @Override
            public boolean hasIsSignaturePadEnabled() {
                return ((bitField2_ & 0x00000800) == 0x00000800);
            }

            /**
             * <code>optional bool IsSignaturePadEnabled</code>
             */
            @Override
            public boolean getIsSignaturePadEnabled() {
                return isSignaturePadEnabled_;
            }

            /**
             * <code>optional bool IsSignaturePadEnabled</code>
             */
            public Builder setIsSignaturePadEnabled(boolean value) {
                // An explicit false is recorded as present.
                bitField2_ |= 0x00000800;
                isSignaturePadEnabled_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool IsSignaturePadEnabled</code>
             */
            public Builder clearIsSignaturePadEnabled() {
                bitField2_ = (bitField2_ & ~0x00000800);
                isSignaturePadEnabled_ = false;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool IsFingerprintAuthenticationEnabled</code>
             */
            @Override
            public boolean hasIsFingerprintAuthenticationEnabled() {
                return ((bitField2_ & 0x00001000) == 0x00001000);
            }

            /**
             * <code>optional bool IsFingerprintAuthenticationEnabled</code>
             */
            @Override
            public boolean getIsFingerprintAuthenticationEnabled() {
                return isFingerprintAuthenticationEnabled_;
            }

            /**
             * <code>optional bool IsFingerprintAuthenticationEnabled</code>
             */
            public Builder setIsFingerprintAuthenticationEnabled(boolean value) {
                // An explicit false is recorded as present.
                bitField2_ |= 0x00001000;
                isFingerprintAuthenticationEnabled_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool IsFingerprintAuthenticationEnabled</code>
             */
            public Builder clearIsFingerprintAuthenticationEnabled() {
                bitField2_ = (bitField2_ & ~0x00001000);
                isFingerprintAuthenticationEnabled_ = false;
                onChanged();
                return this;
            }

            /**
             * <code>optional string PendingUpdates</code>
             */
            @Override
            public boolean hasPendingUpdates() {
                return ((bitField2_ & 0x00002000) == 0x00002000);
            }

            /**
             * <code>optional string PendingUpdates</code>
             */
            @Override
            public java.lang.String getPendingUpdates() {
                java.lang.Object ref = pendingUpdates_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
                        pendingUpdates_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string PendingUpdates</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getPendingUpdatesBytes() {
                java.lang.Object ref = pendingUpdates_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    pendingUpdates_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string PendingUpdates</code>
             */
            public Builder setPendingUpdates(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Setting "<SingletonUpdates />" explicitly still sets the flag, unlike the
                // untouched initial value.
                bitField2_ |= 0x00002000;
                pendingUpdates_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string PendingUpdates</code>
             */
            public Builder clearPendingUpdates() {
                bitField2_ = (bitField2_ & ~0x00002000);
                // The cleared value is read from the default instance, not copied from this
                // builder's "<SingletonUpdates />" initializer. After clearing, the getter returns
                // whatever the default instance reports.
                pendingUpdates_ = getDefaultInstance().getPendingUpdates();
                onChanged();
                return this;
            }

            /**
             * <code>optional string PendingUpdates</code>
             */
            public Builder setPendingUpdatesBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes are stored without a UTF-8 check, as in the other bytes setters.
                bitField2_ |= 0x00002000;
                pendingUpdates_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string StoreGroupName [default = "none"]</code>
             */
            @Override
            public boolean hasStoreGroupName() {
                return ((bitField2_ & 0x00004000) == 0x00004000);
            }

            /**
             * <code>optional string StoreGroupName [default = "none"]</code>
             */
            @Override
            public java.lang.String getStoreGroupName() {
                java.lang.Object ref = storeGroupName_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
                        storeGroupName_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string StoreGroupName [default = "none"]</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getStoreGroupNameBytes() {
                java.lang.Object ref = storeGroupName_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    storeGroupName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string StoreGroupName [default = "none"]</code>
             */
            public Builder setStoreGroupName(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00004000;
                storeGroupName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string StoreGroupName [default = "none"]</code>
             */
            public Builder clearStoreGroupName() {
                bitField2_ = (bitField2_ & ~0x00004000);
                // Resets through the default instance, so the result follows the declared "none".
                storeGroupName_ = getDefaultInstance().getStoreGroupName();
                onChanged();
                return this;
            }

            /**
             * <code>optional string StoreGroupName [default = "none"]</code>
             */
            public Builder setStoreGroupNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00004000;
                storeGroupName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 StoreGroupNumber</code>
             */
            @Override
            public boolean hasStoreGroupNumber() {
                return ((bitField2_ & 0x00008000) == 0x00008000);
            }

            /**
             * <code>optional int32 StoreGroupNumber</code>
             */
            @Override
            public int getStoreGroupNumber() {
                return storeGroupNumber_;
            }

            /**
             * <code>optional int32 StoreGroupNumber</code>
             */
            public Builder setStoreGroupNumber(int value) {
                // Setting 0 still marks the field present.
                bitField2_ |= 0x00008000;
                storeGroupNumber_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 StoreGroupNumber</code>
             */
            public Builder clearStoreGroupNumber() {
                bitField2_ = (bitField2_ & ~0x00008000);
                storeGroupNumber_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>optional PAYMENTINTEGRATIONS PaymentIntegration [default = FULL]</code>
             */
            @Override
            public boolean hasPaymentIntegration() {
                return ((bitField2_ & 0x00010000) == 0x00010000);
            }

            /**
             * <code>optional PAYMENTINTEGRATIONS PaymentIntegration [default = FULL]</code>
             */
            @Override
            public PAYMENTINTEGRATIONS getPaymentIntegration() {
                return paymentIntegration_;
            }

            /**
             * <code>optional PAYMENTINTEGRATIONS PaymentIntegration [default = FULL]</code>
             */
            public Builder setPaymentIntegration(PAYMENTINTEGRATIONS value) {
                // Null is rejected here, so getPaymentIntegration() never returns null from this
                // builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Choosing FULL explicitly still sets the flag, so it is distinguishable from the
                // default.
                bitField2_ |= 0x00010000;
                paymentIntegration_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional PAYMENTINTEGRATIONS PaymentIntegration [default = FULL]</code>
             */
            public Builder clearPaymentIntegration() {
                bitField2_ = (bitField2_ & ~0x00010000);
                // The literal must match the initializer and the declared default FULL.
                paymentIntegration_ = PAYMENTINTEGRATIONS.FULL;
                onChanged();
                return this;
            }

            /**
             * <code>optional string PaymentTerminalIPAddress [default = ""]</code>
             */
            @Override
            public boolean hasPaymentTerminalIPAddress() {
                // 0x00020000 is the highest presence flag used in bitField2_.
                return ((bitField2_ & 0x00020000) == 0x00020000);
            }

            /**
             * <code>optional string PaymentTerminalIPAddress [default = ""]</code>
             */
            @Override
            public java.lang.String getPaymentTerminalIPAddress() {
                java.lang.Object ref = paymentTerminalIPAddress_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
                        paymentTerminalIPAddress_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string PaymentTerminalIPAddress [default = ""]</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getPaymentTerminalIPAddressBytes() {
                java.lang.Object ref = paymentTerminalIPAddress_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    paymentTerminalIPAddress_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string PaymentTerminalIPAddress [default = ""]</code>
             */
            public Builder setPaymentTerminalIPAddress(
                    java.lang.String value) {
                // Null is rejected before the flag is set. Any non-null string is stored as given,
                // with no format check on its contents.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00020000;
                paymentTerminalIPAddress_ = value;
                onChanged();
                return this;
            }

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
    }

  private static Descriptors.FileDescriptor descriptor;
    /**
     * Shared by the message and its Builder. Both getDescriptor() and getDescriptorForType()
     * return this instance.
     */
  private static final Descriptors.Descriptor internal_static_proto_MachineBaseProto_descriptor;
  /**
   * Static, so every MachineBaseProto instance and its Builder use one accessor table for
   * reflective field access.
   */
    /**
     * Consulted through internalGetFieldAccessorTable(). Its accessors are bound to the message
     * and Builder classes on first use.
     */
  private static GeneratedMessage.FieldAccessorTable internal_static_proto_MachineBaseProto_fieldAccessorTable;
  static {
    String[] descriptorData = {"\n\u0011machinebase.proto\u0012\u0005proto\u001a\tbcl.proto\"\u00ba!\n\u0010MachineBaseProto\u0012\u001a\n\u0010ApiSecurityToken\u0018\u0001 \u0001(\t:\0\u0012#\n\u0018AutoLogoutMinuteTimeSpan\u0018\u0002 \u0001(\u0002:\u00015\u0012$\n\u000eBaseCashAmount\u0018\u0003 \u0001(\u000b2\f.bcl.Decimal\u0012!\n\u000fBuyBackAMessage\u0018\u0004 \u0001(\t:\bLike New\u0012\"\n\u000fBuyBackBMessage\u0018\u0005 \u0001(\t:\tVery Good\u0012'\n\u000fBuyBackCMessage\u0018\u0006 \u0001(\t:\u000eProbably Works\u00120\n\u0014BuyBackDLabelMessage\u0018\u0007 \u0001(\t:\u0012Send to Warehouse.\u0012 \n\u000fBuyBackDMessage\u0018\b \u0001(\t:\u0007Damaged\u0012&\n\u001aBuyBackItemHistoryOverride\u0018\t \u0001(\u0005:\u000214\u0012\u001c\n",
            "\u0014BuyBackUniqueMessage\u0018\n \u0001(\t\u0012\u0013\n\u000bMachineName\u0018\u000b \u0001(\t\u0012\u0017\n\fDrawerNumber\u0018\f \u0001(\u0005:\u00010\u0012$\n\u0014HidScaleProductHexId\u0018\r \u0001(\t:\u00060x8004\u0012#\n\u0013HidScaleVendorHexId\u0018\u000e \u0001(\t:\u00060x0922\u0012#\n\u0015IsAskForCreditOrDebit\u0018\u000f \u0001(\b:\u0004true\u0012!\n\u0013IsAutoLogoutEnabled\u0018\u0010 \u0001(\b:\u0004true\u00122\n$IsBuyBackAutoAddItemsFromMarketplace\u0018\u0011 \u0001(\b:\u0004true\u0012-\n\u001eIsBuyBackForceLookupOfEachItem\u0018\u0012 \u0001(\b:\u0005false\u00122\n#IsBuyBackOfferVisibleOnClerkDisplay\u0018\u0013 \u0001(\b:\u0005false\u00125\n&IsBuyBackOfferVisibleOnCu",
            "stomerDisplay\u0018\u0014 \u0001(\b:\u0005false\u0012.\n IsChecksumPassedByBarCodeScanner\u0018\u0015 \u0001(\b:\u0004true\u00123\n$IsDrawerClosedForNonCashTransactions\u0018\u0016 \u0001(\b:\u0005false\u0012&\n\u0017IsEbayItemButtonEnabled\u0018\u0017 \u0001(\b:\u0005false\u00125\n&IsFieldStackCredentialAllowedToBeSaved\u0018\u0018 \u0001(\b:\u0005false\u0012#\n\u001bIsFieldStackCredentialSaved\u0018\u0019 \u0001(\b\u00121\n#IsHideUnavailableCheckedForPreowned\u0018\u001a \u0001(\b:\u0004true\u0012(\n\u0019IsImageCaptureForPreowned\u0018\u001b \u0001(\b:\u0005false\u0012(\n\u0019IsIntegratedPostageActive\u0018\u001c \u0001(\b:\u0005false\u0012+\n\u001cIs",
            "ItemLabelPrintServerActive\u0018\u001d \u0001(\b:\u0005false\u0012(\n\u0019IsItemOfflineCacheEnabled\u0018\u001e \u0001(\b:\u0005false\u0012!\n\u0013IsItemReferenceEdit\u0018\u001f \u0001(\b:\u0004true\u0012(\n\u0019IsManagerOverrideRequired\u0018  \u0001(\b:\u0005false\u0012:\n+IsMarketplaceBuyBackDataInstantlyUpdateable\u0018! \u0001(\b:\u0005false\u0012\u001d\n\u0015IsMessageLoginEnabled\u0018\" \u0001(\b\u0012#\n\u0014IsMessageSaleEnabled\u0018# \u0001(\b:\u0005false\u0012%\n\u0016IsNewMarketplaceSearch\u0018$ \u0001(\b:\u0005false\u0012*\n\u001bIsOrderLockedToCurrentStore\u0018% \u0001(\b:\u0005false\u0012$\n\u0015IsPaymentModuleActive\u0018& \u0001(\b",
            ":\u0005false\u0012*\n\u001bIsPaymentOfflineModeAllowed\u0018' \u0001(\b:\u0005false\u0012\u001b\n\fIsPOSEnabled\u0018( \u0001(\b:\u0005false\u0012\"\n\u0013IsPOSCheckAgainstPO\u0018) \u0001(\b:\u0005false\u0012&\n\u0017IsPOSZebraPrinterActive\u0018* \u0001(\b:\u0005false\u0012&\n\u0017IsReceiptPrintingManual\u0018+ \u0001(\b:\u0005false\u0012)\n\u001aIsReceiveModePromptForCost\u0018, \u0001(\b:\u0005false\u0012#\n\u0015IsSearchBarHydraBased\u0018- \u0001(\b:\u0004true\u0012(\n\u0019IsSerialPoleDisplayActive\u0018. \u0001(\b:\u0005false\u0012!\n\u0012IsTimeClockEnabled\u0018/ \u0001(\b:\u0005false\u0012*\n\u001bIsTransactionAutoSaveActive\u00180 \u0001(\b:\u0005false\u0012\"\n",
            "\u0013IsUniqueItemAllowed\u00181 \u0001(\b:\u0005false\u0012#\n\u0014IsVendorPriceVisible\u00182 \u0001(\b:\u0005false\u0012(\n\u0019IsWirelessScannerAutoSave\u00183 \u0001(\b:\u0005false\u0012%\n\u0016IsWirelessScannerColor\u00184 \u0001(\b:\u0005false\u0012.\n\u001fIsWirelessScannerReceiverActive\u00185 \u0001(\b:\u0005false\u0012\u001d\n\u0011ItemLabelPageSize\u00186 \u0001(\u0005:\u000230\u0012$\n\u001aItemLabelPrinterDeviceName\u00187 \u0001(\t:\0\u0012*\n\u001fItemLabelServerQueueToPrintFrom\u00188 \u0001(\u0005:\u00010\u0012)\n\u001eItemLabelServerQueueToSendInto\u00189 \u0001(\u0005:\u00010\u0012 \n\u0018ItemScanDefaultCondition\u0018: \u0001(\u0005\u00127\n!Marketp",
            "laceMaximumDiscountOverage\u0018; \u0001(\u000b2\f.bcl.Decimal\u0012\u0014\n\fMessageLogon\u0018< \u0001(\t\u0012\u0013\n\u000bMessageSale\u0018= \u0001(\t\u0012)\n\u0015POSReceiptPrinterName\u0018> \u0001(\t:\nPosPrinter\u0012Q\n\u0015POSReceiptPrinterType\u0018? \u0001(\u000e2#.proto.MachineBaseProto.PRINTERTYPE:\rSTANDARDHIRES\u0012\u001c\n\u0014ReceiptFooterMessage\u0018@ \u0001(\t\u0012\u001c\n\u0014ReceiptHeaderMessage\u0018A \u0001(\t\u0012\u0016\n\u000eRegisterNumber\u0018B \u0001(\u0005\u0012!\n\u0017ReportPrinterDeviceName\u0018C \u0001(\t:\0\u0012'\n\u0019SerialPoleDisplayBaudRate\u0018D \u0001(\u0005:\u00049600\u0012&\n\u0018SerialPoleDisplayComP",
            "ort\u0018E \u0001(\t:\u0004COM1\u0012%\n\u001aSerialPoleDisplayStartBits\u0018F \u0001(\u0005:\u00018\u0012$\n\u0019SerialPoleDisplayStopBits\u0018G \u0001(\u0005:\u00011\u0012\u0019\n\u000eTerminalNumber\u0018H \u0001(\u0005:\u00010\u0012$\n\u0016WirelessScannerCOMPort\u0018I \u0001(\t:\u0004COM3\u0012V\n\u000eReleaseChannel\u0018J \u0001(\u000e2'.proto.MachineBaseProto.RELEASECHANNELS:\u0015RecommendedProduction\u0012)\n\u001aIsFingerprintReaderEnabled\u0018K \u0001(\b:\u0005false\u0012$\n\u0015IsSignaturePadEnabled\u0018L \u0001(\b:\u0005false\u00121\n\"IsFingerprintAuthenticationEnabled\u0018M \u0001(\b:\u0005false\u0012,\n\u000ePendingUpdates\u0018N \u0001(",
            "\t:\u0014<SingletonUpdates />\u0012\u001c\n\u000eStoreGroupName\u0018O \u0001(\t:\u0004none\u0012\u001b\n\u0010StoreGroupNumber\u0018P \u0001(\u0005:\u00010\u0012M\n\u0012PaymentIntegration\u0018Q \u0001(\u000e2+.proto.MachineBaseProto.PAYMENTINTEGRATIONS:\u0004FULL\u0012 \n\u0018PaymentTerminalIPAddress\u0018R \u0001(\t\u0012\"\n\u001aReceiptHeaderImageItemCode\u0018U \u0001(\u0005\u00121\n)CustomerDisplayAdvertisementImageItemCode\u0018V \u0001(\u0005\u00123\n$SendItemInformationToPaymentTerminal\u0018W \u0001(\b:\u0005false\u0012-\n\u001eIsStoreTransferVisibleOnRibbon\u0018X \u0001(\b:\u0005false\u00129\n*IsItemLabelPri",
            "ntAllForReceiveRelabelOrSend\u0018Y \u0001(\b:\u0005false\u00124\n%IsAutoLogoutAfterCompletedTransaction\u0018Z \u0001(\b:\u0005false\u0012'\n\u0018IsReceiveModeCostVisible\u0018[ \u0001(\b:\u0005false\u0012\u001f\n\u0010IsDualCashDrawer\u0018\\ \u0001(\b:\u0005false\u0012(\n\u0019IsCompanySwitchingAllowed\u0018] \u0001(\b:\u0005false\u0012$\n\u0015IsFingerprintRequired\u0018^ \u0001(\b:\u0005false\u0012&\n\u0018IsCustomerDisplayEnabled\u0018_ \u0001(\b:\u0004true\u0012R\n\u0015PriceLabelDefaultType\u0018` \u0001(\u000e2&.proto.MachineBaseProto.PRICELABELTYPE:\u000bShelfTalker\"d\n\u000bPRINTERTYPE\u0012\u0011\n\rSTANDARD",
            "HIRES\u0010\0\u0012\u0011\n\rSTANDARDLORES\u0010\u0001\u0012\b\n\u0004TEXT\u0010\u0002\u0012\u0007\n\u0003DOC\u0010\u0003\u0012\f\n\bGRAPHICS\u0010\u0004\u0012\u000e\n\nZEBRALABEL\u0010\u0005\"\u0096\u0001\n\u000fRELEASECHANNELS\u0012\u0014\n\u0010RecommendedAlpha\u0010\0\u0012\u0013\n\u000fRecommendedBeta\u0010\u0001\u0012\u001b\n\u0017RecommendedEarlyRelease\u0010\u0002\u0012\u0019\n\u0015RecommendedProduction\u0010\u0003\u0012\u0016\n\u0012RecommendedTesting\u0010\u0004\u0012\b\n\u0004None\u0010\u0005\")\n\u0013PAYMENTINTEGRATIONS\u0012\b\n\u0004FULL\u0010\0\u0012\b\n\u0004SEMI\u0010\u0001\"1\n\u000ePRICELABELTYPE\u0012\u000e\n\nPriceLabel\u0010\u0001\u0012\u000f\n\u000bShelfTalker\u0010\u0010B5\n&com.fieldstack.fieldstackandroid.protoB\u000bMachineBase"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            ExtensionRegistry registry = null;
            descriptor = root;
            return registry;
          }
        };
   Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          BCL.getDescriptor()
        }, assigner);
    internal_static_proto_MachineBaseProto_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_proto_MachineBaseProto_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_proto_MachineBaseProto_descriptor,
          new String[] { "ApiSecurityToken", "AutoLogoutMinuteTimeSpan", "BaseCashAmount", "BuyBackAMessage",
            "BuyBackBMessage", "BuyBackCMessage", "BuyBackDLabelMessage", "BuyBackDMessage",
            "BuyBackItemHistoryOverride", "BuyBackUniqueMessage", "MachineName", "DrawerNumber",
            "HidScaleProductHexId", "HidScaleVendorHexId", "IsAskForCreditOrDebit", "IsAutoLogoutEnabled",
            "IsBuyBackAutoAddItemsFromMarketplace", "IsBuyBackForceLookupOfEachItem",
            "IsBuyBackOfferVisibleOnClerkDisplay", "IsBuyBackOfferVisibleOnCustomerDisplay",
            "IsChecksumPassedByBarCodeScanner", "IsDrawerClosedForNonCashTransactions", "IsEbayItemButtonEnabled",
            "IsFieldStackCredentialAllowedToBeSaved", "IsFieldStackCredentialSaved",
            "IsHideUnavailableCheckedForPreowned", "IsImageCaptureForPreowned", "IsIntegratedPostageActive",
            "IsItemLabelPrintServerActive", "IsItemOfflineCacheEnabled", "IsItemReferenceEdit",
            "IsManagerOverrideRequired", "IsMarketplaceBuyBackDataInstantlyUpdateable", "IsMessageLoginEnabled",
            "IsMessageSaleEnabled", "IsNewMarketplaceSearch", "IsOrderLockedToCurrentStore",
            "IsPaymentModuleActive", "IsPaymentOfflineModeAllowed", "IsPOSEnabled", "IsPOSCheckAgainstPO",
            "IsPOSZebraPrinterActive", "IsReceiptPrintingManual", "IsReceiveModePromptForCost",
            "IsSearchBarHydraBased", "IsSerialPoleDisplayActive", "IsTimeClockEnabled",
            "IsTransactionAutoSaveActive", "IsUniqueItemAllowed", "IsVendorPriceVisible",
            "IsWirelessScannerAutoSave", "IsWirelessScannerColor", "IsWirelessScannerReceiverActive",
            "ItemLabelPageSize", "ItemLabelPrinterDeviceName", "ItemLabelServerQueueToPrintFrom",
            "ItemLabelServerQueueToSendInto", "ItemScanDefaultCondition", "MarketplaceMaximumDiscountOverage",
            "MessageLogon", "MessageSale", "POSReceiptPrinterName", "POSReceiptPrinterType", "ReceiptFooterMessage",
            "ReceiptHeaderMessage", "RegisterNumber", "ReportPrinterDeviceName", "SerialPoleDisplayBaudRate",
            "SerialPoleDisplayComPort", "SerialPoleDisplayStartBits", "SerialPoleDisplayStopBits", "TerminalNumber",
            "WirelessScannerCOMPort", "ReleaseChannel", "IsFingerprintReaderEnabled", "IsSignaturePadEnabled",
            "IsFingerprintAuthenticationEnabled", "PendingUpdates", "StoreGroupName", "StoreGroupNumber",
            "PaymentIntegration", "PaymentTerminalIPAddress", "ReceiptHeaderImageItemCode",
            "CustomerDisplayAdvertisementImageItemCode", "SendItemInformationToPaymentTerminal",
            "IsStoreTransferVisibleOnRibbon", "IsItemLabelPrintAllForReceiveRelabelOrSend",
            "IsAutoLogoutAfterCompletedTransaction", "IsReceiveModeCostVisible", "IsDualCashDrawer",
            "IsCompanySwitchingAllowed", "IsFingerprintRequired", "IsCustomerDisplayEnabled",
            "PriceLabelDefaultType", });
    BCL.getDescriptor();
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  public interface MachineBaseProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:proto.MachineBaseProto)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional string ApiSecurityToken = 1 [default = ""];</code>
     */
    boolean hasApiSecurityToken();
    /**
     * <code>optional string ApiSecurityToken = 1 [default = ""];</code>
     */
    java.lang.String getApiSecurityToken();
    /**
     * <code>optional string ApiSecurityToken = 1 [default = ""];</code>
     */
    com.google.protobuf.ByteString
        getApiSecurityTokenBytes();

    /**
     * <code>optional float AutoLogoutMinuteTimeSpan = 2 [default = 5];</code>
     */
    boolean hasAutoLogoutMinuteTimeSpan();
    /**
     * <code>optional float AutoLogoutMinuteTimeSpan = 2 [default = 5];</code>
     */
    float getAutoLogoutMinuteTimeSpan();

    /**
     * <code>optional .bcl.Decimal BaseCashAmount = 3;</code>
     */
    boolean hasBaseCashAmount();
    /**
     * <code>optional .bcl.Decimal BaseCashAmount = 3;</code>
     */
    com.dorsarel.fieldstackandroid.proto.BCL.Decimal getBaseCashAmount();
    /**
     * <code>optional .bcl.Decimal BaseCashAmount = 3;</code>
     */
    com.dorsarel.fieldstackandroid.proto.BCL.DecimalOrBuilder getBaseCashAmountOrBuilder();

    /**
     * <code>optional string BuyBackAMessage = 4 [default = "Like New"];</code>
     */
    boolean hasBuyBackAMessage();
    /**
     * <code>optional string BuyBackAMessage = 4 [default = "Like New"];</code>
     */
    java.lang.String getBuyBackAMessage();
    /**
     * <code>optional string BuyBackAMessage = 4 [default = "Like New"];</code>
     */
    com.google.protobuf.ByteString
        getBuyBackAMessageBytes();

    /**
     * <code>optional string BuyBackBMessage = 5 [default = "Very Good"];</code>
     */
    boolean hasBuyBackBMessage();
    /**
     * <code>optional string BuyBackBMessage = 5 [default = "Very Good"];</code>
     */
    java.lang.String getBuyBackBMessage();
    /**
     * <code>optional string BuyBackBMessage = 5 [default = "Very Good"];</code>
     */
    com.google.protobuf.ByteString
        getBuyBackBMessageBytes();

    /**
     * <code>optional string BuyBackCMessage = 6 [default = "Probably Works"];</code>
     */
    boolean hasBuyBackCMessage();
    /**
     * <code>optional string BuyBackCMessage = 6 [default = "Probably Works"];</code>
     */
    java.lang.String getBuyBackCMessage();
    /**
     * <code>optional string BuyBackCMessage = 6 [default = "Probably Works"];</code>
     */
    com.google.protobuf.ByteString
        getBuyBackCMessageBytes();

    /**
     * <code>optional string BuyBackDLabelMessage = 7 [default = "Send to Warehouse."];</code>
     */
    boolean hasBuyBackDLabelMessage();
    /**
     * <code>optional string BuyBackDLabelMessage = 7 [default = "Send to Warehouse."];</code>
     */
    java.lang.String getBuyBackDLabelMessage();
    /**
     * <code>optional string BuyBackDLabelMessage = 7 [default = "Send to Warehouse."];</code>
     */
    com.google.protobuf.ByteString
        getBuyBackDLabelMessageBytes();

    /**
     * <code>optional string BuyBackDMessage = 8 [default = "Damaged"];</code>
     */
    boolean hasBuyBackDMessage();
    /**
     * <code>optional string BuyBackDMessage = 8 [default = "Damaged"];</code>
     */
    java.lang.String getBuyBackDMessage();
    /**
     * <code>optional string BuyBackDMessage = 8 [default = "Damaged"];</code>
     */
    com.google.protobuf.ByteString
        getBuyBackDMessageBytes();

    /**
     * <code>optional int32 BuyBackItemHistoryOverride = 9 [default = 14];</code>
     */
    boolean hasBuyBackItemHistoryOverride();
    /**
     * <code>optional int32 BuyBackItemHistoryOverride = 9 [default = 14];</code>
     */
    int getBuyBackItemHistoryOverride();

    /**
     * <code>optional string BuyBackUniqueMessage = 10;</code>
     */
    boolean hasBuyBackUniqueMessage();
    /**
     * <code>optional string BuyBackUniqueMessage = 10;</code>
     */
    java.lang.String getBuyBackUniqueMessage();
    /**
     * <code>optional string BuyBackUniqueMessage = 10;</code>
     */
    com.google.protobuf.ByteString
        getBuyBackUniqueMessageBytes();

    /**
     * <code>optional string MachineName = 11;</code>
     */
    boolean hasMachineName();
    /**
     * <code>optional string MachineName = 11;</code>
     */
    java.lang.String getMachineName();
    /**
     * <code>optional string MachineName = 11;</code>
     */
    com.google.protobuf.ByteString
        getMachineNameBytes();

    /**
     * <code>optional int32 DrawerNumber = 12 [default = 0];</code>
     */
    boolean hasDrawerNumber();
    /**
     * <code>optional int32 DrawerNumber = 12 [default = 0];</code>
     */
    int getDrawerNumber();

    /**
     * <code>optional string HidScaleProductHexId = 13 [default = "0x8004"];</code>
     */
    boolean hasHidScaleProductHexId();
    /**
     * <code>optional string HidScaleProductHexId = 13 [default = "0x8004"];</code>
     */
    java.lang.String getHidScaleProductHexId();
    /**
     * <code>optional string HidScaleProductHexId = 13 [default = "0x8004"];</code>
     */
    com.google.protobuf.ByteString
        getHidScaleProductHexIdBytes();

    /**
     * <code>optional string HidScaleVendorHexId = 14 [default = "0x0922"];</code>
     */
    boolean hasHidScaleVendorHexId();
    /**
     * <code>optional string HidScaleVendorHexId = 14 [default = "0x0922"];</code>
     */
    java.lang.String getHidScaleVendorHexId();
    /**
     * <code>optional string HidScaleVendorHexId = 14 [default = "0x0922"];</code>
     */
    com.google.protobuf.ByteString
        getHidScaleVendorHexIdBytes();

    /**
     * <code>optional bool IsAskForCreditOrDebit = 15 [default = true];</code>
     */
    boolean hasIsAskForCreditOrDebit();
    /**
     * <code>optional bool IsAskForCreditOrDebit = 15 [default = true];</code>
     */
    boolean getIsAskForCreditOrDebit();

    /**
     * <code>optional bool IsAutoLogoutEnabled = 16 [default = true];</code>
     */
    boolean hasIsAutoLogoutEnabled();
    /**
     * <code>optional bool IsAutoLogoutEnabled = 16 [default = true];</code>
     */
    boolean getIsAutoLogoutEnabled();

    /**
     * <code>optional bool IsBuyBackAutoAddItemsFromMarketplace = 17 [default = true];</code>
     */
    boolean hasIsBuyBackAutoAddItemsFromMarketplace();
    /**
     * <code>optional bool IsBuyBackAutoAddItemsFromMarketplace = 17 [default = true];</code>
     */
    boolean getIsBuyBackAutoAddItemsFromMarketplace();

    /**
     * <code>optional bool IsBuyBackForceLookupOfEachItem = 18 [default = false];</code>
     */
    boolean hasIsBuyBackForceLookupOfEachItem();
    /**
     * <code>optional bool IsBuyBackForceLookupOfEachItem = 18 [default = false];</code>
     */
    boolean getIsBuyBackForceLookupOfEachItem();

    /**
     * <code>optional bool IsBuyBackOfferVisibleOnClerkDisplay = 19 [default = false];</code>
     */
    boolean hasIsBuyBackOfferVisibleOnClerkDisplay();
    /**
     * <code>optional bool IsBuyBackOfferVisibleOnClerkDisplay = 19 [default = false];</code>
     */
    boolean getIsBuyBackOfferVisibleOnClerkDisplay();

    /**
     * <code>optional bool IsBuyBackOfferVisibleOnCustomerDisplay = 20 [default = false];</code>
     */
    boolean hasIsBuyBackOfferVisibleOnCustomerDisplay();
    /**
     * <code>optional bool IsBuyBackOfferVisibleOnCustomerDisplay = 20 [default = false];</code>
     */
    boolean getIsBuyBackOfferVisibleOnCustomerDisplay();

    /**
     * <code>optional bool IsChecksumPassedByBarCodeScanner = 21 [default = true];</code>
     */
    boolean hasIsChecksumPassedByBarCodeScanner();
    /**
     * <code>optional bool IsChecksumPassedByBarCodeScanner = 21 [default = true];</code>
     */
    boolean getIsChecksumPassedByBarCodeScanner();

    /**
     * <code>optional bool IsDrawerClosedForNonCashTransactions = 22 [default = false];</code>
     */
    boolean hasIsDrawerClosedForNonCashTransactions();
    /**
     * <code>optional bool IsDrawerClosedForNonCashTransactions = 22 [default = false];</code>
     */
    boolean getIsDrawerClosedForNonCashTransactions();

    /**
     * <code>optional bool IsEbayItemButtonEnabled = 23 [default = false];</code>
     */
    boolean hasIsEbayItemButtonEnabled();
    /**
     * <code>optional bool IsEbayItemButtonEnabled = 23 [default = false];</code>
     */
    boolean getIsEbayItemButtonEnabled();

    /**
     * <code>optional bool IsFieldStackCredentialAllowedToBeSaved = 24 [default = false];</code>
     */
    boolean hasIsFieldStackCredentialAllowedToBeSaved();
    /**
     * <code>optional bool IsFieldStackCredentialAllowedToBeSaved = 24 [default = false];</code>
     */
    boolean getIsFieldStackCredentialAllowedToBeSaved();

    /**
     * <code>optional bool IsFieldStackCredentialSaved = 25;</code>
     */
    boolean hasIsFieldStackCredentialSaved();
    /**
     * <code>optional bool IsFieldStackCredentialSaved = 25;</code>
     */
    boolean getIsFieldStackCredentialSaved();

    /**
     * <code>optional bool IsHideUnavailableCheckedForPreowned = 26 [default = true];</code>
     */
    boolean hasIsHideUnavailableCheckedForPreowned();
    /**
     * <code>optional bool IsHideUnavailableCheckedForPreowned = 26 [default = true];</code>
     */
    boolean getIsHideUnavailableCheckedForPreowned();

    /**
     * <code>optional bool IsImageCaptureForPreowned = 27 [default = false];</code>
     */
    boolean hasIsImageCaptureForPreowned();
    /**
     * <code>optional bool IsImageCaptureForPreowned = 27 [default = false];</code>
     */
    boolean getIsImageCaptureForPreowned();

    /**
     * <code>optional bool IsIntegratedPostageActive = 28 [default = false];</code>
     */
    boolean hasIsIntegratedPostageActive();
    /**
     * <code>optional bool IsIntegratedPostageActive = 28 [default = false];</code>
     */
    boolean getIsIntegratedPostageActive();

    /**
     * <code>optional bool IsItemLabelPrintServerActive = 29 [default = false];</code>
     */
    boolean hasIsItemLabelPrintServerActive();
    /**
     * <code>optional bool IsItemLabelPrintServerActive = 29 [default = false];</code>
     */
    boolean getIsItemLabelPrintServerActive();

    /**
     * <code>optional bool IsItemOfflineCacheEnabled = 30 [default = false];</code>
     */
    boolean hasIsItemOfflineCacheEnabled();
    /**
     * <code>optional bool IsItemOfflineCacheEnabled = 30 [default = false];</code>
     */
    boolean getIsItemOfflineCacheEnabled();

    /**
     * <code>optional bool IsItemReferenceEdit = 31 [default = true];</code>
     */
    boolean hasIsItemReferenceEdit();
    /**
     * <code>optional bool IsItemReferenceEdit = 31 [default = true];</code>
     */
    boolean getIsItemReferenceEdit();

    /**
     * <code>optional bool IsManagerOverrideRequired = 32 [default = false];</code>
     */
    boolean hasIsManagerOverrideRequired();
    /**
     * <code>optional bool IsManagerOverrideRequired = 32 [default = false];</code>
     */
    boolean getIsManagerOverrideRequired();

    /**
     * <code>optional bool IsMarketplaceBuyBackDataInstantlyUpdateable = 33 [default = false];</code>
     */
    boolean hasIsMarketplaceBuyBackDataInstantlyUpdateable();
    /**
     * <code>optional bool IsMarketplaceBuyBackDataInstantlyUpdateable = 33 [default = false];</code>
     */
    boolean getIsMarketplaceBuyBackDataInstantlyUpdateable();

    /**
     * <code>optional bool IsMessageLoginEnabled = 34;</code>
     */
    boolean hasIsMessageLoginEnabled();
    /**
     * <code>optional bool IsMessageLoginEnabled = 34;</code>
     */
    boolean getIsMessageLoginEnabled();

    /**
     * <code>optional bool IsMessageSaleEnabled = 35 [default = false];</code>
     */
    boolean hasIsMessageSaleEnabled();
    /**
     * <code>optional bool IsMessageSaleEnabled = 35 [default = false];</code>
     */
    boolean getIsMessageSaleEnabled();

    /**
     * <code>optional bool IsNewMarketplaceSearch = 36 [default = false];</code>
     */
    boolean hasIsNewMarketplaceSearch();
    /**
     * <code>optional bool IsNewMarketplaceSearch = 36 [default = false];</code>
     */
    boolean getIsNewMarketplaceSearch();

    /**
     * <code>optional bool IsOrderLockedToCurrentStore = 37 [default = false];</code>
     */
    boolean hasIsOrderLockedToCurrentStore();
    /**
     * <code>optional bool IsOrderLockedToCurrentStore = 37 [default = false];</code>
     */
    boolean getIsOrderLockedToCurrentStore();

    /**
     * <code>optional bool IsPaymentModuleActive = 38 [default = false];</code>
     */
    boolean hasIsPaymentModuleActive();
    /**
     * <code>optional bool IsPaymentModuleActive = 38 [default = false];</code>
     */
    boolean getIsPaymentModuleActive();

    /**
     * <code>optional bool IsPaymentOfflineModeAllowed = 39 [default = false];</code>
     */
    boolean hasIsPaymentOfflineModeAllowed();
    /**
     * <code>optional bool IsPaymentOfflineModeAllowed = 39 [default = false];</code>
     */
    boolean getIsPaymentOfflineModeAllowed();

    /**
     * <code>optional bool IsPOSEnabled = 40 [default = false];</code>
     */
    boolean hasIsPOSEnabled();
    /**
     * <code>optional bool IsPOSEnabled = 40 [default = false];</code>
     */
    boolean getIsPOSEnabled();

    /**
     * <code>optional bool IsPOSCheckAgainstPO = 41 [default = false];</code>
     */
    boolean hasIsPOSCheckAgainstPO();
    /**
     * <code>optional bool IsPOSCheckAgainstPO = 41 [default = false];</code>
     */
    boolean getIsPOSCheckAgainstPO();

    /**
     * <code>optional bool IsPOSZebraPrinterActive = 42 [default = false];</code>
     */
    boolean hasIsPOSZebraPrinterActive();
    /**
     * <code>optional bool IsPOSZebraPrinterActive = 42 [default = false];</code>
     */
    boolean getIsPOSZebraPrinterActive();

    /**
     * <code>optional bool IsReceiptPrintingManual = 43 [default = false];</code>
     */
    boolean hasIsReceiptPrintingManual();
    /**
     * <code>optional bool IsReceiptPrintingManual = 43 [default = false];</code>
     */
    boolean getIsReceiptPrintingManual();

    /**
     * <code>optional bool IsReceiveModePromptForCost = 44 [default = false];</code>
     */
    boolean hasIsReceiveModePromptForCost();
    /**
     * <code>optional bool IsReceiveModePromptForCost = 44 [default = false];</code>
     */
    boolean getIsReceiveModePromptForCost();

    /**
     * <code>optional bool IsSearchBarHydraBased = 45 [default = true];</code>
     */
    boolean hasIsSearchBarHydraBased();
    /**
     * <code>optional bool IsSearchBarHydraBased = 45 [default = true];</code>
     */
    boolean getIsSearchBarHydraBased();

    /**
     * <code>optional bool IsSerialPoleDisplayActive = 46 [default = false];</code>
     */
    boolean hasIsSerialPoleDisplayActive();
    /**
     * <code>optional bool IsSerialPoleDisplayActive = 46 [default = false];</code>
     */
    boolean getIsSerialPoleDisplayActive();

    /**
     * <code>optional bool IsTimeClockEnabled = 47 [default = false];</code>
     */
    boolean hasIsTimeClockEnabled();
    /**
     * <code>optional bool IsTimeClockEnabled = 47 [default = false];</code>
     */
    boolean getIsTimeClockEnabled();

    /**
     * <code>optional bool IsTransactionAutoSaveActive = 48 [default = false];</code>
     */
    boolean hasIsTransactionAutoSaveActive();
    /**
     * <code>optional bool IsTransactionAutoSaveActive = 48 [default = false];</code>
     */
    boolean getIsTransactionAutoSaveActive();

    /**
     * <code>optional bool IsUniqueItemAllowed = 49 [default = false];</code>
     */
    boolean hasIsUniqueItemAllowed();
    /**
     * <code>optional bool IsUniqueItemAllowed = 49 [default = false];</code>
     */
    boolean getIsUniqueItemAllowed();

    /**
     * <code>optional bool IsVendorPriceVisible = 50 [default = false];</code>
     */
    boolean hasIsVendorPriceVisible();
    /**
     * <code>optional bool IsVendorPriceVisible = 50 [default = false];</code>
     */
    boolean getIsVendorPriceVisible();

    /**
     * <code>optional bool IsWirelessScannerAutoSave = 51 [default = false];</code>
     */
    boolean hasIsWirelessScannerAutoSave();
    /**
     * <code>optional bool IsWirelessScannerAutoSave = 51 [default = false];</code>
     */
    boolean getIsWirelessScannerAutoSave();

    /**
     * <code>optional bool IsWirelessScannerColor = 52 [default = false];</code>
     */
    boolean hasIsWirelessScannerColor();
    /**
     * <code>optional bool IsWirelessScannerColor = 52 [default = false];</code>
     */
    boolean getIsWirelessScannerColor();

    /**
     * <code>optional bool IsWirelessScannerReceiverActive = 53 [default = false];</code>
     */
    boolean hasIsWirelessScannerReceiverActive();
    /**
     * <code>optional bool IsWirelessScannerReceiverActive = 53 [default = false];</code>
     */
    boolean getIsWirelessScannerReceiverActive();

    /**
     * <code>optional int32 ItemLabelPageSize = 54 [default = 30];</code>
     */
    boolean hasItemLabelPageSize();
    /**
     * <code>optional int32 ItemLabelPageSize = 54 [default = 30];</code>
     */
    int getItemLabelPageSize();

    /**
     * <code>optional string ItemLabelPrinterDeviceName = 55 [default = ""];</code>
     */
    boolean hasItemLabelPrinterDeviceName();
    /**
     * <code>optional string ItemLabelPrinterDeviceName = 55 [default = ""];</code>
     */
    java.lang.String getItemLabelPrinterDeviceName();
    /**
     * <code>optional string ItemLabelPrinterDeviceName = 55 [default = ""];</code>
     */
    com.google.protobuf.ByteString
        getItemLabelPrinterDeviceNameBytes();

    /**
     * <code>optional int32 ItemLabelServerQueueToPrintFrom = 56 [default = 0];</code>
     */
    boolean hasItemLabelServerQueueToPrintFrom();
    /**
     * <code>optional int32 ItemLabelServerQueueToPrintFrom = 56 [default = 0];</code>
     */
    int getItemLabelServerQueueToPrintFrom();

    /**
     * <code>optional int32 ItemLabelServerQueueToSendInto = 57 [default = 0];</code>
     */
    boolean hasItemLabelServerQueueToSendInto();
    /**
     * <code>optional int32 ItemLabelServerQueueToSendInto = 57 [default = 0];</code>
     */
    int getItemLabelServerQueueToSendInto();

    /**
     * <code>optional int32 ItemScanDefaultCondition = 58;</code>
     */
    boolean hasItemScanDefaultCondition();
    /**
     * <code>optional int32 ItemScanDefaultCondition = 58;</code>
     */
    int getItemScanDefaultCondition();

    /**
     * <code>optional .bcl.Decimal MarketplaceMaximumDiscountOverage = 59;</code>
     */
    boolean hasMarketplaceMaximumDiscountOverage();
    /**
     * <code>optional .bcl.Decimal MarketplaceMaximumDiscountOverage = 59;</code>
     */
    com.dorsarel.fieldstackandroid.proto.BCL.Decimal getMarketplaceMaximumDiscountOverage();
    /**
     * <code>optional .bcl.Decimal MarketplaceMaximumDiscountOverage = 59;</code>
     */
    com.dorsarel.fieldstackandroid.proto.BCL.DecimalOrBuilder getMarketplaceMaximumDiscountOverageOrBuilder();

    /**
     * <code>optional string MessageLogon = 60;</code>
     */
    boolean hasMessageLogon();
    /**
     * <code>optional string MessageLogon = 60;</code>
     */
    java.lang.String getMessageLogon();
    /**
     * <code>optional string MessageLogon = 60;</code>
     */
    com.google.protobuf.ByteString
        getMessageLogonBytes();

    /**
     * <code>optional string MessageSale = 61;</code>
     */
    boolean hasMessageSale();
    /**
     * <code>optional string MessageSale = 61;</code>
     */
    java.lang.String getMessageSale();
    /**
     * <code>optional string MessageSale = 61;</code>
     */
    com.google.protobuf.ByteString
        getMessageSaleBytes();

    /**
     * <code>optional string POSReceiptPrinterName = 62 [default = "PosPrinter"];</code>
     */
    boolean hasPOSReceiptPrinterName();
    /**
     * <code>optional string POSReceiptPrinterName = 62 [default = "PosPrinter"];</code>
     */
    java.lang.String getPOSReceiptPrinterName();
    /**
     * <code>optional string POSReceiptPrinterName = 62 [default = "PosPrinter"];</code>
     */
    com.google.protobuf.ByteString
        getPOSReceiptPrinterNameBytes();

    /**
     * <code>optional .proto.MachineBaseProto.PRINTERTYPE POSReceiptPrinterType = 63 [default = STANDARDHIRES];</code>
     */
    boolean hasPOSReceiptPrinterType();
    /**
     * <code>optional .proto.MachineBaseProto.PRINTERTYPE POSReceiptPrinterType = 63 [default = STANDARDHIRES];</code>
     */
    com.dorsarel.fieldstackandroid.proto.MachineBase.MachineBaseProto.PRINTERTYPE getPOSReceiptPrinterType();

    /**
     * <code>optional string ReceiptFooterMessage = 64;</code>
     */
    boolean hasReceiptFooterMessage();
    /**
     * <code>optional string ReceiptFooterMessage = 64;</code>
     */
    java.lang.String getReceiptFooterMessage();
    /**
     * <code>optional string ReceiptFooterMessage = 64;</code>
     */
    com.google.protobuf.ByteString
        getReceiptFooterMessageBytes();

    /**
     * <code>optional string ReceiptHeaderMessage = 65;</code>
     */
    boolean hasReceiptHeaderMessage();
    /**
     * <code>optional string ReceiptHeaderMessage = 65;</code>
     */
    java.lang.String getReceiptHeaderMessage();
    /**
     * <code>optional string ReceiptHeaderMessage = 65;</code>
     */
    com.google.protobuf.ByteString
        getReceiptHeaderMessageBytes();

    /**
     * <code>optional int32 RegisterNumber = 66;</code>
     */
    boolean hasRegisterNumber();
    /**
     * <code>optional int32 RegisterNumber = 66;</code>
     */
    int getRegisterNumber();

    /**
     * <code>optional string ReportPrinterDeviceName = 67 [default = ""];</code>
     */
    boolean hasReportPrinterDeviceName();
    /**
     * <code>optional string ReportPrinterDeviceName = 67 [default = ""];</code>
     */
    java.lang.String getReportPrinterDeviceName();
    /**
     * <code>optional string ReportPrinterDeviceName = 67 [default = ""];</code>
     */
    com.google.protobuf.ByteString
        getReportPrinterDeviceNameBytes();

    /**
     * <code>optional int32 SerialPoleDisplayBaudRate = 68 [default = 9600];</code>
     */
    boolean hasSerialPoleDisplayBaudRate();
    /**
     * <code>optional int32 SerialPoleDisplayBaudRate = 68 [default = 9600];</code>
     */
    int getSerialPoleDisplayBaudRate();

    /**
     * <code>optional string SerialPoleDisplayComPort = 69 [default = "COM1"];</code>
     */
    boolean hasSerialPoleDisplayComPort();
    /**
     * <code>optional string SerialPoleDisplayComPort = 69 [default = "COM1"];</code>
     */
    java.lang.String getSerialPoleDisplayComPort();
    /**
     * <code>optional string SerialPoleDisplayComPort = 69 [default = "COM1"];</code>
     */
    com.google.protobuf.ByteString
        getSerialPoleDisplayComPortBytes();

    /**
     * <code>optional int32 SerialPoleDisplayStartBits = 70 [default = 8];</code>
     */
    boolean hasSerialPoleDisplayStartBits();
    /**
     * <code>optional int32 SerialPoleDisplayStartBits = 70 [default = 8];</code>
     */
    int getSerialPoleDisplayStartBits();

    /**
     * <code>optional int32 SerialPoleDisplayStopBits = 71 [default = 1];</code>
     */
    boolean hasSerialPoleDisplayStopBits();
    /**
     * <code>optional int32 SerialPoleDisplayStopBits = 71 [default = 1];</code>
     */
    int getSerialPoleDisplayStopBits();

    /**
     * <code>optional int32 TerminalNumber = 72 [default = 0];</code>
     */
    boolean hasTerminalNumber();
    /**
     * <code>optional int32 TerminalNumber = 72 [default = 0];</code>
     */
    int getTerminalNumber();

    /**
     * <code>optional string WirelessScannerCOMPort = 73 [default = "COM3"];</code>
     */
    boolean hasWirelessScannerCOMPort();
    /**
     * <code>optional string WirelessScannerCOMPort = 73 [default = "COM3"];</code>
     */
    java.lang.String getWirelessScannerCOMPort();
    /**
     * <code>optional string WirelessScannerCOMPort = 73 [default = "COM3"];</code>
     */
    com.google.protobuf.ByteString
        getWirelessScannerCOMPortBytes();

    /**
     * <code>optional .proto.MachineBaseProto.RELEASECHANNELS ReleaseChannel = 74 [default = RecommendedProduction];</code>
     */
    boolean hasReleaseChannel();
    /**
     * <code>optional .proto.MachineBaseProto.RELEASECHANNELS ReleaseChannel = 74 [default = RecommendedProduction];</code>
     */
    com.dorsarel.fieldstackandroid.proto.MachineBase.MachineBaseProto.RELEASECHANNELS getReleaseChannel();

    /**
     * <code>optional bool IsFingerprintReaderEnabled = 75 [default = false];</code>
     */
    boolean hasIsFingerprintReaderEnabled();
    /**
     * <code>optional bool IsFingerprintReaderEnabled = 75 [default = false];</code>
     */
    boolean getIsFingerprintReaderEnabled();

    /**
     * <code>optional bool IsSignaturePadEnabled = 76 [default = false];</code>
     */
    boolean hasIsSignaturePadEnabled();
    /**
     * <code>optional bool IsSignaturePadEnabled = 76 [default = false];</code>
     */
    boolean getIsSignaturePadEnabled();

    /**
     * <code>optional bool IsFingerprintAuthenticationEnabled = 77 [default = false];</code>
     */
    boolean hasIsFingerprintAuthenticationEnabled();
    /**
     * <code>optional bool IsFingerprintAuthenticationEnabled = 77 [default = false];</code>
     */
    boolean getIsFingerprintAuthenticationEnabled();

    /**
     * <code>optional string PendingUpdates = 78 [default = "&lt;SingletonUpdates /&gt;"];</code>
     */
    boolean hasPendingUpdates();
    /**
     * <code>optional string PendingUpdates = 78 [default = "&lt;SingletonUpdates /&gt;"];</code>
     */
    java.lang.String getPendingUpdates();
    /**
     * <code>optional string PendingUpdates = 78 [default = "&lt;SingletonUpdates /&gt;"];</code>
     */
    com.google.protobuf.ByteString
        getPendingUpdatesBytes();

    /**
     * <code>optional string StoreGroupName = 79 [default = "none"];</code>
     */
    boolean hasStoreGroupName();
    /**
     * <code>optional string StoreGroupName = 79 [default = "none"];</code>
     */
    java.lang.String getStoreGroupName();
    /**
     * <code>optional string StoreGroupName = 79 [default = "none"];</code>
     */
    com.google.protobuf.ByteString
        getStoreGroupNameBytes();

    /**
     * <code>optional int32 StoreGroupNumber = 80 [default = 0];</code>
     */
    boolean hasStoreGroupNumber();
    /**
     * <code>optional int32 StoreGroupNumber = 80 [default = 0];</code>
     */
    int getStoreGroupNumber();

    /**
     * <code>optional .proto.MachineBaseProto.PAYMENTINTEGRATIONS PaymentIntegration = 81 [default = FULL];</code>
     */
    boolean hasPaymentIntegration();
    /**
     * <code>optional .proto.MachineBaseProto.PAYMENTINTEGRATIONS PaymentIntegration = 81 [default = FULL];</code>
     */
    com.dorsarel.fieldstackandroid.proto.MachineBase.MachineBaseProto.PAYMENTINTEGRATIONS getPaymentIntegration();

    /**
     * <code>optional string PaymentTerminalIPAddress = 82;</code>
     */
    boolean hasPaymentTerminalIPAddress();
    /**
     * <code>optional string PaymentTerminalIPAddress = 82;</code>
     */
    java.lang.String getPaymentTerminalIPAddress();
    /**
     * <code>optional string PaymentTerminalIPAddress = 82;</code>
     */
    com.google.protobuf.ByteString
        getPaymentTerminalIPAddressBytes();

    /**
     * <code>optional int32 ReceiptHeaderImageItemCode = 85;</code>
     */
    boolean hasReceiptHeaderImageItemCode();
    /**
     * <code>optional int32 ReceiptHeaderImageItemCode = 85;</code>
     */
    int getReceiptHeaderImageItemCode();

    /**
     * <code>optional int32 CustomerDisplayAdvertisementImageItemCode = 86;</code>
     */
    boolean hasCustomerDisplayAdvertisementImageItemCode();
    /**
     * <code>optional int32 CustomerDisplayAdvertisementImageItemCode = 86;</code>
     */
    int getCustomerDisplayAdvertisementImageItemCode();

    /**
     * <code>optional bool SendItemInformationToPaymentTerminal = 87 [default = false];</code>
     */
    boolean hasSendItemInformationToPaymentTerminal();
    /**
     * <code>optional bool SendItemInformationToPaymentTerminal = 87 [default = false];</code>
     */
    boolean getSendItemInformationToPaymentTerminal();

    /**
     * <code>optional bool IsStoreTransferVisibleOnRibbon = 88 [default = false];</code>
     */
    boolean hasIsStoreTransferVisibleOnRibbon();
    /**
     * <code>optional bool IsStoreTransferVisibleOnRibbon = 88 [default = false];</code>
     */
    boolean getIsStoreTransferVisibleOnRibbon();

    /**
     * <code>optional bool IsItemLabelPrintAllForReceiveRelabelOrSend = 89 [default = false];</code>
     */
    boolean hasIsItemLabelPrintAllForReceiveRelabelOrSend();
    /**
     * <code>optional bool IsItemLabelPrintAllForReceiveRelabelOrSend = 89 [default = false];</code>
     */
    boolean getIsItemLabelPrintAllForReceiveRelabelOrSend();

    /**
     * <code>optional bool IsAutoLogoutAfterCompletedTransaction = 90 [default = false];</code>
     */
    boolean hasIsAutoLogoutAfterCompletedTransaction();
    /**
     * <code>optional bool IsAutoLogoutAfterCompletedTransaction = 90 [default = false];</code>
     */
    boolean getIsAutoLogoutAfterCompletedTransaction();

    /**
     * <code>optional bool IsReceiveModeCostVisible = 91 [default = false];</code>
     */
    boolean hasIsReceiveModeCostVisible();
    /**
     * <code>optional bool IsReceiveModeCostVisible = 91 [default = false];</code>
     */
    boolean getIsReceiveModeCostVisible();

    /**
     * <code>optional bool IsDualCashDrawer = 92 [default = false];</code>
     */
    boolean hasIsDualCashDrawer();
    /**
     * <code>optional bool IsDualCashDrawer = 92 [default = false];</code>
     */
    boolean getIsDualCashDrawer();

    /**
     * <code>optional bool IsCompanySwitchingAllowed = 93 [default = false];</code>
     */
    boolean hasIsCompanySwitchingAllowed();
    /**
     * <code>optional bool IsCompanySwitchingAllowed = 93 [default = false];</code>
     */
    boolean getIsCompanySwitchingAllowed();

    /**
     * <code>optional bool IsFingerprintRequired = 94 [default = false];</code>
     */
    boolean hasIsFingerprintRequired();
    /**
     * <code>optional bool IsFingerprintRequired = 94 [default = false];</code>
     */
    boolean getIsFingerprintRequired();

    /**
     * <code>optional bool IsCustomerDisplayEnabled = 95 [default = true];</code>
     */
    boolean hasIsCustomerDisplayEnabled();
    /**
     * <code>optional bool IsCustomerDisplayEnabled = 95 [default = true];</code>
     */
    boolean getIsCustomerDisplayEnabled();

    /**
     * <code>optional .proto.MachineBaseProto.PRICELABELTYPE PriceLabelDefaultType = 96 [default = ShelfTalker];</code>
     */
    boolean hasPriceLabelDefaultType();
    /**
     * <code>optional .proto.MachineBaseProto.PRICELABELTYPE PriceLabelDefaultType = 96 [default = ShelfTalker];</code>
     */
    com.dorsarel.fieldstackandroid.proto.MachineBase.MachineBaseProto.PRICELABELTYPE getPriceLabelDefaultType();
  }

}
