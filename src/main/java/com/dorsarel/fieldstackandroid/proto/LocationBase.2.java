package com.dorsarel.fieldstackandroid.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the LocationBaseProto message type and the static descriptor and accessor table that
 * reflection on it goes through.
 */
public final class LocationBase {
  private static final Descriptors.Descriptor internal_static_proto_LocationBaseProto_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_proto_LocationBaseProto_fieldAccessorTable;

  /**
   * Immutable message built either from a Builder or by parsing the wire format; each optional
   * field has a presence bit, so has...() can tell "never set" apart from "set to the default
   * value".
   */
  public static final class LocationBaseProto extends
      GeneratedMessage
      implements LocationBaseProtoOrBuilder {
    /**
     * Takes over the builder's unknown fields so that tags this type does not recognise survive a
     * round trip.
     */
    private LocationBaseProto(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance; no parsing happens, so the unknown field set is
     * the empty one.
     */
    private LocationBaseProto(boolean noInit) { this.unknownFields =
        UnknownFieldSet.getDefaultInstance(); }

    /**
     * Entry point for parsing; parsePartialFrom does not check that the result is complete.
     */
    public static Parser<LocationBaseProto> PARSER =
        new AbstractParser<LocationBaseProto>() {
          @Override
          public LocationBaseProto parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new LocationBaseProto(input, extensionRegistry);
          }
        };

    /**
     * The default instance gets its field values only in the static block at the end of this
     * class, which runs after this initializer.
     */
    private static final LocationBaseProto defaultInstance = new LocationBaseProto(true);
    public static LocationBaseProto getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public LocationBaseProto getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until end of input (tag 0) or an end-group tag. A tag is (field number << 3) |
     * wire type, so 10 is field 1 length-delimited, 17 is field 2 fixed64 and 45 is field 5
     * fixed32.
     */
    private LocationBaseProto(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Tracks which repeated lists were allocated during this parse. It is kept apart from
      // bitField0_, so its 0x08 bit is unrelated to the 0x08 presence bit of drawerMaxVariance_.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField keeps unrecognised tags in unknownFields and returns false only
              // on an end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              buybackReceiptDisclaimerMessage_ = bs;
              break;
            }
            case 17: {
              bitField0_ |= 0x00000002;
              customerFindCacheExpirationDays_ = input.readDouble();
              break;
            }
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              customerReturnAdditionalInformation_ = bs;
              break;
            }
            // Unpacked form of repeated field 4, one varint per tag (4 << 3 | 0 = 32). The list is
            // allocated on the first element and appended to after that.
            case 32: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                drawerBalanceIssueEmailList_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000008;
              }
              drawerBalanceIssueEmailList_.add(input.readInt32());
              break;
            }
            // Packed form of the same field (4 << 3 | 2 = 34). Both forms may appear in one
            // stream, and their elements go into the same list in order.
            case 34: {
              int length = input.readRawVarint32();
              // The limit stops the loop at the end of the packed run. popLimit must restore the
              // outer limit, or the reads that follow would stop early.
              int limit = input.pushLimit(length);
              // A zero-length packed run allocates nothing and leaves the list as it was.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008) && input.getBytesUntilLimit() > 0) {
                drawerBalanceIssueEmailList_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000008;
              }
              while (input.getBytesUntilLimit() > 0) {
                drawerBalanceIssueEmailList_.add(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            case 45: {
              bitField0_ |= 0x00000008;
              drawerMaxVariance_ = input.readFloat();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000010;
              isAuditReportSuppressEmptyReceipts_ = input.readBool();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000020;
              isBuybackCreditTaxable_ = input.readBool();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000040;
              isBuybackPrintDetailSlipWithDisclaimer_ = input.readBool();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000080;
              isCouponButtonVisible_ = input.readBool();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000100;
              isCreditGrantAllowedInBuyBack_ = input.readBool();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000200;
              isCreditGrantEndSale_ = input.readBool();
              break;
            }
            case 104: {
              bitField0_ |= 0x00000400;
              isCustomerEmailAllowQuickEdit_ = input.readBool();
              break;
            }
            case 112: {
              bitField0_ |= 0x00000800;
              isCustomerReturnQuestionedResellable_ = input.readBool();
              break;
            }
            case 120: {
              bitField0_ |= 0x00001000;
              isDebitAutomatic_ = input.readBool();
              break;
            }
            case 128: {
              bitField0_ |= 0x00002000;
              isDrawerOpenRequiresOverride_ = input.readBool();
              break;
            }
            case 136: {
              bitField0_ |= 0x00004000;
              isDrawerRecountLooseChange_ = input.readBool();
              break;
            }
            case 144: {
              bitField0_ |= 0x00008000;
              isDrawerShowVariance_ = input.readBool();
              break;
            }
            case 152: {
              bitField0_ |= 0x00010000;
              isElectronicCheckSeparatelyAccountedFor_ = input.readBool();
              break;
            }
            case 160: {
              bitField0_ |= 0x00020000;
              isItemConditionActive_ = input.readBool();
              break;
            }
            case 168: {
              bitField0_ |= 0x00040000;
              isLoyaltyDetailProgramActive_ = input.readBool();
              break;
            }
            case 176: {
              bitField0_ |= 0x00080000;
              isLoyaltyEarnPointsforBuyBacks_ = input.readBool();
              break;
            }
            case 184: {
              bitField0_ |= 0x00100000;
              isLoyaltyModeActive_ = input.readBool();
              break;
            }
            case 192: {
              bitField0_ |= 0x00200000;
              isPaymentCheckFinalizeSale_ = input.readBool();
              break;
            }
            case 200: {
              bitField0_ |= 0x00400000;
              isPaymentCreditCardFinalizeSale_ = input.readBool();
              break;
            }
            case 208: {
              bitField0_ |= 0x00800000;
              isPriceLabelPrintBookingLabel_ = input.readBool();
              break;
            }
            case 216: {
              bitField0_ |= 0x01000000;
              isPricingNewPriceReductionAutomatic_ = input.readBool();
              break;
            }
            case 224: {
              bitField0_ |= 0x02000000;
              isPricingNewSalePricingAutomatic_ = input.readBool();
              break;
            }
            case 232: {
              bitField0_ |= 0x04000000;
              isPricingUsedPriceReductionAutomatic_ = input.readBool();
              break;
            }
            case 240: {
              bitField0_ |= 0x08000000;
              isPricingUsedSalePricingAutomatic_ = input.readBool();
              break;
            }
            case 248: {
              bitField0_ |= 0x10000000;
              isReceiveSendReceiptSummaryActive_ = input.readBool();
              break;
            }
            case 256: {
              bitField0_ |= 0x20000000;
              isSpecialOrderBarcodeAlwaysPrint_ = input.readBool();
              break;
            }
            case 264: {
              bitField0_ |= 0x40000000;
              isTicketPrintedOnReceipt_ = input.readBool();
              break;
            }
            // Field 34 is the 32nd optional field, so it takes the top bit of bitField0_. Presence
            // bits continue in bitField1_ and then bitField2_, 32 per int.
            case 273: {
              bitField0_ |= 0x80000000;
              itemCacheExpirationDays_ = input.readDouble();
              break;
            }
            case 285: {
              bitField1_ |= 0x00000001;
              loyaltyPointGainRate_ = input.readFloat();
              break;
            }
            case 293: {
              bitField1_ |= 0x00000002;
              loyaltyPointGainRateBuyBacks_ = input.readFloat();
              break;
            }
            // 296 = 37 << 3 | 0. An enum number this build does not know is kept as an unknown
            // varint under field 37 and not dropped. Its presence bit stays clear, so
            // hasLoyaltyPointMethod() stays false.
            case 296: {
              int rawValue = input.readEnum();
              LoyaltyPointMethodEnum value = LoyaltyPointMethodEnum.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(37, rawValue);
              } else {
                bitField1_ |= 0x00000004;
                loyaltyPointMethod_ = value;
              }
              break;
            }
            case 309: {
              bitField1_ |= 0x00000008;
              loyaltyPointRewardAmount_ = input.readFloat();
              break;
            }
            case 317: {
              bitField1_ |= 0x00000010;
              loyaltyPointRewardTriggerLevel_ = input.readFloat();
              break;
            }
            case 325: {
              bitField1_ |= 0x00000020;
              loyaltyPointVisualMultiplier_ = input.readFloat();
              break;
            }
            case 333: {
              bitField1_ |= 0x00000040;
              maximumCurrency_ = input.readFloat();
              break;
            }
            case 341: {
              bitField1_ |= 0x00000080;
              paymentBuybackCashDiscount_ = input.readFloat();
              break;
            }
            case 349: {
              bitField1_ |= 0x00000100;
              paymentMasterNoSignatureLimit_ = input.readFloat();
              break;
            }
            case 357: {
              bitField1_ |= 0x00000200;
              paymentVisaNoSignatureLimit_ = input.readFloat();
              break;
            }
            case 362: {
              ByteString bs = input.readBytes();
              bitField1_ |= 0x00000400;
              payOutCustomerNumber_ = bs;
              break;
            }
            case 373: {
              bitField1_ |= 0x00000800;
              salesTaxRate_ = input.readFloat();
              break;
            }
            // Unlike the string-typed fields, this one and field 48 are kept only as ByteString
            // and are never converted to a String.
            case 378: {
              bitField1_ |= 0x00001000;
              serviceAccountCredentialPasswordBytes_ = input.readBytes();
              break;
            }
            case 386: {
              bitField1_ |= 0x00002000;
              serviceAccountCredentialUserBytes_ = input.readBytes();
              break;
            }
            case 394: {
              ByteString bs = input.readBytes();
              bitField1_ |= 0x00004000;
              serviceAccountLevelName_ = bs;
              break;
            }
            case 400: {
              bitField1_ |= 0x00008000;
              serviceAccountSQLId_ = input.readInt32();
              break;
            }
            case 413: {
              bitField1_ |= 0x00010000;
              specialOrderDepositAmountDefault_ = input.readFloat();
              break;
            }
            case 418: {
              ByteString bs = input.readBytes();
              bitField1_ |= 0x00020000;
              storeName_ = bs;
              break;
            }
            case 424: {
              bitField1_ |= 0x00040000;
              storeNumber_ = input.readInt32();
              break;
            }
            case 434: {
              ByteString bs = input.readBytes();
              bitField1_ |= 0x00080000;
              ticketMessageOnReceiptFooter_ = bs;
              break;
            }
            case 442: {
              ByteString bs = input.readBytes();
              bitField1_ |= 0x00100000;
              ticketMessageOnReceiptHeader_ = bs;
              break;
            }
            // If field 56 occurs more than once, the later message is merged into the earlier one
            // instead of replacing it.
            case 450: {
              com.dorsarel.fieldstackandroid.proto.BCL.TimeSpan.Builder subBuilder = null;
              if (((bitField1_ & 0x00200000) == 0x00200000)) {
                subBuilder = timeOffset_.toBuilder();
              }
              // Reading the new message first and merging it into the builder of the old value
              // means the later occurrence's set fields take precedence.
              timeOffset_ = input.readMessage(com.dorsarel.fieldstackandroid.proto.BCL.TimeSpan.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(timeOffset_);
                timeOffset_ = subBuilder.buildPartial();
              }
              bitField1_ |= 0x00200000;
              break;
            }
            case 456: {
              bitField1_ |= 0x00400000;
              isCouponManufacturerTaxable_ = input.readBool();
              break;
            }
            case 466: {
              ByteString bs = input.readBytes();
              bitField1_ |= 0x00800000;
              pendingUpdates_ = bs;
              break;
            }
            case 472: {
              bitField1_ |= 0x01000000;
              supportCreditCardBatchClose_ = input.readBool();
              break;
            }
            case 480: {
              bitField1_ |= 0x02000000;
              closeCreditCardBatchIfVariance_ = input.readBool();
              break;
            }
            case 488: {
              bitField1_ |= 0x04000000;
              hideBatchClosingForms_ = input.readBool();
              break;
            }
            case 498: {
              ByteString bs = input.readBytes();
              bitField1_ |= 0x08000000;
              defaultErrorMessageDuringUnauthenticatedStatus_ = bs;
              break;
            }
            case 504: {
              bitField1_ |= 0x10000000;
              isEmployeeSchedulerEnabled_ = input.readBool();
              break;
            }
            case 512: {
              bitField1_ |= 0x20000000;
              isPaperCheckAllowed_ = input.readBool();
              break;
            }
            case 520: {
              bitField1_ |= 0x40000000;
              isPriceChangeReasonRequired_ = input.readBool();
              break;
            }
            case 530: {
              ByteString bs = input.readBytes();
              bitField1_ |= 0x80000000;
              priceChangeReasonDelimitedList_ = bs;
              break;
            }
            case 538: {
              bitField2_ |= 0x00000001;
              ribbonBarButtonOverride_ = input.readBytes();
              break;
            }
            case 549: {
              bitField2_ |= 0x00000002;
              safeBaseCashAmount_ = input.readFloat();
              break;
            }
            case 552: {
              bitField2_ |= 0x00000004;
              isLoyaltyProgramAutomaticallyRedeem_ = input.readBool();
              break;
            }
            case 565: {
              bitField2_ |= 0x00000008;
              giftCardCashoutMaximum_ = input.readFloat();
              break;
            }
            case 568: {
              bitField2_ |= 0x00000010;
              isAuditReceiptPrintAsOneSlip_ = input.readBool();
              break;
            }
            case 576: {
              bitField2_ |= 0x00000020;
              isSpecialOrderWarnForMissingCustomer_ = input.readBool();
              break;
            }
            case 586: {
              ByteString bs = input.readBytes();
              bitField2_ |= 0x00000040;
              timeZoneName_ = bs;
              break;
            }
            case 592: {
              // 592 = 74 << 3 | 0. Unknown values are handled as for field 37.
              int rawValue = input.readEnum();
              ORDERLOCK value = ORDERLOCK.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(74, rawValue);
              } else {
                bitField2_ |= 0x00000080;
                orderLock_ = value;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers can look at what was read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Errors from the stream are reported as InvalidProtocolBufferException, so callers only
        // need to catch one type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on failure too, so a partly parsed message never exposes a mutable list. The list
        // is wrapped only if this parse allocated it.
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          drawerBalanceIssueEmailList_ = Collections.unmodifiableList(drawerBalanceIssueEmailList_);
        }
        // Unknown fields gathered so far are frozen into the message even when parsing stops with
        // an exception.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return LocationBase.internal_static_proto_LocationBaseProto_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return LocationBase.internal_static_proto_LocationBaseProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LocationBaseProto.class, LocationBaseProto.Builder.class);
    }

    @Override
    public Parser<LocationBaseProto> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the first 32 optional fields, set in declaration order starting at 0x01.
     */
    private int bitField0_;
    private Object buybackReceiptDisclaimerMessage_;
    @Override
    public boolean hasBuybackReceiptDisclaimerMessage() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * The value read from the wire is held as a ByteString. It is decoded on every call until it
     * turns out to be valid UTF-8, and then the String is cached. Bytes that are not valid UTF-8
     * are never replaced, so the ...Bytes() getter still returns them unchanged.
     */
    @Override
    public String getBuybackReceiptDisclaimerMessage() {
      Object ref = buybackReceiptDisclaimerMessage_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          buybackReceiptDisclaimerMessage_ = s;
        }
        return s;
      }
    }
    /**
     * This getter and the String getter can replace each other's cached form, so calls that
     * alternate between them will convert again each time.
     */
    @Override
    public ByteString
    getBuybackReceiptDisclaimerMessageBytes() {
      Object ref = buybackReceiptDisclaimerMessage_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        // The encoded bytes replace the String. A later call to the String getter decodes them
        // again.
        buybackReceiptDisclaimerMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private double customerFindCacheExpirationDays_;
    @Override
    public boolean hasCustomerFindCacheExpirationDays() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public double getCustomerFindCacheExpirationDays() {
      return customerFindCacheExpirationDays_;
    }

    private Object customerReturnAdditionalInformation_;
    @Override
    public boolean hasCustomerReturnAdditionalInformation() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Uses the same lazy UTF-8 caching as getBuybackReceiptDisclaimerMessage().
     */
    @Override
    public String getCustomerReturnAdditionalInformation() {
      Object ref = customerReturnAdditionalInformation_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          customerReturnAdditionalInformation_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
    getCustomerReturnAdditionalInformationBytes() {
      Object ref = customerReturnAdditionalInformation_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        customerReturnAdditionalInformation_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * A repeated field has no presence bit. After a parse that read any elements the list is
     * unmodifiable.
     */
    private List<Integer> drawerBalanceIssueEmailList_;
    @Override
    public List<Integer>
    getDrawerBalanceIssueEmailListList() {
      return drawerBalanceIssueEmailList_;
    }
    @Override
    public int getDrawerBalanceIssueEmailListCount() {
      return drawerBalanceIssueEmailList_.size();
    }
    /**
     * Unboxes the element. An index outside 0..count-1 throws from List.get.
     */
    @Override
    public int getDrawerBalanceIssueEmailList(int index) {
      return drawerBalanceIssueEmailList_.get(index);
    }

    private float drawerMaxVariance_;
    private boolean isAuditReportSuppressEmptyReceipts_;
    private boolean isBuybackCreditTaxable_;
    private boolean isBuybackPrintDetailSlipWithDisclaimer_;
    private boolean isCouponButtonVisible_;
    private boolean isCreditGrantAllowedInBuyBack_;
    private boolean isCreditGrantEndSale_;
    private boolean isCustomerEmailAllowQuickEdit_;
    private boolean isCustomerReturnQuestionedResellable_;
    private boolean isDebitAutomatic_;
    private boolean isDrawerOpenRequiresOverride_;
    private boolean isDrawerRecountLooseChange_;
    private boolean isDrawerShowVariance_;
    private boolean isElectronicCheckSeparatelyAccountedFor_;
    private boolean isItemConditionActive_;
    private boolean isLoyaltyDetailProgramActive_;
    private boolean isLoyaltyEarnPointsforBuyBacks_;
    private boolean isLoyaltyModeActive_;
    private boolean isPaymentCheckFinalizeSale_;
    private boolean isPaymentCreditCardFinalizeSale_;
    private boolean isPriceLabelPrintBookingLabel_;
    private boolean isPricingNewPriceReductionAutomatic_;
    private boolean isPricingNewSalePricingAutomatic_;
    private boolean isPricingUsedPriceReductionAutomatic_;
    private boolean isPricingUsedSalePricingAutomatic_;
    private boolean isReceiveSendReceiptSummaryActive_;
    private boolean isSpecialOrderBarcodeAlwaysPrint_;
    private boolean isTicketPrintedOnReceipt_;
    private double itemCacheExpirationDays_;
    /**
     * Presence bits for optional fields 35 to 66. Bit 0x00200000 also decides whether a repeated
     * field 56 is merged.
     */
    private int bitField1_;
    private float loyaltyPointGainRate_;
    private float loyaltyPointGainRateBuyBacks_;
    private LoyaltyPointMethodEnum loyaltyPointMethod_;
    private float loyaltyPointRewardAmount_;
    private float loyaltyPointRewardTriggerLevel_;
    private float loyaltyPointVisualMultiplier_;
    private float maximumCurrency_;
    private float paymentBuybackCashDiscount_;
    private float paymentMasterNoSignatureLimit_;
    private float paymentVisaNoSignatureLimit_;
    private Object payOutCustomerNumber_;
    private float salesTaxRate_;
    private ByteString serviceAccountCredentialPasswordBytes_;
    private ByteString serviceAccountCredentialUserBytes_;
    private Object serviceAccountLevelName_;
    private int serviceAccountSQLId_;
    private float specialOrderDepositAmountDefault_;
    private Object storeName_;
    private int storeNumber_;
    private Object ticketMessageOnReceiptFooter_;
    private Object ticketMessageOnReceiptHeader_;
    private BCL.TimeSpan timeOffset_;
    private boolean isCouponManufacturerTaxable_;
    private Object pendingUpdates_;
    private boolean supportCreditCardBatchClose_;
    private boolean closeCreditCardBatchIfVariance_;
    private boolean hideBatchClosingForms_;
    private Object defaultErrorMessageDuringUnauthenticatedStatus_;
    private boolean isEmployeeSchedulerEnabled_;
    private boolean isPaperCheckAllowed_;
    private boolean isPriceChangeReasonRequired_;
    private Object priceChangeReasonDelimitedList_;
    /**
     * Presence bits for the fields from 67 onward. Only the low eight bits are in use.
     */
    private int bitField2_;
    private ByteString ribbonBarButtonOverride_;
    private float safeBaseCashAmount_;
    private boolean isLoyaltyProgramAutomaticallyRedeem_;
    private float giftCardCashoutMaximum_;
    private boolean isAuditReceiptPrintAsOneSlip_;
    private boolean isSpecialOrderWarnForMissingCustomer_;
    private Object timeZoneName_;
    private ORDERLOCK orderLock_;

    static {
      // Fills the field values of the shared default instance. The instance is created by the
      // noInit constructor earlier in static initialization, and only this block gives it its
      // values.
      defaultInstance.initFields();
    }
  }

}
