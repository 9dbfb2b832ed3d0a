package com.dorsarel.fieldstackandroid.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Holder for the MachineBaseProto message type and the descriptor it reports through
 * getDescriptor.
 */
public final class MachineBase {

  /**
   * Settings message read from the protobuf wire format. Presence of each field is tracked by one
   * bit in bitField0_, bitField1_ or bitField2_. Bits are given out in field order, 32 to a word,
   * so the bit index is not the field number.
   */
  public static final class MachineBaseProto extends
      com.google.protobuf.GeneratedMessage
      implements MachineBaseProtoOrBuilder {
    /**
     * Every parse goes through the private stream constructor. parsePartialFrom returns the
     * message without checking that required fields are present.
     */
    public static Parser<MachineBaseProto> PARSER =
        new AbstractParser<MachineBaseProto>() {
          @java.lang.Override
          public MachineBaseProto parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new MachineBaseProto(input, extensionRegistry);
          }
        };

    /**
     * Presence bits for fields 1 to 32: bit 0x1 is field 1 and bit 0x80000000 is field 32. A field
     * whose bit is clear reads as absent, even if its value field holds something.
     */
    private int bitField0_;
    /**
     * String fields are typed Object because parsing stores the raw ByteString here, with no UTF-8
     * check at this point.
     */
    private java.lang.Object apiSecurityToken_;
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    private float autoLogoutMinuteTimeSpan_;
    private BCL.Decimal baseCashAmount_;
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
     * Presence bits for fields 33 to 64, for example 0x1 for field 33 (tag 264) and 0x80000000 for
     * field 64 (tag 514).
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
    private java.lang.Object itemLabelPrinterDeviceName_;
    private int itemLabelServerQueueToPrintFrom_;
    private int itemLabelServerQueueToSendInto_;
    private int itemScanDefaultCondition_;
    private BCL.Decimal marketplaceMaximumDiscountOverage_;
    private java.lang.Object messageLogon_;
    private java.lang.Object messageSale_;
    private java.lang.Object pOSReceiptPrinterName_;
    private PRINTERTYPE pOSReceiptPrinterType_;
    private java.lang.Object receiptFooterMessage_;
    /**
     * Presence bits from field 65 (tag 522) onward. Fields 83 and 84 have no case, so from field
     * 85 (tag 680, bit 0x40000) the bit no longer lines up with the field number.
     */
    private int bitField2_;
    private java.lang.Object receiptHeaderMessage_;
    private int registerNumber_;
    private java.lang.Object reportPrinterDeviceName_;
    private int serialPoleDisplayBaudRate_;
    private java.lang.Object serialPoleDisplayComPort_;
    private int serialPoleDisplayStartBits_;
    private int serialPoleDisplayStopBits_;
    private int terminalNumber_;
    private java.lang.Object wirelessScannerCOMPort_;
    private RELEASECHANNELS releaseChannel_;
    private boolean isFingerprintReaderEnabled_;
    private boolean isSignaturePadEnabled_;
    private boolean isFingerprintAuthenticationEnabled_;
    private java.lang.Object pendingUpdates_;
    private java.lang.Object storeGroupName_;
    private int storeGroupNumber_;
    private PAYMENTINTEGRATIONS paymentIntegration_;
    private java.lang.Object paymentTerminalIPAddress_;
    private int receiptHeaderImageItemCode_;
    private int customerDisplayAdvertisementImageItemCode_;
    private boolean sendItemInformationToPaymentTerminal_;
    private boolean isStoreTransferVisibleOnRibbon_;
    private boolean isItemLabelPrintAllForReceiveRelabelOrSend_;
    private boolean isAutoLogoutAfterCompletedTransaction_;
    private boolean isReceiveModeCostVisible_;
    private boolean isDualCashDrawer_;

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

  }
}
