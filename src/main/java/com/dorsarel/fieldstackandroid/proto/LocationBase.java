/*
 * Defines a protocol-buffer message of per-location settings, made of many optional flags, amounts
 * and strings, two enums, a repeated int list and a nested BCL.TimeSpan, together with its Builder
 * and a read interface that both share. The outer class's static block builds the file descriptor
 * from an embedded serialized schema and sets up a reflection accessor table. Parsing goes from
 * PARSER into a private stream constructor that fills the fields and the presence bits, while
 * writeTo and getSerializedSize emit only fields whose bit is set. The builder keeps its own bit
 * layout, one position higher from the list field on, and buildPartial moves those bits into the
 * message's layout.
 */
package com.dorsarel.fieldstackandroid.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import java.util.List;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Message;
import com.google.protobuf.AbstractMessageLite;

/**
 * Outer holder for the schema. It cannot be instantiated, and its static fields carry the file
 * descriptor, the message descriptor and the reflection accessor table. LocationBaseProto and its
 * Builder read them through their own getDescriptor and internalGetFieldAccessorTable methods. All
 * of these are set once, in the static block, when the class is first initialized.
 */
public final class LocationBase {
    /**
     * Descriptor of the single message type, LocationBaseProto, taken in the static block as entry
     * 0 of the file's message types. The message's and the builder's getDescriptor both return it,
     * and both enums reach their own descriptors through it by index.
     */
    private static final Descriptors.Descriptor
            internal_static_proto_LocationBaseProto_descriptor;
    /**
     * Reflection table that pairs each descriptor field with accessor methods. It is created with
     * names only and bound to the message and Builder classes lazily, by
     * ensureFieldAccessorsInitialized, the first time reflection needs it.
     */
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_proto_LocationBaseProto_fieldAccessorTable;

    /**
     * Returns the file descriptor that the assigner callback stored during the static block. A
     * call to this static method first triggers class initialization, so outside callers always
     * find it set.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Not null once the static block has reached the assigner callback; the statements after
        // the build rely on that.
        return descriptor;
    }

    /**
     * Not final because it is written from inside the assigner callback rather than by a direct
     * assignment in the static block.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized schema for the file, split into string literals that the compiler joins into
        // one array element. Its bytes go unchanged to internalBuildGeneratedFileFrom. Any edit to
        // field names, numbers or defaults in it has to stay consistent with the parser cases, the
        // FIELD_NUMBER constants, the initFields defaults and the accessor-name table below, or
        // reflection and the typed accessors will disagree.
        java.lang.String[] descriptorData = {
                "\n\022locationbase.proto\022\005proto\032\tbcl.proto\"\202\031" +
                        "\n\021LocationBaseProto\022)\n\037BuybackReceiptDisc" +
                        "laimerMessage\030\001 \001(\t:\000\022*\n\037CustomerFindCac" +
                        "heExpirationDays\030\002 \001(\001:\0014\022;\n#CustomerRet" +
                        "urnAdditionalInformation\030\003 \001(\t:\016CustomerR" +
                        "eturn\022#\n\033DrawerBalanceIssueEmailList\030\004 \003(" +
                        "\005\022\031\n\021DrawerMaxVariance\030\005 \001(\002\0220\n\"IsAuditR" +
                        "eportSuppressEmptyReceipts\030\006 \001(\010:\004true\022%\n" +
                        "\026IsBuybackCreditTaxable\030\007 \001(\010:\005false\0225\n&I" +
                        "sBuybackPrintDetailSlipWithDisclaimer\030\010 \001" +
                        "(\010:\005false\022#\n\025IsCouponButtonVisible\030\n \001(\010:" +
                        "\004true\022,\n\035IsCreditGrantAllowedInBuyBack\030\013 " +
                        "\001(\010:\005false\022#\n\024IsCreditGrantEndSale\030\014 \001(\010:\005" +
                        "false\022+\n\035IsCustomerEmailAllowQuickEdit\030\r " +
                        "\001(\010:\004true\0222\n$IsCustomerReturnQuestionedRe" +
                        "sellable\030\016 \001(\010:\004true\022\036\n\020IsDebitAutomatic\030" +
                        "\017 \001(\010:\004true\022+\n\034IsDrawerOpenRequiresOverri" +
                        "de\030\020 \001(\010:\005false\022)\n\032IsDrawerRecountLooseCh" +
                        "ange\030\021 \001(\010:\005false\022\"\n\024IsDrawerShowVariance" +
                        "\030\022 \001(\010:\004true\0226\n\'IsElectronicCheckSeparate" +
                        "lyAccountedFor\030\023 \001(\010:\005false\022#\n\025IsItemCondi" +
                        "tionActive\030\024 \001(\010:\004true\022+\n\034IsLoyaltyDetail" +
                        "ProgramActive\030\025 \001(\010:\005false\022-\n\036IsLoyaltyEa" +
                        "rnPointsforBuyBacks\030\026 \001(\010:\005false\022!\n\023IsLoy" +
                        "altyModeActive\030\027 \001(\010:\004true\022(\n\032IsPaymentCh" +
                        "eckFinalizeSale\030\030 \001(\010:\004true\022-\n\037IsPaymentC" +
                        "reditCardFinalizeSale\030\031 \001(\010:\004true\022+\n\035IsPr" +
                        "iceLabelPrintBookingLabel\030\032 \001(\010:\004true\0221\n#" +
                        "IsPricingNewPriceReductionAutomatic\030\033 \001(\010" +
                        ":\004true\022.\n IsPricingNewSalePricingAutomati" +
                        "c\030\034 \001(\010:\004true\0223\n$IsPricingUsedPriceReductio" +
                        "nAutomatic\030\035 \001(\010:\005false\022/\n!IsPricingUsedS" +
                        "alePricingAutomatic\030\036 \001(\010:\004true\0220\n!IsRece" +
                        "iveSendReceiptSummaryActive\030\037 \001(\010:\005false\022" +
                        "/\n IsSpecialOrderBarcodeAlwaysPrint\030  \001(\010" +
                        ":\005false\022\'\n\030IsTicketPrintedOnReceipt\030! \001(\010" +
                        ":\005false\022\"\n\027ItemCacheExpirationDays\030\" \001(\001:" +
                        "\0014\022\034\n\024LoyaltyPointGainRate\030# \001(\002\022$\n\034Loyal" +
                        "tyPointGainRateBuyBacks\030$ \001(\002\022T\n\022LoyaltyP" +
                        "ointMethod\030% \001(\0162/.proto.LocationBaseProt" +
                        "o.LoyaltyPointMethodEnum:\007HalfOff\022 \n\030Loya" +
                        "ltyPointRewardAmount\030& \001(\002\022&\n\036LoyaltyPoin" +
                        "tRewardTriggerLevel\030\' \001(\002\022$\n\034LoyaltyPoint" +
                        "VisualMultiplier\030( \001(\002\022\027\n\017MaximumCurrency" +
                        "\030) \001(\002\022\"\n\032PaymentBuybackCashDiscount\030* \001(" +
                        "\002\022%\n\035PaymentMasterNoSignatureLimit\030+ \001(\002\022" +
                        "#\n\033PaymentVisaNoSignatureLimit\030, \001(\002\022&\n\024P" +
                        "ayOutCustomerNumber\030- \001(\t:\01000000000\022\024\n\014Sa" +
                        "lesTaxRate\030. \001(\002\022-\n%ServiceAccountCredent" +
                        "ialPasswordBytes\030/ \001(\f\022)\n!ServiceAccountC" +
                        "redentialUserBytes\0300 \001(\f\022\037\n\027ServiceAccoun" +
                        "tLevelName\0301 \001(\t\022\033\n\023ServiceAccountSQLId\030" +
                        "2 \001(\005\022(\n SpecialOrderDepositAmountDefault" +
                        "\0303 \001(\002\022\023\n\tStoreName\0304 \001(\t:\000\022\026\n\013StoreNumbe" +
                        "r\0305 \001(\005:\0010\022&\n\034TicketMessageOnReceiptFoote" +
                        "r\0306 \001(\t:\000\022&\n\034TicketMessageOnReceiptHeader" +
                        "\0307 \001(\t:\000\022!\n\nTimeOffset\0308 \001(\0132\r.bcl.TimeSp" +
                        "an\022*\n\033IsCouponManufacturerTaxable\0309 \001(\010:\005" +
                        "false\022,\n\016PendingUpdates\030: \001(\t:\024<Singleto" +
                        "nUpdates />\022*\n\033SupportCreditCardBatchClos" +
                        "e\030; \001(\010:\005false\022-\n\036CloseCreditCardBatchIfV" +
                        "ariance\030< \001(\010:\005false\022$\n\025HideBatchClosingF" +
                        "orms\030= \001(\010:\005false\0228\n.DefaultErrorMessageD" +
                        "uringUnauthenticatedStatus\030> \001(\t:\000\022)\n\032IsE" +
                        "mployeeSchedulerEnabled\030? \001(\010:\005false\022!\n\023Is" +
                        "PaperCheckAllowed\030@ \001(\010:\004true\022*\n\033IsPriceC" +
                        "hangeReasonRequired\030A \001(\010:\005false\022(\n\036Price" +
                        "ChangeReasonDelimitedList\030B \001(\t:\000\022\037\n\027Ribb" +
                        "onBarButtonOverride\030C \001(\f\022\032\n\022SafeBaseCash" +
                        "Amount\030D \001(\002\0221\n#IsLoyaltyProgramAutomatic" +
                        "allyRedeem\030E \001(\010:\004true\022\036\n\026GiftCardCashout" +
                        "Maximum\030F \001(\002\022+\n\034IsAuditReceiptPrintAsOne" +
                        "Slip\030G \001(\010:\005false\0223\n$IsSpecialOrderWarnFor" +
                        "MissingCustomer\030H \001(\010:\005false\022+\n\014timeZoneN" +
                        "ame\030I \001(\t:\025Eastern Standard Time\022:\n\tOrderL" +
                        "ock\030J \001(\0162\".proto.LocationBaseProto.ORDERL" +
                        "OCK:\003Any\"B\n\026LoyaltyPointMethodEnum\022\013\n\007Hal" +
                        "fOff\020\000\022\010\n\004Free\020\001\022\021\n\rDelayedCredit\020\002\".\n\tO" +
                        "RDERLOCK\022\007\n\003Any\020\000\022\r\n\tRequestPO\020\001\022\t\n\005Tight" +
                        "\020\002B4\n$com.dorsarel.fieldstackandroid.pr" +
                        "otoB\014LocationBase"
        };
        // Callback that the library invokes once the descriptor has been built from the data
        // above; it hands over the root descriptor so the class can keep it.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Stored here, before internalBuildGeneratedFileFrom returns, because the
                        // next statements call getDescriptor() to reach the message type and would
                        // otherwise see null.
                        descriptor = root;
                        // Returning null tells the library that there is no extension registry to
                        // re-parse the descriptor's options with.
                        return null;
                    }
                };
        // Builds and cross-links the file descriptor. BCL's file descriptor is passed as the one
        // dependency because the TimeOffset field's type, BCL.TimeSpan, belongs to it, and the
        // build resolves that reference against it.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        com.dorsarel.fieldstackandroid.proto.BCL.getDescriptor(),
                }, assigner);
        // The schema holds a single message type, so index 0 is LocationBaseProto. The enum types
        // are later reached from this descriptor: LoyaltyPointMethodEnum at index 0 and ORDERLOCK
        // at index 1.
        internal_static_proto_LocationBaseProto_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are matched to the descriptor's fields by position, in field-number order. The
        // library derives accessor names such as hasX, getX and setX from each name and looks them
        // up on the message and Builder classes. A name out of step with its field would bind
        // reflection to the wrong accessors or fail to find them.
        internal_static_proto_LocationBaseProto_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_proto_LocationBaseProto_descriptor,
                new java.lang.String[]{"BuybackReceiptDisclaimerMessage", "CustomerFindCacheExpirationDays", "CustomerReturnAdditionalInformation", "DrawerBalanceIssueEmailList", "DrawerMaxVariance", "IsAuditReportSuppressEmptyReceipts", "IsBuybackCreditTaxable", "IsBuybackPrintDetailSlipWithDisclaimer", "IsCouponButtonVisible", "IsCreditGrantAllowedInBuyBack", "IsCreditGrantEndSale", "IsCustomerEmailAllowQuickEdit", "IsCustomerReturnQuestionedResellable", "IsDebitAutomatic", "IsDrawerOpenRequiresOverride", "IsDrawerRecountLooseChange", "IsDrawerShowVariance", "IsElectronicCheckSeparatelyAccountedFor", "IsItemConditionActive", "IsLoyaltyDetailProgramActive", "IsLoyaltyEarnPointsforBuyBacks", "IsLoyaltyModeActive", "IsPaymentCheckFinalizeSale", "IsPaymentCreditCardFinalizeSale", "IsPriceLabelPrintBookingLabel", "IsPricingNewPriceReductionAutomatic", "IsPricingNewSalePricingAutomatic", "IsPricingUsedPriceReductionAutomatic", "IsPricingUsedSalePricingAutomatic", "IsReceiveSendReceiptSummaryActive", "IsSpecialOrderBarcodeAlwaysPrint", "IsTicketPrintedOnReceipt", "ItemCacheExpirationDays", "LoyaltyPointGainRate", "LoyaltyPointGainRateBuyBacks", "LoyaltyPointMethod", "LoyaltyPointRewardAmount", "LoyaltyPointRewardTriggerLevel", "LoyaltyPointVisualMultiplier", "MaximumCurrency", "PaymentBuybackCashDiscount", "PaymentMasterNoSignatureLimit", "PaymentVisaNoSignatureLimit", "PayOutCustomerNumber", "SalesTaxRate", "ServiceAccountCredentialPasswordBytes", "ServiceAccountCredentialUserBytes", "ServiceAccountLevelName", "ServiceAccountSQLId", "SpecialOrderDepositAmountDefault", "StoreName", "StoreNumber", "TicketMessageOnReceiptFooter", "TicketMessageOnReceiptHeader", "TimeOffset", "IsCouponManufacturerTaxable", "PendingUpdates", "SupportCreditCardBatchClose", "CloseCreditCardBatchIfVariance", "HideBatchClosingForms", "DefaultErrorMessageDuringUnauthenticatedStatus", "IsEmployeeSchedulerEnabled", "IsPaperCheckAllowed", "IsPriceChangeReasonRequired", "PriceChangeReasonDelimitedList", "RibbonBarButtonOverride", "SafeBaseCashAmount", "IsLoyaltyProgramAutomaticallyRedeem", "GiftCardCashoutMaximum", "IsAuditReceiptPrintAsOneSlip", "IsSpecialOrderWarnForMissingCustomer", "TimeZoneName", "OrderLock",});
        // Calls into the dependency so that its class is initialized as part of this class's own
        // static initialization.
        com.dorsarel.fieldstackandroid.proto.BCL.getDescriptor();
    }

    /**
     * Private, so the holder is never instantiated; every member is static.
     */
    private LocationBase() {
    }

    /**
     * The body is empty, so calling it leaves the registry unchanged. Callers that assemble a
     * registry across files can still call it uniformly.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

  /**
   * Protobuf type {@code proto.LocationBaseProto}
   */
  /**
   * Protobuf type {@code LocationBaseProto}
   */
    public static final class LocationBaseProto extends
            com.google.protobuf.GeneratedMessage
            implements LocationBaseProtoOrBuilder {
        /**
         * The single shared empty message. It is created in the static block below with the
         * no-init constructor and then filled by a later static block that calls initFields.
         * Builder.mergeFrom compares its argument to it by identity to skip work, and the
         * builder's string and bytes clear methods copy their defaults from it.
         */
        private static final LocationBaseProto defaultInstance;
        /**
         * Wire field numbers. In the parser's switch each case label is the tag (number << 3) |
         * wire type. For this string field (wire type 2) that is (1 << 3) | 2 = 10, which is the
         * first case after default.
         */
        public static final int BUYBACKRECEIPTDISCLAIMERMESSAGE_FIELD_NUMBER = 1;
        /**
         * Double field, wire type 1: tag (2 << 3) | 1 = 17, eight data bytes, nine bytes in all
         * with the one-byte tag.
         */
        public static final int CUSTOMERFINDCACHEEXPIRATIONDAYS_FIELD_NUMBER = 2;
        public static final int CUSTOMERRETURNADDITIONALINFORMATION_FIELD_NUMBER = 3;
        /**
         * Repeated int32 field: tag 32 for a single unpacked element and 34 for a packed run. The
         * parser accepts both forms.
         */
        public static final int DRAWERBALANCEISSUEEMAILLIST_FIELD_NUMBER = 4;
        /**
         * Float field, wire type 5: tag (5 << 3) | 5 = 45, four data bytes after the tag.
         */
        public static final int DRAWERMAXVARIANCE_FIELD_NUMBER = 5;
        public static final int ISAUDITREPORTSUPPRESSEMPTYRECEIPTS_FIELD_NUMBER = 6;
        public static final int ISBUYBACKCREDITTAXABLE_FIELD_NUMBER = 7;
        public static final int ISBUYBACKPRINTDETAILSLIPWITHDISCLAIMER_FIELD_NUMBER = 8;
        /**
         * Numbering jumps from 8 to 10 here, so this bool's tag is 10 << 3 = 80, the parser's case
         * 80, and it costs one tag byte plus one value byte.
         */
        public static final int ISCOUPONBUTTONVISIBLE_FIELD_NUMBER = 10;
        public static final int ISCREDITGRANTALLOWEDINBUYBACK_FIELD_NUMBER = 11;
        public static final int ISCREDITGRANTENDSALE_FIELD_NUMBER = 12;
        public static final int ISCUSTOMEREMAILALLOWQUICKEDIT_FIELD_NUMBER = 13;
        public static final int ISCUSTOMERRETURNQUESTIONEDRESELLABLE_FIELD_NUMBER = 14;
        public static final int ISDEBITAUTOMATIC_FIELD_NUMBER = 15;
        /**
         * From field 16 on, tags are 128 or more and take two varint bytes: 16 << 3 = 128, so a
         * bool here costs 2 + 1 = 3 bytes.
         */
        public static final int ISDRAWEROPENREQUIRESOVERRIDE_FIELD_NUMBER = 16;
        public static final int ISDRAWERRECOUNTLOOSECHANGE_FIELD_NUMBER = 17;
        public static final int ISDRAWERSHOWVARIANCE_FIELD_NUMBER = 18;
        public static final int ISELECTRONICCHECKSEPARATELYACCOUNTEDFOR_FIELD_NUMBER = 19;
        public static final int ISITEMCONDITIONACTIVE_FIELD_NUMBER = 20;
        public static final int ISLOYALTYDETAILPROGRAMACTIVE_FIELD_NUMBER = 21;
        public static final int ISLOYALTYEARNPOINTSFORBUYBACKS_FIELD_NUMBER = 22;
        public static final int ISLOYALTYMODEACTIVE_FIELD_NUMBER = 23;
        public static final int ISPAYMENTCHECKFINALIZESALE_FIELD_NUMBER = 24;
        public static final int ISPAYMENTCREDITCARDFINALIZESALE_FIELD_NUMBER = 25;
        public static final int ISPRICELABELPRINTBOOKINGLABEL_FIELD_NUMBER = 26;
        public static final int ISPRICINGNEWPRICEREDUCTIONAUTOMATIC_FIELD_NUMBER = 27;
        public static final int ISPRICINGNEWSALEPRICINGAUTOMATIC_FIELD_NUMBER = 28;
        public static final int ISPRICINGUSEDPRICEREDUCTIONAUTOMATIC_FIELD_NUMBER = 29;
        public static final int ISPRICINGUSEDSALEPRICINGAUTOMATIC_FIELD_NUMBER = 30;
        public static final int ISRECEIVESENDRECEIPTSUMMARYACTIVE_FIELD_NUMBER = 31;
        public static final int ISSPECIALORDERBARCODEALWAYSPRINT_FIELD_NUMBER = 32;
        public static final int ISTICKETPRINTEDONRECEIPT_FIELD_NUMBER = 33;
        /**
         * A double, wire type 1, so the tag is (34 << 3) | 1 = 273. That needs two varint bytes,
         * so computeDoubleSize(34, ...) gives 2 + 8 = 10.
         */
        public static final int ITEMCACHEEXPIRATIONDAYS_FIELD_NUMBER = 34;
        public static final int LOYALTYPOINTGAINRATE_FIELD_NUMBER = 35;
        public static final int LOYALTYPOINTGAINRATEBUYBACKS_FIELD_NUMBER = 36;
        /**
         * Enum field read as a varint, tag 37 << 3 = 296. Numbers with no Java constant are not
         * dropped; they are kept in unknownFields under this field number.
         */
        public static final int LOYALTYPOINTMETHOD_FIELD_NUMBER = 37;
        public static final int LOYALTYPOINTREWARDAMOUNT_FIELD_NUMBER = 38;
        public static final int LOYALTYPOINTREWARDTRIGGERLEVEL_FIELD_NUMBER = 39;
        public static final int LOYALTYPOINTVISUALMULTIPLIER_FIELD_NUMBER = 40;
        public static final int MAXIMUMCURRENCY_FIELD_NUMBER = 41;
        public static final int PAYMENTBUYBACKCASHDISCOUNT_FIELD_NUMBER = 42;
        public static final int PAYMENTMASTERNOSIGNATURELIMIT_FIELD_NUMBER = 43;
        public static final int PAYMENTVISANOSIGNATURELIMIT_FIELD_NUMBER = 44;
        /**
         * String field, tag (45 << 3) | 2 = 362. This is the case that stores raw bytes into
         * payOutCustomerNumber_.
         */
        public static final int PAYOUTCUSTOMERNUMBER_FIELD_NUMBER = 45;
        public static final int SALESTAXRATE_FIELD_NUMBER = 46;
        /**
         * Bytes field, tag (47 << 3) | 2 = 378. It is kept as a ByteString throughout, with no
         * String form.
         */
        public static final int SERVICEACCOUNTCREDENTIALPASSWORDBYTES_FIELD_NUMBER = 47;
        public static final int SERVICEACCOUNTCREDENTIALUSERBYTES_FIELD_NUMBER = 48;
        public static final int SERVICEACCOUNTLEVELNAME_FIELD_NUMBER = 49;
        public static final int SERVICEACCOUNTSQLID_FIELD_NUMBER = 50;
        public static final int SPECIALORDERDEPOSITAMOUNTDEFAULT_FIELD_NUMBER = 51;
        public static final int STORENAME_FIELD_NUMBER = 52;
        public static final int STORENUMBER_FIELD_NUMBER = 53;
        public static final int TICKETMESSAGEONRECEIPTFOOTER_FIELD_NUMBER = 54;
        public static final int TICKETMESSAGEONRECEIPTHEADER_FIELD_NUMBER = 55;
        /**
         * Nested message field, tag (56 << 3) | 2 = 450. A second occurrence in the same input is
         * merged into the first rather than replacing it.
         */
        public static final int TIMEOFFSET_FIELD_NUMBER = 56;
        public static final int ISCOUPONMANUFACTURERTAXABLE_FIELD_NUMBER = 57;
        public static final int PENDINGUPDATES_FIELD_NUMBER = 58;
        public static final int SUPPORTCREDITCARDBATCHCLOSE_FIELD_NUMBER = 59;
        public static final int CLOSECREDITCARDBATCHIFVARIANCE_FIELD_NUMBER = 60;
        public static final int HIDEBATCHCLOSINGFORMS_FIELD_NUMBER = 61;
        public static final int DEFAULTERRORMESSAGEDURINGUNAUTHENTICATEDSTATUS_FIELD_NUMBER = 62;
        public static final int ISEMPLOYEESCHEDULERENABLED_FIELD_NUMBER = 63;
        public static final int ISPAPERCHECKALLOWED_FIELD_NUMBER = 64;
        public static final int ISPRICECHANGEREASONREQUIRED_FIELD_NUMBER = 65;
        public static final int PRICECHANGEREASONDELIMITEDLIST_FIELD_NUMBER = 66;
        /**
         * First field kept in the message's third presence word: bitField2_ 0x1, tag (67 << 3) | 2
         * = 538.
         */
        public static final int RIBBONBARBUTTONOVERRIDE_FIELD_NUMBER = 67;
        public static final int SAFEBASECASHAMOUNT_FIELD_NUMBER = 68;
        public static final int ISLOYALTYPROGRAMAUTOMATICALLYREDEEM_FIELD_NUMBER = 69;
        public static final int GIFTCARDCASHOUTMAXIMUM_FIELD_NUMBER = 70;
        public static final int ISAUDITRECEIPTPRINTASONESLIP_FIELD_NUMBER = 71;
        public static final int ISSPECIALORDERWARNFORMISSINGCUSTOMER_FIELD_NUMBER = 72;
        public static final int TIMEZONENAME_FIELD_NUMBER = 73;
        /**
         * Last field number. Its tag is 74 << 3 = 592, and with ORDERLOCK.Tight (number 2) the
         * field costs two tag bytes plus one value byte, 3 in all.
         */
        public static final int ORDERLOCK_FIELD_NUMBER = 74;
    /**
     * This parser backs all the static parseFrom overloads. parsePartialFrom builds the message
     * without checking required-field initialization. Callers that need that check should use the
     * parseFrom methods, which run it through AbstractParser.
     */
        // Parsing happens in the constructor, which reads fields from the stream until end of
        // input. Extension fields are resolved through the registry passed in.
        public static com.google.protobuf.Parser<LocationBaseProto> PARSER =
                new com.google.protobuf.AbstractParser<LocationBaseProto>() {
                    // Each call makes a fresh message from the stream's current position up to end
                    // of input or an end-group tag. On malformed input the thrown exception
                    // carries the partly filled message, which the constructor's catch blocks
                    // attach.
                    public LocationBaseProto parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        // The constructor does all decoding, so changes to wire handling belong
                        // there, not here.
                        return new LocationBaseProto(input, extensionRegistry);
                    }
                };
        /**
         * Fixed serial version for Java serialization; the object actually written is chosen by
         * writeReplace below.
         */
        private static final long serialVersionUID = 0L;

        static {
            // Uses the no-init constructor, so for a moment every field holds Java's zero values,
            // including null strings. The static block after the field declarations runs
            // initFields on it. Static blocks run in textual order, so nothing in between may read
            // the default instance's fields.
            defaultInstance = new LocationBaseProto(true);
        }

        /**
         * Holds tags the switch did not recognise, plus enum numbers that have no Java constant.
         * It is gathered by the stream constructor or taken from the builder. writeTo appends it
         * after the known fields and getSerializedSize counts it, so these fields survive a parse
         * and re-write.
         */
        private final com.google.protobuf.UnknownFieldSet unknownFields;
		/**
		 * Presence bits for drawerMaxVariance (0x00000008) through itemCacheExpirationDays
		 * (0x80000000). No accessor in this class reads bits 0x1 to 0x4. Every bit from 0x8 upward
		 * is taken, so a new field cannot be added here without moving masks.
		 */
        // Presence bits for fields 1 to 34.
        private int bitField0_;
        /**
         * String fields are typed Object so that they can hold either the decoded String or the
         * raw ByteString.
         */
        // optional string BuybackReceiptDisclaimerMessage [default = ""];
        private Object buybackReceiptDisclaimerMessage_;
    // optional double CustomerFindCacheExpirationDays = 2 [default = 4];
        // optional double CustomerFindCacheExpirationDays [default = 4];
        private double customerFindCacheExpirationDays_;
        /**
         * Same String-or-ByteString storage as the field above.
         */
        // optional string CustomerReturnAdditionalInformation [default = "CustomerReturn"];
        private Object customerReturnAdditionalInformation_;
    /**
     * A repeated field has no presence bit. After a parse that read any elements the list is
     * unmodifiable.
     */
    // repeated int32 DrawerBalanceIssueEmailList = 4;
    /**
     * As a repeated field it has no presence bit, whether it is empty or not. After buildPartial
     * it is the same read-only list instance the builder holds.
     */
        // repeated int32 DrawerBalanceIssueEmailList;
        private List<Integer> drawerBalanceIssueEmailList_;
    // optional float DrawerMaxVariance = 5;
        private float drawerMaxVariance_;
    // optional bool IsAuditReportSuppressEmptyReceipts = 6 [default = true];
        private boolean isAuditReportSuppressEmptyReceipts_;
    // optional bool IsBuybackCreditTaxable = 7;
        private boolean isBuybackCreditTaxable_;
    // optional bool IsBuybackPrintDetailSlipWithDisclaimer = 8;
        private boolean isBuybackPrintDetailSlipWithDisclaimer_;
    // optional bool IsCouponButtonVisible = 10 [default = true];
        private boolean isCouponButtonVisible_;
    // optional bool IsCreditGrantAllowedInBuyBack = 11;
        private boolean isCreditGrantAllowedInBuyBack_;
    // optional bool IsCreditGrantEndSale = 12;
        private boolean isCreditGrantEndSale_;
    // optional bool IsCustomerEmailAllowQuickEdit = 13 [default = true];
        private boolean isCustomerEmailAllowQuickEdit_;
    // optional bool IsCustomerReturnQuestionedResellable = 14 [default = true];
        private boolean isCustomerReturnQuestionedResellable_;
    // optional bool IsDebitAutomatic = 15 [default = true];
        private boolean isDebitAutomatic_;
    // optional bool IsDrawerOpenRequiresOverride = 16;
        private boolean isDrawerOpenRequiresOverride_;
    // optional bool IsDrawerRecountLooseChange = 17;
        private boolean isDrawerRecountLooseChange_;
    // optional bool IsDrawerShowVariance = 18 [default = true];
        private boolean isDrawerShowVariance_;
        /**
         * -1 means not computed yet. getSerializedSize fills it on its first call and returns it
         * after that, which relies on the field values not changing once the message is
         * constructed.
         */
        private int memoizedSerializedSize = -1;
        /**
         * -1 means unknown, 1 means initialized and 0 means not; isInitialized stores its answer
         * here.
         */
        private byte memoizedIsInitialized = -1;

    /**
     * Used by buildPartial. It takes the builder's unknown fields; the presence words and all
     * other fields are assigned by buildPartial right after construction.
     */
    private LocationBaseProto(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Leaves fields at Java defaults and uses the empty unknown-field set. It serves the default
     * instance, whose fields initFields sets afterwards.
     */
    private LocationBaseProto(boolean noInit) { this.unknownFields =
        UnknownFieldSet.getDefaultInstance(); }
    /**
     * Returns the shared instance. Its presence words are zero, so every has method on it returns
     * false while each getter returns the initFields default.
     */
    public static LocationBaseProto getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Same shared instance; the library uses it as a prototype when it needs an empty message of
     * this type.
     */
    @Override
    public LocationBaseProto getDefaultInstanceForType() {
      return defaultInstance;
    }
    /**
     * Fields kept from parsing or building that this schema does not name.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads fields until the input ends and writes them straight into this object's fields, so the
     * message is complete when the constructor returns. On an error the partly filled object
     * leaves attached to the exception instead.
     */
    private LocationBaseProto(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults go in first, so any field absent from the input reads back as its schema default,
      // for example 4 for the two cache-expiration doubles or "CustomerReturn" for field 3.
      initFields();
      // Local flag word. Bit 0x8 records that this parse has allocated a fresh ArrayList for the
      // repeated list, so that only the first element allocates it and the finally block knows to
      // wrap it read-only. It is separate from bitField0_, where 0x8 stands for drawerMaxVariance.
      int mutable_bitField0_ = 0;
      // Collects unknown tags. It is built into the final unknownFields in the finally block, on
      // failure as well as on success.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // The loop ends on tag 0, which readTag returns at end of input, or when parseUnknownField
        // reports an end-group tag.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 cannot belong to a real field, since field numbers start at 1.
            case 0:
              done = true;
              break;
            default: {
              // Unlisted tags go into the unknown set, including a known field number sent with an
              // unexpected wire type, whose tag then matches no case. A false return ends the
              // loop. The default label sits first, but Java still picks it only for tags that
              // have no case.
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Keeps the raw bytes. Decoding to String waits for the first getter call, which
              // caches the String only if the bytes are valid UTF-8.
              ByteString bs = input.readBytes();
              // Message bit 0x1 for field 1. The message and builder layouts agree for fields 1 to
              // 3 and differ from field 5 on.
              bitField0_ |= 0x00000001;
              buybackReceiptDisclaimerMessage_ = bs;
              break;
            }
            case 17: {
              // A repeated occurrence of the same tag overwrites the earlier value, so the last
              // one in the input wins.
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
            case 32: {
              // Unpacked element (wire type 0). The first element allocates the list, replacing
              // the shared empty list from initFields, which cannot be added to. Later elements,
              // packed or not, append to the same list.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                drawerBalanceIssueEmailList_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000008;
              }
              // Example: elements 1 and 2 sent unpacked arrive as bytes 0x20 0x01 0x20 0x02 and
              // give [1, 2].
              drawerBalanceIssueEmailList_.add(input.readInt32());
              break;
            }
            case 34: {
              // Packed run (wire type 2): a byte length, then varints until that many bytes are
              // used. Example: 0x22 0x03 0x01 0x96 0x01 gives length 3 and the elements 1 and 150.
              int length = input.readRawVarint32();
              // The limit stops readInt32 from running past the run; pushLimit returns the
              // previous limit so it can be restored afterwards.
              int limit = input.pushLimit(length);
              // The list is allocated only when the run has data, so a zero-length run leaves the
              // shared empty list in place and the flag clear.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008) && input.getBytesUntilLimit() > 0) {
                drawerBalanceIssueEmailList_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000008;
              }
              // A varint cut off at the run's end makes readInt32 throw, and the catch blocks
              // below handle it.
              while (input.getBytesUntilLimit() > 0) {
                drawerBalanceIssueEmailList_.add(input.readInt32());
              }
              // Restores the outer limit. Without this the rest of the message would look as if it
              // had ended.
              input.popLimit(limit);
              break;
            }
            // Float field 5 (wire type 5, four bytes). The message gives it bit 0x8 because the
            // repeated list has no presence bit. The builder keeps the same field at 0x10, and
            // buildPartial moves it down.
            case 45: {
              bitField0_ |= 0x00000008;
              drawerMaxVariance_ = input.readFloat();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000010;
              // readBool treats any nonzero varint as true, so a sender's 2 reads back as true.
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
              // Field 10 sits at 0x80: numbering skips 9, but the message's bits do not.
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
            // Field 34 takes bitField0_'s top bit, 0x80000000, which is negative as an int. The
            // has check still works because it tests equality rather than sign. Fields from 35 on
            // continue in bitField1_.
            case 273: {
              bitField0_ |= 0x80000000;
              itemCacheExpirationDays_ = input.readDouble();
              break;
            }
            // bitField1_ starts again at 0x1 with field 35, so field n from 35 to 66 uses bit 1 <<
            // (n - 35). For example field 41 gets 1 << 6 = 0x40.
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
            case 296: {
              // The raw number is read first so that it can be kept even when no Java constant
              // matches it.
              int rawValue = input.readEnum();
              LoyaltyPointMethodEnum value = LoyaltyPointMethodEnum.valueOf(rawValue);
              // An unknown number, say 7, goes to unknownFields as field 37 and the bit stays
              // clear. hasLoyaltyPointMethod is then false and the getter returns HalfOff, while
              // writeTo re-emits the 7 among the unknown fields.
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
              // Bit 0x400 for field 45 in the message; the builder uses 0x800 for the same field.
              bitField1_ |= 0x00000400;
              payOutCustomerNumber_ = bs;
              break;
            }
            case 373: {
              bitField1_ |= 0x00000800;
              salesTaxRate_ = input.readFloat();
              break;
            }
            case 378: {
              bitField1_ |= 0x00001000;
              // Credential bytes are read straight into a ByteString. The field has no String
              // form, so no UTF-8 check applies.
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
              // readInt32 reads a varint and keeps its low 32 bits; negative values arrive as
              // ten-byte varints.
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
            case 450: {
              com.dorsarel.fieldstackandroid.proto.BCL.TimeSpan.Builder subBuilder = null;
              // If TimeOffset was already read earlier in this input, a builder holding the old
              // value is taken before the new one is read.
              if (((bitField1_ & 0x00200000) == 0x00200000)) {
                subBuilder = timeOffset_.toBuilder();
              }
              // Parses the embedded message with TimeSpan's own parser and passes the extension
              // registry down.
              timeOffset_ = input.readMessage(com.dorsarel.fieldstackandroid.proto.BCL.TimeSpan.PARSER, extensionRegistry);
              // With an earlier value present, the new one is merged over it, so fields set only
              // in the first occurrence survive. buildPartial skips the nested initialization
              // check.
              if (subBuilder != null) {
                subBuilder.mergeFrom(timeOffset_);
                timeOffset_ = subBuilder.buildPartial();
              }
              // The bit is set after the read, so a nested parse that throws leaves the field
              // marked absent.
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
              // bitField2_ begins with field 67 at 0x1 and ends with field 74 at 0x80.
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
              // Same unknown-value handling as LoyaltyPointMethod, under field number 74. An
              // unlisted number leaves the bit clear and the getter returns Any.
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
        // Attaches this half-built object to the exception, so Builder.mergeFrom can recover the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rewrapped as the protocol exception this constructor declares,
        // keeping the message text and the partial object.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure. A list allocated by this parse becomes read-only, so
        // neither a finished message nor a recovered partial one can be changed through
        // getDrawerBalanceIssueEmailListList.
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          drawerBalanceIssueEmailList_ = Collections.unmodifiableList(drawerBalanceIssueEmailList_);
        }
        // The final unknownFields is assigned here so that it is set on the normal path and on the
        // exceptional path alike.
        this.unknownFields = unknownFields.build();
        // Library step that finishes extension data; it runs last, after the list and unknown
        // fields are frozen.
        makeExtensionsImmutable();
      }
    }
    /**
     * The message descriptor from the outer holder; both enums index into its enum types.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return LocationBase.internal_static_proto_LocationBaseProto_descriptor;
    }

    /**
     * Binds the name table to this class and Builder on first use; later calls reuse the bound
     * table.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return LocationBase.internal_static_proto_LocationBaseProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LocationBaseProto.class, LocationBaseProto.Builder.class);
    }

    /**
     * Lets generic code reach PARSER through an instance, for example to parse another message of
     * the same type.
     */
    @Override
    public Parser<LocationBaseProto> getParserForType() {
      return PARSER;
    }
    @Override
    public boolean hasBuybackReceiptDisclaimerMessage() {
      // Message bit 0x1 for field 1, the same as the builder's.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the cached String if one is stored. Otherwise it decodes the bytes and caches the
     * String only when they are valid UTF-8. Invalid input is therefore decoded again on every
     * call, and the original bytes stay in place for writeTo.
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
     * The opposite conversion: a stored String is encoded and the ByteString cached, so the
     * field's runtime type can switch on either getter. writeTo and getSerializedSize use this
     * form.
     */
    @Override
    public ByteString
    getBuybackReceiptDisclaimerMessageBytes() {
      Object ref = buybackReceiptDisclaimerMessage_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        buybackReceiptDisclaimerMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasCustomerFindCacheExpirationDays() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public double getCustomerFindCacheExpirationDays() {
      // Returns 4 when the field is absent, from initFields, so only the has method tells a sent 4
      // apart from the default.
      return customerFindCacheExpirationDays_;
    }
    @Override
    public boolean hasCustomerReturnAdditionalInformation() {
      // Field 3 at 0x4; its default, "CustomerReturn", is what the getters give while the bit is
      // clear.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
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
     * Returns the stored list itself. That is the shared empty list, a read-only list from
     * parsing, or the builder's list, which buildPartial has already wrapped read-only.
     */
    @Override
    public List<Integer>
    getDrawerBalanceIssueEmailListList() {
      return drawerBalanceIssueEmailList_;
    }
    @Override
    public int getDrawerBalanceIssueEmailListCount() {
      // Zero means no elements; the list has no separate presence flag.
      return drawerBalanceIssueEmailList_.size();
    }
    @Override
    public int getDrawerBalanceIssueEmailList(int index) {
      // Unboxes the element; an index outside 0 to count minus one throws from List.get.
      return drawerBalanceIssueEmailList_.get(index);
    }
    // optional bool IsElectronicCheckSeparatelyAccountedFor = 19;
    private boolean isElectronicCheckSeparatelyAccountedFor_;
    // optional bool IsItemConditionActive = 20 [default = true];
    private boolean isItemConditionActive_;
    // optional bool IsLoyaltyDetailProgramActive = 21;
    private boolean isLoyaltyDetailProgramActive_;
    // optional bool IsLoyaltyEarnPointsforBuyBacks = 22;
    private boolean isLoyaltyEarnPointsforBuyBacks_;
    // optional bool IsLoyaltyModeActive = 23 [default = true];
    private boolean isLoyaltyModeActive_;
    // optional bool IsPaymentCheckFinalizeSale = 24 [default = true];
    private boolean isPaymentCheckFinalizeSale_;
    // optional bool IsPaymentCreditCardFinalizeSale = 25 [default = true];
    private boolean isPaymentCreditCardFinalizeSale_;
    // optional bool IsPriceLabelPrintBookingLabel = 26 [default = true];
    private boolean isPriceLabelPrintBookingLabel_;
    // optional bool IsPricingNewPriceReductionAutomatic = 27 [default = true];
    private boolean isPricingNewPriceReductionAutomatic_;
    // optional bool IsPricingNewSalePricingAutomatic = 28 [default = true];
    private boolean isPricingNewSalePricingAutomatic_;
    // optional bool IsPricingUsedPriceReductionAutomatic = 29;
    private boolean isPricingUsedPriceReductionAutomatic_;
    // optional bool IsPricingUsedSalePricingAutomatic = 30;
    private boolean isPricingUsedSalePricingAutomatic_;
    // optional bool IsReceiveSendReceiptSummaryActive = 31;
    private boolean isReceiveSendReceiptSummaryActive_;
    // optional bool IsSpecialOrderBarcodeAlwaysPrint = 32;
    private boolean isSpecialOrderBarcodeAlwaysPrint_;
    // optional bool IsTicketPrintedOnReceipt = 33;
    private boolean isTicketPrintedOnReceipt_;
    // optional double ItemCacheExpirationDays = 34;
    private double itemCacheExpirationDays_;
		/**
		 * Continues where bitField0_ runs out. Numbering restarts at 0x00000001 for
		 * loyaltyPointGainRate and runs up to 0x10000000. Example: bitField1_ = 0x00000041 means
		 * only loyaltyPointGainRate and maximumCurrency are present.
		 */
        // Presence bits for fields 35 to 66.
    private int bitField1_;
    // optional float LoyaltyPointGainRate = 35 [default = 0];
    private float loyaltyPointGainRate_;
    // optional float LoyaltyPointGainRateBuyBacks = 36 [default = 0];
    private float loyaltyPointGainRateBuyBacks_;
    // optional LoyaltyPointMethodEnum LoyaltyPointMethod = 37;
    private LoyaltyPointMethodEnum loyaltyPointMethod_;
    // optional float LoyaltyPointRewardAmount = 38 [default = 0];
    private float loyaltyPointRewardAmount_;
    // optional float LoyaltyPointRewardTriggerLevel = 39 [default = 0];
    private float loyaltyPointRewardTriggerLevel_;
    // optional float LoyaltyPointVisualMultiplier = 40 [default = 0];
    private float loyaltyPointVisualMultiplier_;
    // optional float MaximumCurrency = 41 [default = 0];
    private float maximumCurrency_;
    // optional float PaymentBuybackCashDiscount = 42 [default = 0];
    private float paymentBuybackCashDiscount_;
    // optional float PaymentMasterNoSignatureLimit = 43 [default = 0];
    private float paymentMasterNoSignatureLimit_;
    // optional float PaymentVisaNoSignatureLimit = 44 [default = 0];
    private float paymentVisaNoSignatureLimit_;
		/**
		 * String-valued fields are typed Object because each holds either a String or a
		 * ByteString. The accessors convert between the two on demand and store the result, so the
		 * runtime type of the field can change on any read. Code touching these fields directly
		 * must handle both types.
		 */
        // optional string PayOutCustomerNumber [default = "00000000"];
    private Object payOutCustomerNumber_;
    // optional float SalesTaxRate = 46 [default = 0];
    private float salesTaxRate_;
        /**
         * These two are plain ByteString fields. writeTo writes them as raw bytes, with no String
         * form and no UTF-8 decoding.
         */
    // optional string ServiceAccountCredentialPassword = 47;
    private ByteString serviceAccountCredentialPasswordBytes_;
    // optional string ServiceAccountCredentialUser = 48;
    private ByteString serviceAccountCredentialUserBytes_;
        // optional string ServiceAccountLevelName [default = ""];
    private Object serviceAccountLevelName_;
    // optional int32 ServiceAccountSQLID = 50;
    private int serviceAccountSQLId_;
    // optional float SpecialOrderDepositAmountDefault = 51;
    private float specialOrderDepositAmountDefault_;
        // optional string StoreName [default = ""];
    private Object storeName_;
    // optional int32 StoreNumber = 53;
    private int storeNumber_;
        // optional string TicketMessageOnReceiptFooter [default = ""];
    private Object ticketMessageOnReceiptFooter_;
        // optional string TicketMessageOnReceiptHeader [default = ""];
    // optional string ticketMessageOnReceiptHeader
    private Object ticketMessageOnReceiptHeader_;
		/**
		 * The same object serves as the value for both getTimeOffset and getTimeOffsetOrBuilder.
		 */
    // optional .BCL.TimeSpan TimeOffset = 56;
    // optional .TimeSpan timeOffset
    private BCL.TimeSpan timeOffset_;
    // optional bool IsCouponManufacturerTaxable = 57;
    // optional bool isCouponManufacturerTaxable
    private boolean isCouponManufacturerTaxable_;
    // optional string pendingUpdates [default = "<SingletonUpdates />"]
    private Object pendingUpdates_;
    // optional bool SupportCreditCardBatchClose = 59;
    // optional bool supportCreditCardBatchClose
    private boolean supportCreditCardBatchClose_;
    // optional bool CloseCreditCardBatchIfVariance = 60;
    // optional bool closeCreditCardBatchIfVariance
    private boolean closeCreditCardBatchIfVariance_;
    // optional bool HideBatchClosingForms = 61;
    // optional bool hideBatchClosingForms
    private boolean hideBatchClosingForms_;
        // optional string DefaultErrorMessageDuringUnauthenticatedStatus [default = ""];
    // optional string defaultErrorMessageDuringUnauthenticatedStatus
    private Object defaultErrorMessageDuringUnauthenticatedStatus_;
    // optional bool IsEmployeeSchedulerEnabled = 63;
    // optional bool isEmployeeSchedulerEnabled
    private boolean isEmployeeSchedulerEnabled_;
    // optional bool IsPaperCheckAllowed = 64;
    // optional bool isPaperCheckAllowed [default = true]
    private boolean isPaperCheckAllowed_;
    // optional bool IsPriceChangeReasonRequired = 65;
    // optional bool isPriceChangeReasonRequired
    private boolean isPriceChangeReasonRequired_;
        // optional string PriceChangeReasonDelimitedList [default = ""];
    // optional string priceChangeReasonDelimitedList
    private Object priceChangeReasonDelimitedList_;
    /**
     * Presence bits for the fields from 67 onward. Only the low eight bits are in use.
     */
        // Presence bits for fields 67 to 74.
    private int bitField2_;
    // optional bytes RibbonBarButtonOverride = 67;
    // optional bytes ribbonBarButtonOverride
    private ByteString ribbonBarButtonOverride_;
    // optional float SafeBaseCashAmount = 68 [default = 0];
    // optional float safeBaseCashAmount
    private float safeBaseCashAmount_;
    // optional bool IsLoyaltyProgramAutomaticallyRedeem = 69;
    // optional bool isLoyaltyProgramAutomaticallyRedeem [default = true]
    private boolean isLoyaltyProgramAutomaticallyRedeem_;
    // optional float GiftCardCashoutMaximum = 70 [default = 0];
    // optional float giftCardCashoutMaximum
    private float giftCardCashoutMaximum_;
    // optional bool IsAuditReceiptPrintAsOneSlip = 71 [default = false];
    // optional bool isAuditReceiptPrintAsOneSlip
    private boolean isAuditReceiptPrintAsOneSlip_;
    // optional bool IsSpecialOrderWarnForMissingCustomer = 72;
    // optional bool isSpecialOrderWarnForMissingCustomer
    private boolean isSpecialOrderWarnForMissingCustomer_;
        // optional string TimeZoneName [default = "Eastern Standard Time"];
    // optional string timeZoneName [default = "Eastern Standard Time"]
    private Object timeZoneName_;
    // optional ORDERLOCK OrderLock = 74;
    private ORDERLOCK orderLock_;

    static {
      // Fills the default instance with the schema defaults, after the field declarations above
      // have run. From here getDefaultInstance() reads "" for the empty strings, 4 for the cache
      // days, HalfOff, Any and "Eastern Standard Time".
      defaultInstance.initFields();
    }

		@Override
		public boolean hasDrawerMaxVariance() {
			// Message bit 0x8 for field 5; the builder's has method for the same field tests 0x10.
			// Raw presence words can only be compared between message and builder through the
			// mapping in buildPartial.
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		@Override
		public float getDrawerMaxVariance() {
			// Returns 0 when absent, the same as a sent 0; use the has method to tell them apart.
			return drawerMaxVariance_;
		}

		@Override
		public boolean hasIsAuditReportSuppressEmptyReceipts() {
			// Field 6 at 0x10 in the message, 0x20 in the builder.
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		@Override
		public boolean getIsAuditReportSuppressEmptyReceipts() {
			// Defaults to true, so false here can only come from the input or a builder.
			return isAuditReportSuppressEmptyReceipts_;
		}

		@Override
		public boolean hasIsBuybackCreditTaxable() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		@Override
		public boolean getIsBuybackCreditTaxable() {
			// Defaults to false when absent.
			return isBuybackCreditTaxable_;
		}

		@Override
		public boolean hasIsBuybackPrintDetailSlipWithDisclaimer() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		@Override
		public boolean getIsBuybackPrintDetailSlipWithDisclaimer() {
			return isBuybackPrintDetailSlipWithDisclaimer_;
		}

		@Override
		public boolean hasIsCouponButtonVisible() {
			// Field 10 at 0x80; numbering skips 9, so the mask does not follow the field number.
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		@Override
		public boolean getIsCouponButtonVisible() {
			// Defaults to true when absent.
			return isCouponButtonVisible_;
		}

		@Override
		public boolean hasIsCreditGrantAllowedInBuyBack() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		@Override
		public boolean getIsCreditGrantAllowedInBuyBack() {
			return isCreditGrantAllowedInBuyBack_;
		}

		@Override
		public boolean hasIsCreditGrantEndSale() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}

		@Override
		public boolean getIsCreditGrantEndSale() {
			return isCreditGrantEndSale_;
		}

		@Override
		public boolean hasIsCustomerEmailAllowQuickEdit() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}

		@Override
		public boolean getIsCustomerEmailAllowQuickEdit() {
			return isCustomerEmailAllowQuickEdit_;
		}

		@Override
		public boolean hasIsCustomerReturnQuestionedResellable() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}

		@Override
		public boolean getIsCustomerReturnQuestionedResellable() {
			return isCustomerReturnQuestionedResellable_;
		}

		@Override
		public boolean hasIsDebitAutomatic() {
			// Field 15 at 0x1000; the builder tests 0x2000 for the same field.
			return ((bitField0_ & 0x00001000) == 0x00001000);
		}

		@Override
		public boolean getIsDebitAutomatic() {
			// Defaults to true when absent.
			return isDebitAutomatic_;
		}

		@Override
		public boolean hasIsDrawerOpenRequiresOverride() {
			return ((bitField0_ & 0x00002000) == 0x00002000);
		}

		@Override
		public boolean getIsDrawerOpenRequiresOverride() {
			return isDrawerOpenRequiresOverride_;
		}

		@Override
		public boolean hasIsDrawerRecountLooseChange() {
			return ((bitField0_ & 0x00004000) == 0x00004000);
		}

		@Override
		public boolean getIsDrawerRecountLooseChange() {
			return isDrawerRecountLooseChange_;
		}

		@Override
		public boolean hasIsDrawerShowVariance() {
			// Field 18 at 0x8000.
			return ((bitField0_ & 0x00008000) == 0x00008000);
		}

		@Override
		public boolean getIsDrawerShowVariance() {
			// Defaults to true when absent.
			return isDrawerShowVariance_;
		}

		@Override
		public boolean hasIsElectronicCheckSeparatelyAccountedFor() {
			return ((bitField0_ & 0x00010000) == 0x00010000);
		}

		@Override
		public boolean getIsElectronicCheckSeparatelyAccountedFor() {
			return isElectronicCheckSeparatelyAccountedFor_;
		}

		@Override
		public boolean hasIsItemConditionActive() {
			return ((bitField0_ & 0x00020000) == 0x00020000);
		}

		@Override
		public boolean getIsItemConditionActive() {
			// Defaults to true when absent.
			return isItemConditionActive_;
		}

		@Override
		public boolean hasIsLoyaltyDetailProgramActive() {
			return ((bitField0_ & 0x00040000) == 0x00040000);
		}

		@Override
		public boolean getIsLoyaltyDetailProgramActive() {
			return isLoyaltyDetailProgramActive_;
		}

		@Override
		public boolean hasIsLoyaltyEarnPointsforBuyBacks() {
			return ((bitField0_ & 0x00080000) == 0x00080000);
		}

		@Override
		public boolean getIsLoyaltyEarnPointsforBuyBacks() {
			return isLoyaltyEarnPointsforBuyBacks_;
		}

		@Override
		public boolean hasIsLoyaltyModeActive() {
			return ((bitField0_ & 0x00100000) == 0x00100000);
		}

		@Override
		public boolean getIsLoyaltyModeActive() {
			// Defaults to true when absent.
			return isLoyaltyModeActive_;
		}

		@Override
		public boolean hasIsPaymentCheckFinalizeSale() {
			return ((bitField0_ & 0x00200000) == 0x00200000);
		}

		@Override
		public boolean getIsPaymentCheckFinalizeSale() {
			return isPaymentCheckFinalizeSale_;
		}

		@Override
		public boolean hasIsPaymentCreditCardFinalizeSale() {
			return ((bitField0_ & 0x00400000) == 0x00400000);
		}

		@Override
		public boolean getIsPaymentCreditCardFinalizeSale() {
			return isPaymentCreditCardFinalizeSale_;
		}

		@Override
		public boolean hasIsPriceLabelPrintBookingLabel() {
			return ((bitField0_ & 0x00800000) == 0x00800000);
		}

		@Override
		public boolean getIsPriceLabelPrintBookingLabel() {
			return isPriceLabelPrintBookingLabel_;
		}

		@Override
		public boolean hasIsPricingNewPriceReductionAutomatic() {
			return ((bitField0_ & 0x01000000) == 0x01000000);
		}

		@Override
		public boolean getIsPricingNewPriceReductionAutomatic() {
			return isPricingNewPriceReductionAutomatic_;
		}

		@Override
		public boolean hasIsPricingNewSalePricingAutomatic() {
			return ((bitField0_ & 0x02000000) == 0x02000000);
		}

		@Override
		public boolean getIsPricingNewSalePricingAutomatic() {
			return isPricingNewSalePricingAutomatic_;
		}

		@Override
		public boolean hasIsPricingUsedPriceReductionAutomatic() {
			return ((bitField0_ & 0x04000000) == 0x04000000);
		}

		@Override
		public boolean getIsPricingUsedPriceReductionAutomatic() {
			// Defaults to false when absent, unlike its neighbour field 30, which defaults to
			// true.
			return isPricingUsedPriceReductionAutomatic_;
		}

		@Override
		public boolean hasIsPricingUsedSalePricingAutomatic() {
			return ((bitField0_ & 0x08000000) == 0x08000000);
		}

		@Override
		public boolean getIsPricingUsedSalePricingAutomatic() {
			// Defaults to true when absent.
			return isPricingUsedSalePricingAutomatic_;
		}

		@Override
		public boolean hasIsReceiveSendReceiptSummaryActive() {
			return ((bitField0_ & 0x10000000) == 0x10000000);
		}

		@Override
		public boolean getIsReceiveSendReceiptSummaryActive() {
			return isReceiveSendReceiptSummaryActive_;
		}

		@Override
		public boolean hasIsSpecialOrderBarcodeAlwaysPrint() {
			return ((bitField0_ & 0x20000000) == 0x20000000);
		}

		@Override
		public boolean getIsSpecialOrderBarcodeAlwaysPrint() {
			return isSpecialOrderBarcodeAlwaysPrint_;
		}

		@Override
		public boolean hasIsTicketPrintedOnReceipt() {
			return ((bitField0_ & 0x40000000) == 0x40000000);
		}

		@Override
		public boolean getIsTicketPrintedOnReceipt() {
			return isTicketPrintedOnReceipt_;
		}

		@Override
		public boolean hasItemCacheExpirationDays() {
			// Tests the top bit, 0x80000000. Comparing with == keeps this correct even though the
			// mask is negative as an int.
			return ((bitField0_ & 0x80000000) == 0x80000000);
		}

		@Override
		public double getItemCacheExpirationDays() {
			// Returns 4 when absent.
			return itemCacheExpirationDays_;
		}

		@Override
		public boolean hasLoyaltyPointGainRate() {
			// First bit of bitField1_, for field 35.
			return ((bitField1_ & 0x00000001) == 0x00000001);
		}

		@Override
		public float getLoyaltyPointGainRate() {
			// Returns 0 when absent.
			return loyaltyPointGainRate_;
		}

		@Override
		public boolean hasLoyaltyPointGainRateBuyBacks() {
			return ((bitField1_ & 0x00000002) == 0x00000002);
		}

		@Override
		public float getLoyaltyPointGainRateBuyBacks() {
			return loyaltyPointGainRateBuyBacks_;
		}

		@Override
		public boolean hasLoyaltyPointMethod() {
			return ((bitField1_ & 0x00000004) == 0x00000004);
		}

		@Override
		public LoyaltyPointMethodEnum getLoyaltyPointMethod() {
			// Returns HalfOff when the field is absent or its wire number had no constant;
			// hasLoyaltyPointMethod tells a real HalfOff from that fallback.
			return loyaltyPointMethod_;
		}

		@Override
		public boolean hasLoyaltyPointRewardAmount() {
			return ((bitField1_ & 0x00000008) == 0x00000008);
		}

		@Override
		public float getLoyaltyPointRewardAmount() {
			return loyaltyPointRewardAmount_;
		}

		@Override
		public boolean hasLoyaltyPointRewardTriggerLevel() {
			return ((bitField1_ & 0x00000010) == 0x00000010);
		}

		@Override
		public float getLoyaltyPointRewardTriggerLevel() {
			return loyaltyPointRewardTriggerLevel_;
		}

		@Override
		public boolean hasLoyaltyPointVisualMultiplier() {
			return ((bitField1_ & 0x00000020) == 0x00000020);
		}

		@Override
		public float getLoyaltyPointVisualMultiplier() {
			return loyaltyPointVisualMultiplier_;
		}

		@Override
		public boolean hasMaximumCurrency() {
			// Field 41 at 0x40, following the 1 << (n - 35) rule.
			return ((bitField1_ & 0x00000040) == 0x00000040);
		}

		@Override
		public float getMaximumCurrency() {
			return maximumCurrency_;
		}

		@Override
		public boolean hasPaymentBuybackCashDiscount() {
			return ((bitField1_ & 0x00000080) == 0x00000080);
		}

		@Override
		public float getPaymentBuybackCashDiscount() {
			return paymentBuybackCashDiscount_;
		}

		@Override
		public boolean hasPaymentMasterNoSignatureLimit() {
			return ((bitField1_ & 0x00000100) == 0x00000100);
		}

		@Override
		public float getPaymentMasterNoSignatureLimit() {
			return paymentMasterNoSignatureLimit_;
		}

		@Override
		public boolean hasPaymentVisaNoSignatureLimit() {
			return ((bitField1_ & 0x00000200) == 0x00000200);
		}

		@Override
		public float getPaymentVisaNoSignatureLimit() {
			return paymentVisaNoSignatureLimit_;
		}

		@Override
		public boolean hasPayOutCustomerNumber() {
			return ((bitField1_ & 0x00000400) == 0x00000400);
		}

		@Override
		public String getPayOutCustomerNumber() {
			// Same decode-and-cache rule as the other string getters. The default is "00000000".
			Object ref = payOutCustomerNumber_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					payOutCustomerNumber_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getPayOutCustomerNumberBytes() {
			// The encoded form replaces a stored String in the field.
			Object ref = payOutCustomerNumber_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				payOutCustomerNumber_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public boolean hasSalesTaxRate() {
			return ((bitField1_ & 0x00000800) == 0x00000800);
		}

		@Override
		public float getSalesTaxRate() {
			return salesTaxRate_;
		}

		@Override
		public boolean hasServiceAccountCredentialPasswordBytes() {
			// Field 47 at 0x1000; the builder uses 0x2000.
			return ((bitField1_ & 0x00001000) == 0x00001000);
		}

		@Override
		public ByteString getServiceAccountCredentialPasswordBytes() {
			// Returned as stored, with no decoding; absent gives ByteString.EMPTY.
			return serviceAccountCredentialPasswordBytes_;
		}

		@Override
		public boolean hasServiceAccountCredentialUserBytes() {
			return ((bitField1_ & 0x00002000) == 0x00002000);
		}

		@Override
		public ByteString getServiceAccountCredentialUserBytes() {
			return serviceAccountCredentialUserBytes_;
		}

		@Override
		public boolean hasServiceAccountLevelName() {
			return ((bitField1_ & 0x00004000) == 0x00004000);
		}

		@Override
		public String getServiceAccountLevelName() {
			Object ref = serviceAccountLevelName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					serviceAccountLevelName_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getServiceAccountLevelNameBytes() {
			Object ref = serviceAccountLevelName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				serviceAccountLevelName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public boolean hasServiceAccountSQLId() {
			return ((bitField1_ & 0x00008000) == 0x00008000);
		}

		@Override
		public int getServiceAccountSQLId() {
			// Returns 0 when absent.
			return serviceAccountSQLId_;
		}

		@Override
		public boolean hasSpecialOrderDepositAmountDefault() {
			return ((bitField1_ & 0x00010000) == 0x00010000);
		}

		@Override
		public float getSpecialOrderDepositAmountDefault() {
			return specialOrderDepositAmountDefault_;
		}

		@Override
		public boolean hasStoreName() {
			return ((bitField1_ & 0x00020000) == 0x00020000);
		}

		@Override
		public String getStoreName() {
			// Same decode-and-cache rule; the default is the empty string.
			Object ref = storeName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					storeName_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getStoreNameBytes() {
			Object ref = storeName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				storeName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public boolean hasStoreNumber() {
			return ((bitField1_ & 0x00040000) == 0x00040000);
		}

		@Override
		public int getStoreNumber() {
			// Returns 0 when absent.
			return storeNumber_;
		}

		@Override
		public boolean hasTicketMessageOnReceiptFooter() {
			return ((bitField1_ & 0x00080000) == 0x00080000);
		}

		@Override
		public String getTicketMessageOnReceiptFooter() {
			Object ref = ticketMessageOnReceiptFooter_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					ticketMessageOnReceiptFooter_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getTicketMessageOnReceiptFooterBytes() {
			Object ref = ticketMessageOnReceiptFooter_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				ticketMessageOnReceiptFooter_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public boolean hasTicketMessageOnReceiptHeader() {
			return ((bitField1_ & 0x00100000) == 0x00100000);
		}

		@Override
		public String getTicketMessageOnReceiptHeader() {
			Object ref = ticketMessageOnReceiptHeader_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					ticketMessageOnReceiptHeader_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getTicketMessageOnReceiptHeaderBytes() {
			Object ref = ticketMessageOnReceiptHeader_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				ticketMessageOnReceiptHeader_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public boolean hasTimeOffset() {
			// Field 56 at 0x200000 in the message, 0x400000 in the builder.
			return ((bitField1_ & 0x00200000) == 0x00200000);
		}

		@Override
		public BCL.TimeSpan getTimeOffset() {
			// Never null: when absent it is TimeSpan's default instance from initFields.
			return timeOffset_;
		}

		@Override
		public BCL.TimeSpanOrBuilder getTimeOffsetOrBuilder() {
			// Same object as getTimeOffset. A built message has no nested builder, so there is no
			// live view to return.
			return timeOffset_;
		}

		@Override
		public boolean hasIsCouponManufacturerTaxable() {
			return ((bitField1_ & 0x00400000) == 0x00400000);
		}

		@Override
		public boolean getIsCouponManufacturerTaxable() {
			return isCouponManufacturerTaxable_;
		}

		@Override
		public boolean hasPendingUpdates() {
			return ((bitField1_ & 0x00800000) == 0x00800000);
		}

		@Override
		public String getPendingUpdates() {
			// Same decode-and-cache rule; the default is "<SingletonUpdates />".
			Object ref = pendingUpdates_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					pendingUpdates_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getPendingUpdatesBytes() {
			Object ref = pendingUpdates_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				pendingUpdates_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public boolean hasSupportCreditCardBatchClose() {
			return ((bitField1_ & 0x01000000) == 0x01000000);
		}

		@Override
		public boolean getSupportCreditCardBatchClose() {
			return supportCreditCardBatchClose_;
		}

		@Override
		public boolean hasCloseCreditCardBatchIfVariance() {
			return ((bitField1_ & 0x02000000) == 0x02000000);
		}

		@Override
		public boolean getCloseCreditCardBatchIfVariance() {
			return closeCreditCardBatchIfVariance_;
		}

		@Override
		public boolean hasHideBatchClosingForms() {
			return ((bitField1_ & 0x04000000) == 0x04000000);
		}

		@Override
		public boolean getHideBatchClosingForms() {
			return hideBatchClosingForms_;
		}

		@Override
		public boolean hasDefaultErrorMessageDuringUnauthenticatedStatus() {
			return ((bitField1_ & 0x08000000) == 0x08000000);
		}

		@Override
		public String getDefaultErrorMessageDuringUnauthenticatedStatus() {
			// Same decode-and-cache rule; the default is the empty string.
			Object ref = defaultErrorMessageDuringUnauthenticatedStatus_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					defaultErrorMessageDuringUnauthenticatedStatus_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getDefaultErrorMessageDuringUnauthenticatedStatusBytes() {
			Object ref = defaultErrorMessageDuringUnauthenticatedStatus_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				defaultErrorMessageDuringUnauthenticatedStatus_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public boolean hasIsEmployeeSchedulerEnabled() {
			// Field 63 at 0x10000000.
			return ((bitField1_ & 0x10000000) == 0x10000000);
		}

        public boolean getIsEmployeeSchedulerEnabled() {
            // Defaults to false when absent.
            return isEmployeeSchedulerEnabled_;
        }

        public boolean hasIsPaperCheckAllowed() {
            // Field 64 at 0x20000000.
            return ((bitField1_ & 0x20000000) == 0x20000000);
        }

        public boolean getIsPaperCheckAllowed() {
            // Defaults to true when absent.
            return isPaperCheckAllowed_;
        }

        public boolean hasIsPriceChangeReasonRequired() {
            return ((bitField1_ & 0x40000000) == 0x40000000);
        }

        public boolean getIsPriceChangeReasonRequired() {
            return isPriceChangeReasonRequired_;
        }

        public boolean hasPriceChangeReasonDelimitedList() {
            // Field 66 takes bitField1_'s top bit; the == comparison handles the negative mask.
            return ((bitField1_ & 0x80000000) == 0x80000000);
        }

        public String getPriceChangeReasonDelimitedList() {
            Object ref = priceChangeReasonDelimitedList_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Cache the decoded string only when the bytes are valid UTF-8.
                if (bs.isValidUtf8()) {
                    priceChangeReasonDelimitedList_ = s;
                }
                return s;
            }
        }

        public ByteString getPriceChangeReasonDelimitedListBytes() {
            Object ref = priceChangeReasonDelimitedList_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                priceChangeReasonDelimitedList_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasRibbonBarButtonOverride() {
            // Field 67, first bit of bitField2_.
            return ((bitField2_ & 0x00000001) == 0x00000001);
        }

        public ByteString getRibbonBarButtonOverride() {
            // Raw bytes as stored; ByteString.EMPTY when absent.
            return ribbonBarButtonOverride_;
        }

        public boolean hasSafeBaseCashAmount() {
            return ((bitField2_ & 0x00000002) == 0x00000002);
        }

        public float getSafeBaseCashAmount() {
            return safeBaseCashAmount_;
        }

        public boolean hasIsLoyaltyProgramAutomaticallyRedeem() {
            // Field 69 at 0x4.
            return ((bitField2_ & 0x00000004) == 0x00000004);
        }

        public boolean getIsLoyaltyProgramAutomaticallyRedeem() {
            // Defaults to true when absent.
            return isLoyaltyProgramAutomaticallyRedeem_;
        }

        public boolean hasGiftCardCashoutMaximum() {
            return ((bitField2_ & 0x00000008) == 0x00000008);
        }

        public float getGiftCardCashoutMaximum() {
            return giftCardCashoutMaximum_;
        }

        public boolean hasIsAuditReceiptPrintAsOneSlip() {
            return ((bitField2_ & 0x00000010) == 0x00000010);
        }

        public boolean getIsAuditReceiptPrintAsOneSlip() {
            return isAuditReceiptPrintAsOneSlip_;
        }

        public boolean hasIsSpecialOrderWarnForMissingCustomer() {
            return ((bitField2_ & 0x00000020) == 0x00000020);
        }

        public boolean getIsSpecialOrderWarnForMissingCustomer() {
            return isSpecialOrderWarnForMissingCustomer_;
        }

        public boolean hasTimeZoneName() {
            // Field 73 at 0x40.
            return ((bitField2_ & 0x00000040) == 0x00000040);
        }

        public String getTimeZoneName() {
            // Same decode-and-cache rule; the default is "Eastern Standard Time".
            Object ref = timeZoneName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Cache the decoded string only when the bytes are valid UTF-8.
                if (bs.isValidUtf8()) {
                    timeZoneName_ = s;
                }
                return s;
            }
        }

        public ByteString getTimeZoneNameBytes() {
            Object ref = timeZoneName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                timeZoneName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasOrderLock() {
            // Field 74 at 0x80, the highest bit the message uses in bitField2_.
            return ((bitField2_ & 0x00000080) == 0x00000080);
        }

        public ORDERLOCK getOrderLock() {
            // Returns Any when absent or when the wire number had no constant.
            return orderLock_;
        }

        /**
         * Sets each field to its schema default without touching the presence words, so the has
         * methods stay false. String defaults are stored as String objects, byte defaults as
         * ByteString.EMPTY, and the nested message as TimeSpan's default instance.
         */
        private void initFields() {
            buybackReceiptDisclaimerMessage_ = "";
            customerFindCacheExpirationDays_ = 4;
            customerReturnAdditionalInformation_ = "CustomerReturn";
            // Shared immutable empty list; the parser replaces it before adding any element.
            drawerBalanceIssueEmailList_ = java.util.Collections.emptyList();
            drawerMaxVariance_ = 0F;
            isAuditReportSuppressEmptyReceipts_ = true;
            isBuybackCreditTaxable_ = false;
            isBuybackPrintDetailSlipWithDisclaimer_ = false;
            isCouponButtonVisible_ = true;
            isCreditGrantAllowedInBuyBack_ = false;
            isCreditGrantEndSale_ = false;
            isCustomerEmailAllowQuickEdit_ = true;
            isCustomerReturnQuestionedResellable_ = true;
            isDebitAutomatic_ = true;
            isDrawerOpenRequiresOverride_ = false;
            isDrawerRecountLooseChange_ = false;
            isDrawerShowVariance_ = true;
            isElectronicCheckSeparatelyAccountedFor_ = false;
            isItemConditionActive_ = true;
            isLoyaltyDetailProgramActive_ = false;
            isLoyaltyEarnPointsforBuyBacks_ = false;
            isLoyaltyModeActive_ = true;
            isPaymentCheckFinalizeSale_ = true;
            isPaymentCreditCardFinalizeSale_ = true;
            isPriceLabelPrintBookingLabel_ = true;
            isPricingNewPriceReductionAutomatic_ = true;
            isPricingNewSalePricingAutomatic_ = true;
            isPricingUsedPriceReductionAutomatic_ = false;
            isPricingUsedSalePricingAutomatic_ = true;
            isReceiveSendReceiptSummaryActive_ = false;
            isSpecialOrderBarcodeAlwaysPrint_ = false;
            isTicketPrintedOnReceipt_ = false;
            itemCacheExpirationDays_ = 4;
            loyaltyPointGainRate_ = 0F;
            loyaltyPointGainRateBuyBacks_ = 0F;
            // The default method is HalfOff, number 0.
            loyaltyPointMethod_ = LoyaltyPointMethodEnum.HalfOff;
            loyaltyPointRewardAmount_ = 0F;
            loyaltyPointRewardTriggerLevel_ = 0F;
            loyaltyPointVisualMultiplier_ = 0F;
            maximumCurrency_ = 0F;
            paymentBuybackCashDiscount_ = 0F;
            paymentMasterNoSignatureLimit_ = 0F;
            paymentVisaNoSignatureLimit_ = 0F;
            // An eight-character string default rather than empty; getters return it while the bit
            // is clear.
            payOutCustomerNumber_ = "00000000";
            salesTaxRate_ = 0F;
            serviceAccountCredentialPasswordBytes_ = com.google.protobuf.ByteString.EMPTY;
            serviceAccountCredentialUserBytes_ = com.google.protobuf.ByteString.EMPTY;
            serviceAccountLevelName_ = "";
            serviceAccountSQLId_ = 0;
            specialOrderDepositAmountDefault_ = 0F;
            storeName_ = "";
            storeNumber_ = 0;
            ticketMessageOnReceiptFooter_ = "";
            ticketMessageOnReceiptHeader_ = "";
            // The nested default is an object, not null, so getTimeOffset never returns null.
            timeOffset_ = BCL.TimeSpan.getDefaultInstance();
            isCouponManufacturerTaxable_ = false;
            pendingUpdates_ = "<SingletonUpdates />";
            supportCreditCardBatchClose_ = false;
            closeCreditCardBatchIfVariance_ = false;
            hideBatchClosingForms_ = false;
            defaultErrorMessageDuringUnauthenticatedStatus_ = "";
            isEmployeeSchedulerEnabled_ = false;
            isPaperCheckAllowed_ = true;
            isPriceChangeReasonRequired_ = false;
            priceChangeReasonDelimitedList_ = "";
            ribbonBarButtonOverride_ = com.google.protobuf.ByteString.EMPTY;
            safeBaseCashAmount_ = 0F;
            isLoyaltyProgramAutomaticallyRedeem_ = true;
            giftCardCashoutMaximum_ = 0F;
            isAuditReceiptPrintAsOneSlip_ = false;
            isSpecialOrderWarnForMissingCustomer_ = false;
            timeZoneName_ = "Eastern Standard Time";
            // The default lock is Any, number 0.
            orderLock_ = ORDERLOCK.Any;
        }

        public final boolean isInitialized() {
            // The cached answer comes first: 1 or 0 returns at once.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No field here is required, so there is nothing to test and 1 is recorded. Only 1 is
            // ever stored in this class.
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Computed first so the size is memoized; nested sizes are cached the same way before
            // writeMessage needs them.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // String fields are written through the Bytes getters, which may replace a cached
                // String with its encoding in this message's field.
                output.writeBytes(1, getBuybackReceiptDisclaimerMessageBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeDouble(2, customerFindCacheExpirationDays_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getCustomerReturnAdditionalInformationBytes());
            }
            // The list is written unpacked, one tag 32 per element, with no presence check, so an
            // empty list writes nothing. Example: [1, 150] becomes 0x20 0x01 0x20 0x96 0x01.
            for (int i = 0; i < drawerBalanceIssueEmailList_.size(); i++) {
                output.writeInt32(4, drawerBalanceIssueEmailList_.get(i));
            }
            // From here the message's own bit layout applies: 0x8 is field 5.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeFloat(5, drawerMaxVariance_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBool(6, isAuditReportSuppressEmptyReceipts_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBool(7, isBuybackCreditTaxable_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBool(8, isBuybackPrintDetailSlipWithDisclaimer_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                // Field number 10 with bit 0x80, following the skip over 9.
                output.writeBool(10, isCouponButtonVisible_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBool(11, isCreditGrantAllowedInBuyBack_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBool(12, isCreditGrantEndSale_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeBool(13, isCustomerEmailAllowQuickEdit_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeBool(14, isCustomerReturnQuestionedResellable_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeBool(15, isDebitAutomatic_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeBool(16, isDrawerOpenRequiresOverride_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeBool(17, isDrawerRecountLooseChange_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeBool(18, isDrawerShowVariance_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeBool(19, isElectronicCheckSeparatelyAccountedFor_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                output.writeBool(20, isItemConditionActive_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                output.writeBool(21, isLoyaltyDetailProgramActive_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                output.writeBool(22, isLoyaltyEarnPointsforBuyBacks_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                output.writeBool(23, isLoyaltyModeActive_);
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                output.writeBool(24, isPaymentCheckFinalizeSale_);
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                output.writeBool(25, isPaymentCreditCardFinalizeSale_);
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                output.writeBool(26, isPriceLabelPrintBookingLabel_);
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                output.writeBool(27, isPricingNewPriceReductionAutomatic_);
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                output.writeBool(28, isPricingNewSalePricingAutomatic_);
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                output.writeBool(29, isPricingUsedPriceReductionAutomatic_);
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                output.writeBool(30, isPricingUsedSalePricingAutomatic_);
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                output.writeBool(31, isReceiveSendReceiptSummaryActive_);
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                output.writeBool(32, isSpecialOrderBarcodeAlwaysPrint_);
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                output.writeBool(33, isTicketPrintedOnReceipt_);
            }
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                // Field 34, the top bit of bitField0_; it is written as a fixed eight-byte double.
                output.writeDouble(34, itemCacheExpirationDays_);
            }
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                output.writeFloat(35, loyaltyPointGainRate_);
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                output.writeFloat(36, loyaltyPointGainRateBuyBacks_);
            }
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                // Enums are written as their wire number from getNumber: HalfOff 0, Free 1,
                // DelayedCredit 2.
                output.writeEnum(37, loyaltyPointMethod_.getNumber());
            }
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                output.writeFloat(38, loyaltyPointRewardAmount_);
            }
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
                output.writeFloat(39, loyaltyPointRewardTriggerLevel_);
            }
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
                output.writeFloat(40, loyaltyPointVisualMultiplier_);
            }
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
                output.writeFloat(41, maximumCurrency_);
            }
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                output.writeFloat(42, paymentBuybackCashDiscount_);
            }
            if (((bitField1_ & 0x00000100) == 0x00000100)) {
                output.writeFloat(43, paymentMasterNoSignatureLimit_);
            }
            if (((bitField1_ & 0x00000200) == 0x00000200)) {
                output.writeFloat(44, paymentVisaNoSignatureLimit_);
            }
            if (((bitField1_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(45, getPayOutCustomerNumberBytes());
            }
            if (((bitField1_ & 0x00000800) == 0x00000800)) {
                output.writeFloat(46, salesTaxRate_);
            }
            if (((bitField1_ & 0x00001000) == 0x00001000)) {
                // Credential bytes are written exactly as stored.
                output.writeBytes(47, serviceAccountCredentialPasswordBytes_);
            }
            if (((bitField1_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(48, serviceAccountCredentialUserBytes_);
            }
            if (((bitField1_ & 0x00004000) == 0x00004000)) {
                output.writeBytes(49, getServiceAccountLevelNameBytes());
            }
            if (((bitField1_ & 0x00008000) == 0x00008000)) {
                output.writeInt32(50, serviceAccountSQLId_);
            }
            if (((bitField1_ & 0x00010000) == 0x00010000)) {
                output.writeFloat(51, specialOrderDepositAmountDefault_);
            }
            if (((bitField1_ & 0x00020000) == 0x00020000)) {
                output.writeBytes(52, getStoreNameBytes());
            }
            if (((bitField1_ & 0x00040000) == 0x00040000)) {
                output.writeInt32(53, storeNumber_);
            }
            if (((bitField1_ & 0x00080000) == 0x00080000)) {
                output.writeBytes(54, getTicketMessageOnReceiptFooterBytes());
            }
            if (((bitField1_ & 0x00100000) == 0x00100000)) {
                output.writeBytes(55, getTicketMessageOnReceiptHeaderBytes());
            }
            if (((bitField1_ & 0x00200000) == 0x00200000)) {
                // The nested message is written with a length prefix taken from its memoized size.
                output.writeMessage(56, timeOffset_);
            }
            if (((bitField1_ & 0x00400000) == 0x00400000)) {
                output.writeBool(57, isCouponManufacturerTaxable_);
            }
            if (((bitField1_ & 0x00800000) == 0x00800000)) {
                output.writeBytes(58, getPendingUpdatesBytes());
            }
            if (((bitField1_ & 0x01000000) == 0x01000000)) {
                output.writeBool(59, supportCreditCardBatchClose_);
            }
            if (((bitField1_ & 0x02000000) == 0x02000000)) {
                output.writeBool(60, closeCreditCardBatchIfVariance_);
            }
            if (((bitField1_ & 0x04000000) == 0x04000000)) {
                output.writeBool(61, hideBatchClosingForms_);
            }
            if (((bitField1_ & 0x08000000) == 0x08000000)) {
                output.writeBytes(62, getDefaultErrorMessageDuringUnauthenticatedStatusBytes());
            }
            if (((bitField1_ & 0x10000000) == 0x10000000)) {
                output.writeBool(63, isEmployeeSchedulerEnabled_);
            }
            if (((bitField1_ & 0x20000000) == 0x20000000)) {
                output.writeBool(64, isPaperCheckAllowed_);
            }
            if (((bitField1_ & 0x40000000) == 0x40000000)) {
                output.writeBool(65, isPriceChangeReasonRequired_);
            }
            if (((bitField1_ & 0x80000000) == 0x80000000)) {
                output.writeBytes(66, getPriceChangeReasonDelimitedListBytes());
            }
            if (((bitField2_ & 0x00000001) == 0x00000001)) {
                // Field 67 raw bytes, the first field guarded by bitField2_.
                output.writeBytes(67, ribbonBarButtonOverride_);
            }
            if (((bitField2_ & 0x00000002) == 0x00000002)) {
                output.writeFloat(68, safeBaseCashAmount_);
            }
            if (((bitField2_ & 0x00000004) == 0x00000004)) {
                output.writeBool(69, isLoyaltyProgramAutomaticallyRedeem_);
            }
            if (((bitField2_ & 0x00000008) == 0x00000008)) {
                output.writeFloat(70, giftCardCashoutMaximum_);
            }
            if (((bitField2_ & 0x00000010) == 0x00000010)) {
                output.writeBool(71, isAuditReceiptPrintAsOneSlip_);
            }
            if (((bitField2_ & 0x00000020) == 0x00000020)) {
                output.writeBool(72, isSpecialOrderWarnForMissingCustomer_);
            }
            if (((bitField2_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(73, getTimeZoneNameBytes());
            }
            if (((bitField2_ & 0x00000080) == 0x00000080)) {
                // Enum written by number; ORDERLOCK.Tight writes 2.
                output.writeEnum(74, orderLock_.getNumber());
            }
            // Unknown fields go last, after all known fields, whatever their numbers.
            getUnknownFields().writeTo(output);
        }
    @java.lang.Override
    public int getSerializedSize() {
      // Returns the cached size once computed; -1 means not yet.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each present field adds its tag size plus its value size. For field 1 holding "abc" that
      // is 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getBuybackReceiptDisclaimerMessageBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(2, customerFindCacheExpirationDays_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getCustomerReturnAdditionalInformationBytes());
      }
      {
        // Element sizes without tags: 5 takes one byte, 300 takes two, and any negative value ten,
        // because negative int32 values are sign-extended to 64 bits.
        int dataSize = 0;
        for (int i = 0; i < drawerBalanceIssueEmailList_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(drawerBalanceIssueEmailList_.get(i));
        }
        size += dataSize;
        // Tag 32 fits in one varint byte, so each element adds exactly 1 byte of tag. For [5, 300]
        // the block adds 3 + 2 = 5 bytes, and an empty list adds 0. The count matches writeTo's
        // unpacked output.
        size += 1 * getDrawerBalanceIssueEmailListList().size();
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // A float costs 4 bytes plus its tag: 1 + 4 = 5 for field 5.
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(5, drawerMaxVariance_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, isAuditReportSuppressEmptyReceipts_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, isBuybackCreditTaxable_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(8, isBuybackPrintDetailSlipWithDisclaimer_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // Field 10's tag fits in one byte, so a bool costs 1 + 1 = 2.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(10, isCouponButtonVisible_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(11, isCreditGrantAllowedInBuyBack_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(12, isCreditGrantEndSale_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(13, isCustomerEmailAllowQuickEdit_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(14, isCustomerReturnQuestionedResellable_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(15, isDebitAutomatic_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(16, isDrawerOpenRequiresOverride_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(17, isDrawerRecountLooseChange_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(18, isDrawerShowVariance_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(19, isElectronicCheckSeparatelyAccountedFor_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(20, isItemConditionActive_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(21, isLoyaltyDetailProgramActive_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(22, isLoyaltyEarnPointsforBuyBacks_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(23, isLoyaltyModeActive_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(24, isPaymentCheckFinalizeSale_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(25, isPaymentCreditCardFinalizeSale_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(26, isPriceLabelPrintBookingLabel_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(27, isPricingNewPriceReductionAutomatic_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(28, isPricingNewSalePricingAutomatic_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(29, isPricingUsedPriceReductionAutomatic_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(30, isPricingUsedSalePricingAutomatic_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(31, isReceiveSendReceiptSummaryActive_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(32, isSpecialOrderBarcodeAlwaysPrint_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(33, isTicketPrintedOnReceipt_);
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        // Field 34's tag needs two bytes, so this adds 2 + 8 = 10.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(34, itemCacheExpirationDays_);
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(35, loyaltyPointGainRate_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(36, loyaltyPointGainRateBuyBacks_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        // An enum costs the varint size of its number, one byte for 0 to 2, plus the two-byte tag:
        // 3.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(37, loyaltyPointMethod_.getNumber());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(38, loyaltyPointRewardAmount_);
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(39, loyaltyPointRewardTriggerLevel_);
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(40, loyaltyPointVisualMultiplier_);
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(41, maximumCurrency_);
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(42, paymentBuybackCashDiscount_);
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(43, paymentMasterNoSignatureLimit_);
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(44, paymentVisaNoSignatureLimit_);
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(45, getPayOutCustomerNumberBytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(46, salesTaxRate_);
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(47, serviceAccountCredentialPasswordBytes_);
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(48, serviceAccountCredentialUserBytes_);
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(49, getServiceAccountLevelNameBytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(50, serviceAccountSQLId_);
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(51, specialOrderDepositAmountDefault_);
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(52, getStoreNameBytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(53, storeNumber_);
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(54, getTicketMessageOnReceiptFooterBytes());
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(55, getTicketMessageOnReceiptHeaderBytes());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        // Counts the tag, the length prefix and the nested message's own memoized size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(56, timeOffset_);
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(57, isCouponManufacturerTaxable_);
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(58, getPendingUpdatesBytes());
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(59, supportCreditCardBatchClose_);
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(60, closeCreditCardBatchIfVariance_);
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(61, hideBatchClosingForms_);
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(62, getDefaultErrorMessageDuringUnauthenticatedStatusBytes());
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(63, isEmployeeSchedulerEnabled_);
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(64, isPaperCheckAllowed_);
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(65, isPriceChangeReasonRequired_);
      }
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(66, getPriceChangeReasonDelimitedListBytes());
      }
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(67, ribbonBarButtonOverride_);
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(68, safeBaseCashAmount_);
      }
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(69, isLoyaltyProgramAutomaticallyRedeem_);
      }
      if (((bitField2_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(70, giftCardCashoutMaximum_);
      }
      if (((bitField2_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(71, isAuditReceiptPrintAsOneSlip_);
      }
      if (((bitField2_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(72, isSpecialOrderWarnForMissingCustomer_);
      }
      if (((bitField2_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(73, getTimeZoneNameBytes());
      }
      if (((bitField2_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(74, orderLock_.getNumber());
      }
      // Unknown fields are counted last, matching their place in writeTo.
      size += getUnknownFields().getSerializedSize();
      // Cached for writeTo and for later calls.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization goes through the base class's replacement object rather than these fields
     * directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parse overload goes through PARSER. The parseFrom forms check initialization after
     * parsing, which passes for this message, and throw InvalidProtocolBufferException on
     * malformed input.
     */
    public static LocationBaseProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LocationBaseProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The whole array is treated as one message.
     */
    public static LocationBaseProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LocationBaseProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end, so a second message on the same stream would be merged into
     * this one; the delimited form avoids that.
     */
    public static LocationBaseProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static LocationBaseProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can follow
     * one another on one stream.
     */
    public static LocationBaseProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static LocationBaseProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position up to its end or its current limit.
     */
    public static LocationBaseProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static LocationBaseProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh builder holds schema defaults with no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Seeds the builder by merging the prototype, so only fields present in the prototype are
     * marked set.
     */
    public static Builder newBuilder(LocationBaseProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Copies this message into a builder; the list is shared until the builder first changes it.
     */
    @java.lang.Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder linked to a parent builder, which the library notifies through onChanged when this
     * one changes.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code proto.LocationBaseProto}
     */
        /**
         * Builder for {@code LocationBaseProto}.
         */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements LocationBaseProtoOrBuilder {

      /**
       * Builder presence word for fields 1 to 33. Unlike in the message, bit 0x8 belongs to the
       * repeated list and means this builder owns a private mutable copy, not presence. Field 5
       * therefore sits at 0x10, and every later field is one bit higher than in the message.
       */
      private int bitField0_;
      /**
       * Fields 34 to 65. Field 34 is 0x1 here but 0x80000000 of bitField0_ in the message.
       */
      private int bitField1_;
      /**
       * Fields 66 to 74 at bits 0x1 to 0x100; the message keeps field 66 in bitField1_ and needs
       * only 0x1 to 0x80 here.
       */
      private int bitField2_;
      // optional string BuybackReceiptDisclaimerMessage = 1;
            // optional string BuybackReceiptDisclaimerMessage [default = ""];
      private Object buybackReceiptDisclaimerMessage_ = "";
      // optional double CustomerFindCacheExpirationDays = 2 [default = 4];
            // optional double CustomerFindCacheExpirationDays [default = 4];
      private double customerFindCacheExpirationDays_ = 4D;
      // optional string CustomerReturnAdditionalInformation = 3 [default = "CustomerReturn"];
            // optional string CustomerReturnAdditionalInformation [default = "CustomerReturn"];
      private Object customerReturnAdditionalInformation_ = "CustomerReturn";
      // repeated int32 DrawerBalanceIssueEmailList = 4;
            // repeated int32 DrawerBalanceIssueEmailList;
      private java.util.List<Integer> drawerBalanceIssueEmailList_ = java.util.Collections.emptyList();
      // optional float DrawerMaxVariance = 5;
      private float drawerMaxVariance_;
      // optional bool IsAuditReportSuppressEmptyReceipts = 6 [default = true];
      private boolean isAuditReportSuppressEmptyReceipts_ = true;
      // optional bool IsBuybackCreditTaxable = 7;
      private boolean isBuybackCreditTaxable_;
      // optional bool IsBuybackPrintDetailSlipWithDisclaimer = 8;
      private boolean isBuybackPrintDetailSlipWithDisclaimer_;
      // optional bool IsCouponButtonVisible = 10 [default = true];
      private boolean isCouponButtonVisible_ = true;
      // optional bool IsCreditGrantAllowedInBuyBack = 11;
      private boolean isCreditGrantAllowedInBuyBack_;
      // optional bool IsCreditGrantEndSale = 12;
      private boolean isCreditGrantEndSale_;
      // optional bool IsCustomerEmailAllowQuickEdit = 13 [default = true];
      private boolean isCustomerEmailAllowQuickEdit_ = true;
      // optional bool IsCustomerReturnQuestionedResellable = 14 [default = true];
      private boolean isCustomerReturnQuestionedResellable_ = true;
      // optional bool IsDebitAutomatic = 15 [default = true];
      private boolean isDebitAutomatic_ = true;
      // optional bool IsDrawerOpenRequiresOverride = 16;
      private boolean isDrawerOpenRequiresOverride_;
      // optional bool IsDrawerRecountLooseChange = 17;
      private boolean isDrawerRecountLooseChange_;
      // optional bool IsDrawerShowVariance = 18 [default = true];
      private boolean isDrawerShowVariance_ = true;
      // optional bool IsElectronicCheckSeparatelyAccountedFor = 19;
      private boolean isElectronicCheckSeparatelyAccountedFor_;
      // optional bool IsItemConditionActive = 20 [default = true];
      private boolean isItemConditionActive_ = true;
      // optional bool IsLoyaltyDetailProgramActive = 21;
      private boolean isLoyaltyDetailProgramActive_;
      // optional bool IsLoyaltyEarnPointsforBuyBacks = 22;
      private boolean isLoyaltyEarnPointsforBuyBacks_;
      // optional bool IsLoyaltyModeActive = 23 [default = true];
      private boolean isLoyaltyModeActive_ = true;
      // optional bool IsPaymentCheckFinalizeSale = 24 [default = true];
      private boolean isPaymentCheckFinalizeSale_ = true;
      // optional bool IsPaymentCreditCardFinalizeSale = 25 [default = true];
      private boolean isPaymentCreditCardFinalizeSale_ = true;
      // optional bool IsPriceLabelPrintBookingLabel = 26 [default = true];
      private boolean isPriceLabelPrintBookingLabel_ = true;
      // optional bool IsPricingNewPriceReductionAutomatic = 27 [default = true];
      private boolean isPricingNewPriceReductionAutomatic_ = true;
      // optional bool IsPricingNewSalePricingAutomatic = 28 [default = true];
      private boolean isPricingNewSalePricingAutomatic_ = true;
      // optional bool IsPricingUsedPriceReductionAutomatic = 29;
      private boolean isPricingUsedPriceReductionAutomatic_;
      // optional bool IsReceiveSendReceiptSummaryActive = 31;
      private boolean isReceiveSendReceiptSummaryActive_;
      // optional bool IsSpecialOrderBarcodeAlwaysPrint = 32;
      private boolean isSpecialOrderBarcodeAlwaysPrint_;
      // optional bool IsTicketPrintedOnReceipt = 33;
      private boolean isTicketPrintedOnReceipt_;
      // optional float LoyaltyPointGainRate = 35;
      private float loyaltyPointGainRate_;
      // optional float LoyaltyPointGainRateBuyBacks = 36;
      private float loyaltyPointGainRateBuyBacks_;
      // optional float LoyaltyPointRewardAmount = 38;
      private float loyaltyPointRewardAmount_;
      // optional float LoyaltyPointRewardTriggerLevel = 39;
      private float loyaltyPointRewardTriggerLevel_;
      // optional float LoyaltyPointVisualMultiplier = 40;
      private float loyaltyPointVisualMultiplier_;
      // optional float MaximumCurrency = 41;
      private float maximumCurrency_;
      // optional float PaymentBuybackCashDiscount = 42;
      private float paymentBuybackCashDiscount_;
      // optional float PaymentMasterNoSignatureLimit = 43;
      private float paymentMasterNoSignatureLimit_;
      // optional float PaymentVisaNoSignatureLimit = 44;
      private float paymentVisaNoSignatureLimit_;
      // optional float SalesTaxRate = 46;
      private float salesTaxRate_;
      // optional int32 ServiceAccountSQLID = 50;
      private int serviceAccountSQLId_;
      // optional float SpecialOrderDepositAmountDefault = 51;
      private float specialOrderDepositAmountDefault_;
      // optional int32 StoreNumber = 53;
      private int storeNumber_;
      // optional .BCL.TimeSpan TimeOffset = 56;
      private SingleFieldBuilder<BCL.TimeSpan, BCL.TimeSpan.Builder, BCL.TimeSpanOrBuilder> timeOffsetBuilder_;
      // optional bool IsCouponManufacturerTaxable = 57;
      // optional bool isCouponManufacturerTaxable
      private boolean isCouponManufacturerTaxable_;
      // optional bool SupportCreditCardBatchClose = 59;
      // optional bool supportCreditCardBatchClose
      private boolean supportCreditCardBatchClose_;
      // optional bool CloseCreditCardBatchIfVariance = 60;
      // optional bool closeCreditCardBatchIfVariance
      private boolean closeCreditCardBatchIfVariance_;
      // optional bool HideBatchClosingForms = 61;
      // optional bool hideBatchClosingForms
      private boolean hideBatchClosingForms_;
      // optional bool IsEmployeeSchedulerEnabled = 63;
      // optional bool isEmployeeSchedulerEnabled
      private boolean isEmployeeSchedulerEnabled_;
      // optional bool IsPriceChangeReasonRequired = 65;
      // optional bool isPriceChangeReasonRequired
      private boolean isPriceChangeReasonRequired_;
      // optional float SafeBaseCashAmount = 68;
      // optional float safeBaseCashAmount
      private float safeBaseCashAmount_;
      // optional float GiftCardCashoutMaximum = 70;
      // optional float giftCardCashoutMaximum
      private float giftCardCashoutMaximum_;
      // optional bool IsAuditReceiptPrintAsOneSlip = 71;
      // optional bool isAuditReceiptPrintAsOneSlip
      private boolean isAuditReceiptPrintAsOneSlip_;
      // optional bool IsSpecialOrderWarnForMissingCustomer = 72;
      // optional bool isSpecialOrderWarnForMissingCustomer
      private boolean isSpecialOrderWarnForMissingCustomer_;

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor the message returns.
        return com.dorsarel.fieldstackandroid.proto.LocationBase.internal_static_proto_LocationBaseProto_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the reflection table to the message and Builder classes on first use.
        return com.dorsarel.fieldstackandroid.proto.LocationBase.internal_static_proto_LocationBaseProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.dorsarel.fieldstackandroid.proto.LocationBase.LocationBaseProto.class, com.dorsarel.fieldstackandroid.proto.LocationBase.LocationBaseProto.Builder.class);
      }

      // Construct using com.dorsarel.fieldstackandroid.proto.LocationBase.LocationBaseProto.newBuilder()
      private Builder() {
        // Plain builder: field initializers supply the defaults, and the nested TimeSpan builder
        // is created now only if the library asks for eager field builders.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // The parent receives change notices from onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // A library-wide switch; when it is set, TimeOffset moves to its SingleFieldBuilder
        // immediately instead of on first demand.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getTimeOffsetFieldBuilder();
        }
      }
      private static Builder create() {
        // Used by newBuilder and clone.
        return new Builder();
      }

      public Builder clear() {
        // The base class clears unknown fields. Each field below goes back to its default and has
        // its presence bit cleared.
        super.clear();
        buybackReceiptDisclaimerMessage_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        customerFindCacheExpirationDays_ = 4D;
        bitField0_ = (bitField0_ & ~0x00000002);
        customerReturnAdditionalInformation_ = "CustomerReturn";
        bitField0_ = (bitField0_ & ~0x00000004);
        drawerBalanceIssueEmailList_ = java.util.Collections.emptyList();
        // Clearing 0x8 drops ownership of the list, so after emptyList() the next add makes a
        // fresh ArrayList.
        bitField0_ = (bitField0_ & ~0x00000008);
        drawerMaxVariance_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000010);
        isAuditReportSuppressEmptyReceipts_ = true;
        bitField0_ = (bitField0_ & ~0x00000020);
        isBuybackCreditTaxable_ = false;
        bitField0_ = (bitField0_ & ~0x00000040);
        isBuybackPrintDetailSlipWithDisclaimer_ = false;
        bitField0_ = (bitField0_ & ~0x00000080);
        isCouponButtonVisible_ = true;
        bitField0_ = (bitField0_ & ~0x00000100);
        isCreditGrantAllowedInBuyBack_ = false;
        bitField0_ = (bitField0_ & ~0x00000200);
        isCreditGrantEndSale_ = false;
        bitField0_ = (bitField0_ & ~0x00000400);
        isCustomerEmailAllowQuickEdit_ = true;
        bitField0_ = (bitField0_ & ~0x00000800);
        isCustomerReturnQuestionedResellable_ = true;
        bitField0_ = (bitField0_ & ~0x00001000);
        isDebitAutomatic_ = true;
        bitField0_ = (bitField0_ & ~0x00002000);
        isDrawerOpenRequiresOverride_ = false;
        bitField0_ = (bitField0_ & ~0x00004000);
        isDrawerRecountLooseChange_ = false;
        bitField0_ = (bitField0_ & ~0x00008000);
        isDrawerShowVariance_ = true;
        bitField0_ = (bitField0_ & ~0x00010000);
        isElectronicCheckSeparatelyAccountedFor_ = false;
        bitField0_ = (bitField0_ & ~0x00020000);
        isItemConditionActive_ = true;
        bitField0_ = (bitField0_ & ~0x00040000);
        isLoyaltyDetailProgramActive_ = false;
        bitField0_ = (bitField0_ & ~0x00080000);
        isLoyaltyEarnPointsforBuyBacks_ = false;
        bitField0_ = (bitField0_ & ~0x00100000);
        isLoyaltyModeActive_ = true;
        bitField0_ = (bitField0_ & ~0x00200000);
        isPaymentCheckFinalizeSale_ = true;
        bitField0_ = (bitField0_ & ~0x00400000);
        isPaymentCreditCardFinalizeSale_ = true;
        bitField0_ = (bitField0_ & ~0x00800000);
        isPriceLabelPrintBookingLabel_ = true;
        bitField0_ = (bitField0_ & ~0x01000000);
        isPricingNewPriceReductionAutomatic_ = true;
        bitField0_ = (bitField0_ & ~0x02000000);
        isPricingNewSalePricingAutomatic_ = true;
        bitField0_ = (bitField0_ & ~0x04000000);
        isPricingUsedPriceReductionAutomatic_ = false;
        bitField0_ = (bitField0_ & ~0x08000000);
        isPricingUsedSalePricingAutomatic_ = true;
        bitField0_ = (bitField0_ & ~0x10000000);
        isReceiveSendReceiptSummaryActive_ = false;
        bitField0_ = (bitField0_ & ~0x20000000);
        isSpecialOrderBarcodeAlwaysPrint_ = false;
        bitField0_ = (bitField0_ & ~0x40000000);
        isTicketPrintedOnReceipt_ = false;
        bitField0_ = (bitField0_ & ~0x80000000);
        itemCacheExpirationDays_ = 4D;
        bitField1_ = (bitField1_ & ~0x00000001);
        loyaltyPointGainRate_ = 0F;
        bitField1_ = (bitField1_ & ~0x00000002);
        loyaltyPointGainRateBuyBacks_ = 0F;
        bitField1_ = (bitField1_ & ~0x00000004);
        loyaltyPointMethod_ = com.dorsarel.fieldstackandroid.proto.LocationBase.LocationBaseProto.LoyaltyPointMethodEnum.HalfOff;
        bitField1_ = (bitField1_ & ~0x00000008);
        loyaltyPointRewardAmount_ = 0F;
        bitField1_ = (bitField1_ & ~0x00000010);
        loyaltyPointRewardTriggerLevel_ = 0F;
        bitField1_ = (bitField1_ & ~0x00000020);
        loyaltyPointVisualMultiplier_ = 0F;
        bitField1_ = (bitField1_ & ~0x00000040);
        maximumCurrency_ = 0F;
        bitField1_ = (bitField1_ & ~0x00000080);
        paymentBuybackCashDiscount_ = 0F;
        bitField1_ = (bitField1_ & ~0x00000100);
        paymentMasterNoSignatureLimit_ = 0F;
        bitField1_ = (bitField1_ & ~0x00000200);
        paymentVisaNoSignatureLimit_ = 0F;
        bitField1_ = (bitField1_ & ~0x00000400);
        payOutCustomerNumber_ = "00000000";
        bitField1_ = (bitField1_ & ~0x00000800);
        salesTaxRate_ = 0F;
        bitField1_ = (bitField1_ & ~0x00001000);
        serviceAccountCredentialPasswordBytes_ = com.google.protobuf.ByteString.EMPTY;
        bitField1_ = (bitField1_ & ~0x00002000);
        serviceAccountCredentialUserBytes_ = com.google.protobuf.ByteString.EMPTY;
        bitField1_ = (bitField1_ & ~0x00004000);
        serviceAccountLevelName_ = "";
        bitField1_ = (bitField1_ & ~0x00008000);
        serviceAccountSQLId_ = 0;
        bitField1_ = (bitField1_ & ~0x00010000);
        specialOrderDepositAmountDefault_ = 0F;
        bitField1_ = (bitField1_ & ~0x00020000);
        storeName_ = "";
        bitField1_ = (bitField1_ & ~0x00040000);
        storeNumber_ = 0;
        bitField1_ = (bitField1_ & ~0x00080000);
        ticketMessageOnReceiptFooter_ = "";
        bitField1_ = (bitField1_ & ~0x00100000);
        ticketMessageOnReceiptHeader_ = "";
        bitField1_ = (bitField1_ & ~0x00200000);
        // If a nested builder exists it is cleared in place instead of replaced, so anyone holding
        // it from getTimeOffsetBuilder stays attached.
        if (timeOffsetBuilder_ == null) {
          timeOffset_ = com.dorsarel.fieldstackandroid.proto.BCL.TimeSpan.getDefaultInstance();
        } else {
          timeOffsetBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x00400000);
        isCouponManufacturerTaxable_ = false;
        bitField1_ = (bitField1_ & ~0x00800000);
        pendingUpdates_ = "<SingletonUpdates />";
        bitField1_ = (bitField1_ & ~0x01000000);
        supportCreditCardBatchClose_ = false;
        bitField1_ = (bitField1_ & ~0x02000000);
        closeCreditCardBatchIfVariance_ = false;
        bitField1_ = (bitField1_ & ~0x04000000);
        hideBatchClosingForms_ = false;
        bitField1_ = (bitField1_ & ~0x08000000);
        defaultErrorMessageDuringUnauthenticatedStatus_ = "";
        bitField1_ = (bitField1_ & ~0x10000000);
        isEmployeeSchedulerEnabled_ = false;
        bitField1_ = (bitField1_ & ~0x20000000);
        isPaperCheckAllowed_ = true;
        bitField1_ = (bitField1_ & ~0x40000000);
        isPriceChangeReasonRequired_ = false;
        bitField1_ = (bitField1_ & ~0x80000000);
        priceChangeReasonDelimitedList_ = "";
        bitField2_ = (bitField2_ & ~0x00000001);
        ribbonBarButtonOverride_ = com.google.protobuf.ByteString.EMPTY;
        bitField2_ = (bitField2_ & ~0x00000002);
        safeBaseCashAmount_ = 0F;
        bitField2_ = (bitField2_ & ~0x00000004);
        isLoyaltyProgramAutomaticallyRedeem_ = true;
        bitField2_ = (bitField2_ & ~0x00000008);
        giftCardCashoutMaximum_ = 0F;
        bitField2_ = (bitField2_ & ~0x00000010);
        isAuditReceiptPrintAsOneSlip_ = false;
        bitField2_ = (bitField2_ & ~0x00000020);
        isSpecialOrderWarnForMissingCustomer_ = false;
        bitField2_ = (bitField2_ & ~0x00000040);
        timeZoneName_ = "Eastern Standard Time";
        bitField2_ = (bitField2_ & ~0x00000080);
        orderLock_ = com.dorsarel.fieldstackandroid.proto.LocationBase.LocationBaseProto.ORDERLOCK.Any;
        // Field 74 at 0x100, the highest builder bit.
        bitField2_ = (bitField2_ & ~0x00000100);
        return this;
      }

      public Builder clone() {
        // buildPartial freezes the list, so the clone and this builder start out sharing it
        // read-only and each copies it on its own first change.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.dorsarel.fieldstackandroid.proto.LocationBase.internal_static_proto_LocationBaseProto_descriptor;
      }

      public com.dorsarel.fieldstackandroid.proto.LocationBase.LocationBaseProto getDefaultInstanceForType() {
        return com.dorsarel.fieldstackandroid.proto.LocationBase.LocationBaseProto.getDefaultInstance();
      }

      public com.dorsarel.fieldstackandroid.proto.LocationBase.LocationBaseProto build() {
        com.dorsarel.fieldstackandroid.proto.LocationBase.LocationBaseProto result = buildPartial();
        // isInitialized on the built message returns true here, so this check passes and build
        // gives the same result as buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      // Copies every field into the message; the builder's presence bits are
      // re-packed into the message's bit fields, which have no bit for the repeated list.
      @Override
      public LocationBaseProto buildPartial() {
        // The constructor copies only the builder's unknown fields; the steps below copy values
        // from this builder into the result.
        LocationBaseProto result = new LocationBaseProto(this);
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int from_bitField2_ = bitField2_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        int to_bitField2_ = 0;
        // Each field's value is copied whether or not its bit is set, so an unset field carries
        // the builder's default. Only the bit decides the has result and whether writeTo emits the
        // field.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.buybackReceiptDisclaimerMessage_ = buybackReceiptDisclaimerMessage_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.customerFindCacheExpirationDays_ = customerFindCacheExpirationDays_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.customerReturnAdditionalInformation_ = customerReturnAdditionalInformation_;
        // If this builder owns a mutable list, it is wrapped read-only and ownership is dropped.
        // The result then shares that list, and any later add on the builder copies it first, so
        // the built message does not change.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          drawerBalanceIssueEmailList_ = Collections.unmodifiableList(drawerBalanceIssueEmailList_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.drawerBalanceIssueEmailList_ = drawerBalanceIssueEmailList_;
        // From here the builder's bit is one position higher than the message's: builder 0x10
        // becomes message 0x8 for field 5.
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        result.drawerMaxVariance_ = drawerMaxVariance_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000010;
        }
        result.isAuditReportSuppressEmptyReceipts_ = isAuditReportSuppressEmptyReceipts_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000020;
        }
        result.isBuybackCreditTaxable_ = isBuybackCreditTaxable_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000040;
        }
        result.isBuybackPrintDetailSlipWithDisclaimer_ = isBuybackPrintDetailSlipWithDisclaimer_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000080;
        }
        result.isCouponButtonVisible_ = isCouponButtonVisible_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000100;
        }
        result.isCreditGrantAllowedInBuyBack_ = isCreditGrantAllowedInBuyBack_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000200;
        }
        result.isCreditGrantEndSale_ = isCreditGrantEndSale_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000400;
        }
        result.isCustomerEmailAllowQuickEdit_ = isCustomerEmailAllowQuickEdit_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00000800;
        }
        result.isCustomerReturnQuestionedResellable_ = isCustomerReturnQuestionedResellable_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.isDebitAutomatic_ = isDebitAutomatic_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.isDrawerOpenRequiresOverride_ = isDrawerOpenRequiresOverride_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.isDrawerRecountLooseChange_ = isDrawerRecountLooseChange_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.isDrawerShowVariance_ = isDrawerShowVariance_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.isElectronicCheckSeparatelyAccountedFor_ = isElectronicCheckSeparatelyAccountedFor_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.isItemConditionActive_ = isItemConditionActive_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.isLoyaltyDetailProgramActive_ = isLoyaltyDetailProgramActive_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.isLoyaltyEarnPointsforBuyBacks_ = isLoyaltyEarnPointsforBuyBacks_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.isLoyaltyModeActive_ = isLoyaltyModeActive_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.isPaymentCheckFinalizeSale_ = isPaymentCheckFinalizeSale_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.isPaymentCreditCardFinalizeSale_ = isPaymentCreditCardFinalizeSale_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.isPriceLabelPrintBookingLabel_ = isPriceLabelPrintBookingLabel_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.isPricingNewPriceReductionAutomatic_ = isPricingNewPriceReductionAutomatic_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.isPricingNewSalePricingAutomatic_ = isPricingNewSalePricingAutomatic_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.isPricingUsedPriceReductionAutomatic_ = isPricingUsedPriceReductionAutomatic_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.isPricingUsedSalePricingAutomatic_ = isPricingUsedSalePricingAutomatic_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.isReceiveSendReceiptSummaryActive_ = isReceiveSendReceiptSummaryActive_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.isSpecialOrderBarcodeAlwaysPrint_ = isSpecialOrderBarcodeAlwaysPrint_;
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.isTicketPrintedOnReceipt_ = isTicketPrintedOnReceipt_;
        // The shift crosses words: builder bitField1_ 0x1 (field 34) becomes message bitField0_
        // 0x80000000.
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x80000000;
        }
        result.itemCacheExpirationDays_ = itemCacheExpirationDays_;
        // Builder bitField1_ 0x2 (field 35) becomes message bitField1_ 0x1.
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000001;
        }
        result.loyaltyPointGainRate_ = loyaltyPointGainRate_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000002;
        }
        result.loyaltyPointGainRateBuyBacks_ = loyaltyPointGainRateBuyBacks_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000004;
        }
        result.loyaltyPointMethod_ = loyaltyPointMethod_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000008;
        }
        result.loyaltyPointRewardAmount_ = loyaltyPointRewardAmount_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000010;
        }
        result.loyaltyPointRewardTriggerLevel_ = loyaltyPointRewardTriggerLevel_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000020;
        }
        result.loyaltyPointVisualMultiplier_ = loyaltyPointVisualMultiplier_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000040;
        }
        result.maximumCurrency_ = maximumCurrency_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000080;
        }
        result.paymentBuybackCashDiscount_ = paymentBuybackCashDiscount_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000100;
        }
        result.paymentMasterNoSignatureLimit_ = paymentMasterNoSignatureLimit_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000200;
        }
        result.paymentVisaNoSignatureLimit_ = paymentVisaNoSignatureLimit_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000400;
        }
        result.payOutCustomerNumber_ = payOutCustomerNumber_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00000800;
        }
        result.salesTaxRate_ = salesTaxRate_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.serviceAccountCredentialPasswordBytes_ = serviceAccountCredentialPasswordBytes_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.serviceAccountCredentialUserBytes_ = serviceAccountCredentialUserBytes_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.serviceAccountLevelName_ = serviceAccountLevelName_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.serviceAccountSQLId_ = serviceAccountSQLId_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.specialOrderDepositAmountDefault_ = specialOrderDepositAmountDefault_;
        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
          to_bitField1_ |= 0x00020000;
        }
        result.storeName_ = storeName_;
        if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
          to_bitField1_ |= 0x00040000;
        }
        result.storeNumber_ = storeNumber_;
        if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
          to_bitField1_ |= 0x00080000;
        }
        result.ticketMessageOnReceiptFooter_ = ticketMessageOnReceiptFooter_;
        if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
          to_bitField1_ |= 0x00100000;
        }
        result.ticketMessageOnReceiptHeader_ = ticketMessageOnReceiptHeader_;
        if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
          to_bitField1_ |= 0x00200000;
        }
        // Uses the plain value unless a nested builder is live, in which case it takes the message
        // that builder produces.
        if (timeOffsetBuilder_ == null) {
          result.timeOffset_ = timeOffset_;
        } else {
          result.timeOffset_ = timeOffsetBuilder_.build();
        }
        if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
          to_bitField1_ |= 0x00400000;
        }
        result.isCouponManufacturerTaxable_ = isCouponManufacturerTaxable_;
        if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
          to_bitField1_ |= 0x00800000;
        }
        result.pendingUpdates_ = pendingUpdates_;
        if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
          to_bitField1_ |= 0x01000000;
        }
        result.supportCreditCardBatchClose_ = supportCreditCardBatchClose_;
        if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
          to_bitField1_ |= 0x02000000;
        }
        result.closeCreditCardBatchIfVariance_ = closeCreditCardBatchIfVariance_;
        if (((from_bitField1_ & 0x08000000) == 0x08000000)) {
          to_bitField1_ |= 0x04000000;
        }
        result.hideBatchClosingForms_ = hideBatchClosingForms_;
        if (((from_bitField1_ & 0x10000000) == 0x10000000)) {
          to_bitField1_ |= 0x08000000;
        }
        result.defaultErrorMessageDuringUnauthenticatedStatus_ = defaultErrorMessageDuringUnauthenticatedStatus_;
        if (((from_bitField1_ & 0x20000000) == 0x20000000)) {
          to_bitField1_ |= 0x10000000;
        }
        result.isEmployeeSchedulerEnabled_ = isEmployeeSchedulerEnabled_;
        if (((from_bitField1_ & 0x40000000) == 0x40000000)) {
          to_bitField1_ |= 0x20000000;
        }
        result.isPaperCheckAllowed_ = isPaperCheckAllowed_;
        if (((from_bitField1_ & 0x80000000) == 0x80000000)) {
          to_bitField1_ |= 0x40000000;
        }
        result.isPriceChangeReasonRequired_ = isPriceChangeReasonRequired_;
        // The shift crosses words again: builder bitField2_ 0x1 (field 66) becomes message
        // bitField1_ 0x80000000.
        if (((from_bitField2_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x80000000;
        }
        result.priceChangeReasonDelimitedList_ = priceChangeReasonDelimitedList_;
        if (((from_bitField2_ & 0x00000002) == 0x00000002)) {
          to_bitField2_ |= 0x00000001;
        }
        result.ribbonBarButtonOverride_ = ribbonBarButtonOverride_;
        if (((from_bitField2_ & 0x00000004) == 0x00000004)) {
          to_bitField2_ |= 0x00000002;
        }
        result.safeBaseCashAmount_ = safeBaseCashAmount_;
        if (((from_bitField2_ & 0x00000008) == 0x00000008)) {
          to_bitField2_ |= 0x00000004;
        }
        result.isLoyaltyProgramAutomaticallyRedeem_ = isLoyaltyProgramAutomaticallyRedeem_;
        if (((from_bitField2_ & 0x00000010) == 0x00000010)) {
          to_bitField2_ |= 0x00000008;
        }
        result.giftCardCashoutMaximum_ = giftCardCashoutMaximum_;
        if (((from_bitField2_ & 0x00000020) == 0x00000020)) {
          to_bitField2_ |= 0x00000010;
        }
        result.isAuditReceiptPrintAsOneSlip_ = isAuditReceiptPrintAsOneSlip_;
        if (((from_bitField2_ & 0x00000040) == 0x00000040)) {
          to_bitField2_ |= 0x00000020;
        }
        result.isSpecialOrderWarnForMissingCustomer_ = isSpecialOrderWarnForMissingCustomer_;
        if (((from_bitField2_ & 0x00000080) == 0x00000080)) {
          to_bitField2_ |= 0x00000040;
        }
        result.timeZoneName_ = timeZoneName_;
        // Builder 0x100 for field 74 maps to message 0x80.
        if (((from_bitField2_ & 0x00000100) == 0x00000100)) {
          to_bitField2_ |= 0x00000080;
        }
        result.orderLock_ = orderLock_;
        // The presence words are assigned last, after all values, already in the message layout.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        result.bitField2_ = to_bitField2_;
        // Library hook that marks this builder clean, so its parent is notified again on the next
        // change.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Typed path when the argument is this message type; any other Message goes through the
        // base class's reflective merge, which matches fields by descriptor.
        if (other instanceof LocationBaseProto) {
          return mergeFrom((LocationBaseProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

            // optional string PayOutCustomerNumber [default = "00000000"];
            private Object payOutCustomerNumber_ = "00000000";
            // optional string ServiceAccountLevelName [default = ""];
            private Object serviceAccountLevelName_ = "";
            // optional string StoreName [default = ""];
            private Object storeName_ = "";
            // optional string TicketMessageOnReceiptFooter [default = ""];
            private Object ticketMessageOnReceiptFooter_ = "";
            // optional string TicketMessageOnReceiptHeader [default = ""];
      // optional string ticketMessageOnReceiptHeader
            private Object ticketMessageOnReceiptHeader_ = "";

            /**
             * This builder starts with a non-empty default, unlike most string fields here. A
             * field that was never set still reads back as this text, but its has-bit stays clear.
             */
      // optional string pendingUpdates [default = "<SingletonUpdates />"]
            private Object pendingUpdates_ = "<SingletonUpdates />";

            // optional string DefaultErrorMessageDuringUnauthenticatedStatus [default = ""];
      // optional string defaultErrorMessageDuringUnauthenticatedStatus
            private Object defaultErrorMessageDuringUnauthenticatedStatus_ = "";

            // optional string PriceChangeReasonDelimitedList [default = ""];
      // optional string priceChangeReasonDelimitedList
            private Object priceChangeReasonDelimitedList_ = "";

            // optional string TimeZoneName [default = "Eastern Standard Time"];
      // optional string timeZoneName [default = "Eastern Standard Time"]
            private Object timeZoneName_ = "Eastern Standard Time";

            public Builder mergeFrom(LocationBaseProto other) {
                // Merging the default instance changes nothing, so the identity check returns
                // early; an equal but separate empty message still walks each field.
                if (other == LocationBaseProto.getDefaultInstance()) {
                    return this;
                }

                if (other.hasBuybackReceiptDisclaimerMessage()) {
                    // Sets builder bit 0x1 and copies the raw field, String or ByteString, so no
                    // decoding happens during the merge.
                    bitField0_ |= 0x00000001;
                    buybackReceiptDisclaimerMessage_ =
                            other.buybackReceiptDisclaimerMessage_;
                    onChanged();
                }

                if (other.hasCustomerFindCacheExpirationDays()) {
                    // Scalar fields go through their setters, which set the builder bit and call
                    // onChanged.
                    setCustomerFindCacheExpirationDays(
                            other.getCustomerFindCacheExpirationDays());
                }

                if (other.hasCustomerReturnAdditionalInformation()) {
                    bitField0_ |= 0x00000004;
                    customerReturnAdditionalInformation_ =
                            other.customerReturnAdditionalInformation_;
                    onChanged();
                }

                // An empty incoming list is skipped; otherwise elements are appended, never
                // replaced.
                if (!other.drawerBalanceIssueEmailList_.isEmpty()) {
                    if (drawerBalanceIssueEmailList_.isEmpty()) {
                        // If this builder's list is empty it shares the other message's read-only
                        // list and clears 0x8, so the next add copies it. Example: merging [1]
                        // into [] shares the list; adding 2 afterwards copies it to [1, 2].
                        drawerBalanceIssueEmailList_ =
                                other.drawerBalanceIssueEmailList_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        // Here the builder already holds elements, so it makes its list mutable
                        // and appends: [1] merged with [2, 3] gives [1, 2, 3].
                        ensureDrawerBalanceIssueEmailListIsMutable();
                        drawerBalanceIssueEmailList_
                                .addAll(other.drawerBalanceIssueEmailList_);
                    }
                    onChanged();
                }

                if (other.hasDrawerMaxVariance()) {
                    // Presence is read from the other message's own layout through has, so the bit
                    // shift does not matter here.
                    setDrawerMaxVariance(other.getDrawerMaxVariance());
                }

                if (other.hasIsAuditReportSuppressEmptyReceipts()) {
                    setIsAuditReportSuppressEmptyReceipts(
                            other.getIsAuditReportSuppressEmptyReceipts());
                }

                if (other.hasIsBuybackCreditTaxable()) {
                    setIsBuybackCreditTaxable(other.getIsBuybackCreditTaxable());
                }

                if (other.hasIsBuybackPrintDetailSlipWithDisclaimer()) {
                    setIsBuybackPrintDetailSlipWithDisclaimer(
                            other.getIsBuybackPrintDetailSlipWithDisclaimer());
                }

                if (other.hasIsCouponButtonVisible()) {
                    setIsCouponButtonVisible(other.getIsCouponButtonVisible());
                }

                if (other.hasIsCreditGrantAllowedInBuyBack()) {
                    setIsCreditGrantAllowedInBuyBack(
                            other.getIsCreditGrantAllowedInBuyBack());
                }

                if (other.hasIsCreditGrantEndSale()) {
                    setIsCreditGrantEndSale(other.getIsCreditGrantEndSale());
                }

                if (other.hasIsCustomerEmailAllowQuickEdit()) {
                    setIsCustomerEmailAllowQuickEdit(
                            other.getIsCustomerEmailAllowQuickEdit());
                }

                if (other.hasIsCustomerReturnQuestionedResellable()) {
                    setIsCustomerReturnQuestionedResellable(
                            other.getIsCustomerReturnQuestionedResellable());
                }

                if (other.hasIsDebitAutomatic()) {
                    setIsDebitAutomatic(other.getIsDebitAutomatic());
                }

                if (other.hasIsDrawerOpenRequiresOverride()) {
                    setIsDrawerOpenRequiresOverride(
                            other.getIsDrawerOpenRequiresOverride());
                }

                if (other.hasIsDrawerRecountLooseChange()) {
                    setIsDrawerRecountLooseChange(
                            other.getIsDrawerRecountLooseChange());
                }

                if (other.hasIsDrawerShowVariance()) {
                    setIsDrawerShowVariance(other.getIsDrawerShowVariance());
                }

                if (other.hasIsElectronicCheckSeparatelyAccountedFor()) {
                    setIsElectronicCheckSeparatelyAccountedFor(
                            other.getIsElectronicCheckSeparatelyAccountedFor());
                }

                if (other.hasIsItemConditionActive()) {
                    setIsItemConditionActive(other.getIsItemConditionActive());
                }

                if (other.hasIsLoyaltyDetailProgramActive()) {
                    setIsLoyaltyDetailProgramActive(
                            other.getIsLoyaltyDetailProgramActive());
                }

                if (other.hasIsLoyaltyEarnPointsforBuyBacks()) {
                    setIsLoyaltyEarnPointsforBuyBacks(
                            other.getIsLoyaltyEarnPointsforBuyBacks());
                }

                if (other.hasIsLoyaltyModeActive()) {
                    setIsLoyaltyModeActive(other.getIsLoyaltyModeActive());
                }

                if (other.hasIsPaymentCheckFinalizeSale()) {
                    setIsPaymentCheckFinalizeSale(
                            other.getIsPaymentCheckFinalizeSale());
                }

                if (other.hasIsPaymentCreditCardFinalizeSale()) {
                    setIsPaymentCreditCardFinalizeSale(
                            other.getIsPaymentCreditCardFinalizeSale());
                }

                if (other.hasIsPriceLabelPrintBookingLabel()) {
                    setIsPriceLabelPrintBookingLabel(
                            other.getIsPriceLabelPrintBookingLabel());
                }

                if (other.hasIsPricingNewPriceReductionAutomatic()) {
                    setIsPricingNewPriceReductionAutomatic(
                            other.getIsPricingNewPriceReductionAutomatic());
                }

                if (other.hasIsPricingNewSalePricingAutomatic()) {
                    setIsPricingNewSalePricingAutomatic(
                            other.getIsPricingNewSalePricingAutomatic());
                }

                if (other.hasIsPricingUsedPriceReductionAutomatic()) {
                    setIsPricingUsedPriceReductionAutomatic(
                            other.getIsPricingUsedPriceReductionAutomatic());
                }

                if (other.hasIsPricingUsedSalePricingAutomatic()) {
                    setIsPricingUsedSalePricingAutomatic(
                            other.getIsPricingUsedSalePricingAutomatic());
                }

                if (other.hasIsReceiveSendReceiptSummaryActive()) {
                    setIsReceiveSendReceiptSummaryActive(
                            other.getIsReceiveSendReceiptSummaryActive());
                }

                if (other.hasIsSpecialOrderBarcodeAlwaysPrint()) {
                    setIsSpecialOrderBarcodeAlwaysPrint(
                            other.getIsSpecialOrderBarcodeAlwaysPrint());
                }

                if (other.hasIsTicketPrintedOnReceipt()) {
                    setIsTicketPrintedOnReceipt(
                            other.getIsTicketPrintedOnReceipt());
                }

                if (other.hasItemCacheExpirationDays()) {
                    setItemCacheExpirationDays(
                            other.getItemCacheExpirationDays());
                }

                if (other.hasLoyaltyPointGainRate()) {
                    setLoyaltyPointGainRate(other.getLoyaltyPointGainRate());
                }

                if (other.hasLoyaltyPointGainRateBuyBacks()) {
                    setLoyaltyPointGainRateBuyBacks(
                            other.getLoyaltyPointGainRateBuyBacks());
                }

                if (other.hasLoyaltyPointMethod()) {
                    setLoyaltyPointMethod(other.getLoyaltyPointMethod());
                }

                if (other.hasLoyaltyPointRewardAmount()) {
                    setLoyaltyPointRewardAmount(
                            other.getLoyaltyPointRewardAmount());
                }

                if (other.hasLoyaltyPointRewardTriggerLevel()) {
                    setLoyaltyPointRewardTriggerLevel(
                            other.getLoyaltyPointRewardTriggerLevel());
                }

                if (other.hasLoyaltyPointVisualMultiplier()) {
                    setLoyaltyPointVisualMultiplier(
                            other.getLoyaltyPointVisualMultiplier());
                }

                if (other.hasMaximumCurrency()) {
                    setMaximumCurrency(other.getMaximumCurrency());
                }

                if (other.hasPaymentBuybackCashDiscount()) {
                    setPaymentBuybackCashDiscount(
                            other.getPaymentBuybackCashDiscount());
                }

                if (other.hasPaymentMasterNoSignatureLimit()) {
                    setPaymentMasterNoSignatureLimit(
                            other.getPaymentMasterNoSignatureLimit());
                }

                if (other.hasPaymentVisaNoSignatureLimit()) {
                    setPaymentVisaNoSignatureLimit(
                            other.getPaymentVisaNoSignatureLimit());
                }

                if (other.hasPayOutCustomerNumber()) {
                    // Builder bit 0x800 for field 45, where the message uses 0x400; the field is
                    // copied raw, as with field 1.
                    bitField1_ |= 0x00000800;
                    payOutCustomerNumber_ = other.payOutCustomerNumber_;
                    onChanged();
                }

                if (other.hasSalesTaxRate()) {
                    setSalesTaxRate(other.getSalesTaxRate());
                }

                if (other.hasServiceAccountCredentialPasswordBytes()) {
                    setServiceAccountCredentialPasswordBytes(
                            other.getServiceAccountCredentialPasswordBytes());
                }

                if (other.hasServiceAccountCredentialUserBytes()) {
                    setServiceAccountCredentialUserBytes(
                            other.getServiceAccountCredentialUserBytes());
                }

                if (other.hasServiceAccountLevelName()) {
                    bitField1_ |= 0x00008000;
                    serviceAccountLevelName_ = other.serviceAccountLevelName_;
                    onChanged();
                }

                if (other.hasServiceAccountSQLId()) {
                    setServiceAccountSQLId(other.getServiceAccountSQLId());
                }

                if (other.hasSpecialOrderDepositAmountDefault()) {
                    setSpecialOrderDepositAmountDefault(
                            other.getSpecialOrderDepositAmountDefault());
                }

                if (other.hasStoreName()) {
                    bitField1_ |= 0x00040000;
                    storeName_ = other.storeName_;
                    onChanged();
                }

                if (other.hasStoreNumber()) {
                    setStoreNumber(other.getStoreNumber());
                }

                if (other.hasTicketMessageOnReceiptFooter()) {
                    bitField1_ |= 0x00100000;
                    ticketMessageOnReceiptFooter_ =
                            other.ticketMessageOnReceiptFooter_;
                    onChanged();
                }

                if (other.hasTicketMessageOnReceiptHeader()) {
                    bitField1_ |= 0x00200000;
                    ticketMessageOnReceiptHeader_ =
                            other.ticketMessageOnReceiptHeader_;
                    onChanged();
                }

                if (other.hasTimeOffset()) {
                    // The nested message merges into any existing value rather than replacing it.
                    mergeTimeOffset(other.getTimeOffset());
                }

                if (other.hasIsCouponManufacturerTaxable()) {
                    setIsCouponManufacturerTaxable(
                            other.getIsCouponManufacturerTaxable());
                }

                if (other.hasPendingUpdates()) {
                    bitField1_ |= 0x01000000;
                    pendingUpdates_ = other.pendingUpdates_;
                    onChanged();
                }

                if (other.hasSupportCreditCardBatchClose()) {
                    setSupportCreditCardBatchClose(
                            other.getSupportCreditCardBatchClose());
                }

                if (other.hasCloseCreditCardBatchIfVariance()) {
                    setCloseCreditCardBatchIfVariance(
                            other.getCloseCreditCardBatchIfVariance());
                }

                if (other.hasHideBatchClosingForms()) {
                    setHideBatchClosingForms(other.getHideBatchClosingForms());
                }

                if (other.hasDefaultErrorMessageDuringUnauthenticatedStatus()) {
                    bitField1_ |= 0x10000000;
                    defaultErrorMessageDuringUnauthenticatedStatus_ =
                            other.defaultErrorMessageDuringUnauthenticatedStatus_;
                    onChanged();
                }

                if (other.hasIsEmployeeSchedulerEnabled()) {
                    setIsEmployeeSchedulerEnabled(
                            other.getIsEmployeeSchedulerEnabled());
                }

                if (other.hasIsPaperCheckAllowed()) {
                    setIsPaperCheckAllowed(other.getIsPaperCheckAllowed());
                }

                if (other.hasIsPriceChangeReasonRequired()) {
                    setIsPriceChangeReasonRequired(
                            other.getIsPriceChangeReasonRequired());
                }

                if (other.hasPriceChangeReasonDelimitedList()) {
                    // Builder bitField2_ 0x1 for field 66, which the message holds in bitField1_.
                    bitField2_ |= 0x00000001;
                    priceChangeReasonDelimitedList_ =
                            other.priceChangeReasonDelimitedList_;
                    onChanged();
                }

                if (other.hasRibbonBarButtonOverride()) {
                    setRibbonBarButtonOverride(
                            other.getRibbonBarButtonOverride());
                }

                if (other.hasSafeBaseCashAmount()) {
                    setSafeBaseCashAmount(other.getSafeBaseCashAmount());
                }

                if (other.hasIsLoyaltyProgramAutomaticallyRedeem()) {
                    setIsLoyaltyProgramAutomaticallyRedeem(
                            other.getIsLoyaltyProgramAutomaticallyRedeem());
                }

                if (other.hasGiftCardCashoutMaximum()) {
                    setGiftCardCashoutMaximum(
                            other.getGiftCardCashoutMaximum());
                }

                if (other.hasIsAuditReceiptPrintAsOneSlip()) {
                    setIsAuditReceiptPrintAsOneSlip(
                            other.getIsAuditReceiptPrintAsOneSlip());
                }

                if (other.hasIsSpecialOrderWarnForMissingCustomer()) {
                    setIsSpecialOrderWarnForMissingCustomer(
                            other.getIsSpecialOrderWarnForMissingCustomer());
                }

                if (other.hasTimeZoneName()) {
                    bitField2_ |= 0x00000080;
                    timeZoneName_ = other.timeZoneName_;
                    onChanged();
                }

                if (other.hasOrderLock()) {
                    setOrderLock(other.getOrderLock());
                }
                // Unknown fields from the other message are merged into this builder's own set.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so a builder is always complete.
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry) throws IOException {

                // Kept outside the try so that, even when parsing fails, the fields read so far
                // are merged before the exception leaves.
                LocationBaseProto parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch(InvalidProtocolBufferException exp) {
                    // Recovers what the constructor had filled in from the exception.
                    parsedMessage = (LocationBaseProto) exp.getUnfinishedMessage();
                    throw exp;
                } finally {
                    if (parsedMessage != null) {
                        // Runs on both paths; on failure the exception keeps propagating after the
                        // merge.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }


            @Override
            public boolean hasBuybackReceiptDisclaimerMessage() {
                // Builder bit 0x1, which happens to match the message's.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public java.lang.String getBuybackReceiptDisclaimerMessage() {
                // Same decode-and-cache rule as the message getter, with the branches swapped.
                Object ref = buybackReceiptDisclaimerMessage_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        buybackReceiptDisclaimerMessage_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getBuybackReceiptDisclaimerMessageBytes() {
                Object ref = buybackReceiptDisclaimerMessage_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    buybackReceiptDisclaimerMessage_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setBuybackReceiptDisclaimerMessage(String value) {
                // Null is refused; the clear method is the way back to the default.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                buybackReceiptDisclaimerMessage_ = value;
                onChanged();
                return this;
            }

            public Builder clearBuybackReceiptDisclaimerMessage() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Copies the default from the default instance, which for this field is the empty
                // string.
                buybackReceiptDisclaimerMessage_ =
                        getDefaultInstance().getBuybackReceiptDisclaimerMessage();
                onChanged();
                return this;
            }

            public Builder setBuybackReceiptDisclaimerMessageBytes(
                    ByteString value) {
                // Stores the bytes without UTF-8 validation; if they are invalid, the String
                // getter decodes them afresh on each call without caching.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                buybackReceiptDisclaimerMessage_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasCustomerFindCacheExpirationDays() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public double getCustomerFindCacheExpirationDays() {
                return customerFindCacheExpirationDays_;
            }

            public Builder setCustomerFindCacheExpirationDays(double value) {
                bitField0_ |= 0x00000002;
                customerFindCacheExpirationDays_ = value;
                onChanged();
                return this;
            }

            public Builder clearCustomerFindCacheExpirationDays() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Back to 4, the schema default, with the bit cleared, so writeTo will omit the
                // field.
                customerFindCacheExpirationDays_ = 4;
                onChanged();
                return this;
            }

            @Override
            public boolean hasCustomerReturnAdditionalInformation() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public java.lang.String getCustomerReturnAdditionalInformation() {
                java.lang.Object ref = customerReturnAdditionalInformation_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        customerReturnAdditionalInformation_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getCustomerReturnAdditionalInformationBytes() {
                java.lang.Object ref = customerReturnAdditionalInformation_;
                if (ref instanceof java.lang.String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    customerReturnAdditionalInformation_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setCustomerReturnAdditionalInformation(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                customerReturnAdditionalInformation_ = value;
                onChanged();
                return this;
            }

            public Builder clearCustomerReturnAdditionalInformation() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // Restores "CustomerReturn" from the default instance.
                customerReturnAdditionalInformation_ =
                        getDefaultInstance().getCustomerReturnAdditionalInformation();
                onChanged();
                return this;
            }

            public Builder setCustomerReturnAdditionalInformationBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                customerReturnAdditionalInformation_ = value;
                onChanged();
                return this;
            }

            private void ensureDrawerBalanceIssueEmailListIsMutable() {
                // Copy-on-write guard: without the 0x8 ownership bit the current list may be
                // shared or immutable, so it is copied into a new ArrayList before any change.
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    drawerBalanceIssueEmailList_ = new ArrayList<>(
                            drawerBalanceIssueEmailList_);
                    bitField0_ |= 0x00000008;
                }
            }

            @Override
            public List<Integer> getDrawerBalanceIssueEmailListList() {
                // A read-only view, so callers can change the builder's list only through the
                // builder's own methods.
                return Collections.unmodifiableList(drawerBalanceIssueEmailList_);
            }

            @Override
            public int getDrawerBalanceIssueEmailListCount() {
                return drawerBalanceIssueEmailList_.size();
            }

            @Override
            public int getDrawerBalanceIssueEmailList(int index) {
                return drawerBalanceIssueEmailList_.get(index);
            }

            public Builder setDrawerBalanceIssueEmailList(int index,
                                                          int value) {
                // Copies the list first if it is shared; an index out of range throws from
                // ArrayList.set.
                ensureDrawerBalanceIssueEmailListIsMutable();
                drawerBalanceIssueEmailList_.set(index, value);
                onChanged();
                return this;
            }

            public Builder addDrawerBalanceIssueEmailList(int value) {
                ensureDrawerBalanceIssueEmailListIsMutable();
                // After the guard the list is this builder's own copy, so the add does not reach
                // any message built earlier.
                drawerBalanceIssueEmailList_.add(value);
                onChanged();
                return this;
            }

            public Builder addAllDrawerBalanceIssueEmailList(
                    Iterable<? extends Integer> values) {
                ensureDrawerBalanceIssueEmailListIsMutable();
                // The library helper appends the values into the list this builder now owns.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, drawerBalanceIssueEmailList_);
                onChanged();
                return this;
            }

      public Builder clearDrawerBalanceIssueEmailList() {
        // Back to the shared empty list, with ownership dropped.
        drawerBalanceIssueEmailList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      @java.lang.Override
      public boolean hasDrawerMaxVariance() {
        // Builder bit 0x10 for field 5; the message tests 0x8 for the same field.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      @java.lang.Override
      public float getDrawerMaxVariance() {
        return drawerMaxVariance_;
      }
      public Builder setDrawerMaxVariance(float value) {
        bitField0_ |= 0x00000010;
        drawerMaxVariance_ = value;
        onChanged();
        return this;
      }
      public Builder clearDrawerMaxVariance() {
        bitField0_ = (bitField0_ & ~0x00000010);
        drawerMaxVariance_ = 0F;
        onChanged();
        return this;
      }
      @java.lang.Override
      public boolean hasIsAuditReportSuppressEmptyReceipts() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      @java.lang.Override
      public boolean getIsAuditReportSuppressEmptyReceipts() {
        return isAuditReportSuppressEmptyReceipts_;
      }
      public Builder setIsAuditReportSuppressEmptyReceipts(boolean value) {
        bitField0_ |= 0x00000020;
        isAuditReportSuppressEmptyReceipts_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsAuditReportSuppressEmptyReceipts() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Restores true, the default for this flag.
        isAuditReportSuppressEmptyReceipts_ = true;
        onChanged();
        return this;
      }
      @java.lang.Override
      public boolean hasIsBuybackCreditTaxable() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      @java.lang.Override
      public boolean getIsBuybackCreditTaxable() {
        return isBuybackCreditTaxable_;
      }
      public Builder setIsBuybackCreditTaxable(boolean value) {
        bitField0_ |= 0x00000040;
        isBuybackCreditTaxable_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsBuybackCreditTaxable() {
        bitField0_ = (bitField0_ & ~0x00000040);
        isBuybackCreditTaxable_ = false;
        onChanged();
        return this;
      }
      @java.lang.Override
      public boolean hasIsBuybackPrintDetailSlipWithDisclaimer() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      @java.lang.Override
      public boolean getIsBuybackPrintDetailSlipWithDisclaimer() {
        return isBuybackPrintDetailSlipWithDisclaimer_;
      }
      public Builder setIsBuybackPrintDetailSlipWithDisclaimer(boolean value) {
        bitField0_ |= 0x00000080;
        isBuybackPrintDetailSlipWithDisclaimer_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsBuybackPrintDetailSlipWithDisclaimer() {
        bitField0_ = (bitField0_ & ~0x00000080);
        isBuybackPrintDetailSlipWithDisclaimer_ = false;
        onChanged();
        return this;
      }
      @java.lang.Override
      public boolean hasIsCouponButtonVisible() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      @java.lang.Override
      public boolean getIsCouponButtonVisible() {
        return isCouponButtonVisible_;
      }
      public Builder setIsCouponButtonVisible(boolean value) {
        bitField0_ |= 0x00000100;
        isCouponButtonVisible_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsCouponButtonVisible() {
        bitField0_ = (bitField0_ & ~0x00000100);
        // Restores true, the default for this flag.
        isCouponButtonVisible_ = true;
        onChanged();
        return this;
      }
      @java.lang.Override
      public boolean hasIsCreditGrantAllowedInBuyBack() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      @java.lang.Override
      public boolean getIsCreditGrantAllowedInBuyBack() {
        return isCreditGrantAllowedInBuyBack_;
      }
      public Builder setIsCreditGrantAllowedInBuyBack(boolean value) {
        bitField0_ |= 0x00000200;
        isCreditGrantAllowedInBuyBack_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsCreditGrantAllowedInBuyBack() {
        bitField0_ = (bitField0_ & ~0x00000200);
        isCreditGrantAllowedInBuyBack_ = false;
        onChanged();
        return this;
      }
      @java.lang.Override
      public boolean hasIsCreditGrantEndSale() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      @java.lang.Override
      public boolean getIsCreditGrantEndSale() {
        return isCreditGrantEndSale_;
      }
      public Builder setIsCreditGrantEndSale(boolean value) {
        bitField0_ |= 0x00000400;
        isCreditGrantEndSale_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsCreditGrantEndSale() {
        bitField0_ = (bitField0_ & ~0x00000400);
        isCreditGrantEndSale_ = false;
        onChanged();
        return this;
      }
      @java.lang.Override
      public boolean hasIsCustomerEmailAllowQuickEdit() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      @java.lang.Override
      public boolean getIsCustomerEmailAllowQuickEdit() {
        return isCustomerEmailAllowQuickEdit_;
      }
      public Builder setIsCustomerEmailAllowQuickEdit(boolean value) {
        bitField0_ |= 0x00000800;
        isCustomerEmailAllowQuickEdit_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsCustomerEmailAllowQuickEdit() {
        bitField0_ = (bitField0_ & ~0x00000800);
        isCustomerEmailAllowQuickEdit_ = true;
        onChanged();
        return this;
      }
      @java.lang.Override
      public boolean hasIsCustomerReturnQuestionedResellable() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      @java.lang.Override
      public boolean getIsCustomerReturnQuestionedResellable() {
        return isCustomerReturnQuestionedResellable_;
      }
      public Builder setIsCustomerReturnQuestionedResellable(boolean value) {
        bitField0_ |= 0x00001000;
        isCustomerReturnQuestionedResellable_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsCustomerReturnQuestionedResellable() {
        bitField0_ = (bitField0_ & ~0x00001000);
        isCustomerReturnQuestionedResellable_ = true;
        onChanged();
        return this;
      }
      @java.lang.Override
      public boolean hasIsDebitAutomatic() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      @java.lang.Override
      public boolean getIsDebitAutomatic() {
        return isDebitAutomatic_;
      }
      public Builder setIsDebitAutomatic(boolean value) {
        bitField0_ |= 0x00002000;
        isDebitAutomatic_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsDebitAutomatic() {
        bitField0_ = (bitField0_ & ~0x00002000);
        // Restores true, the default for this flag.
        isDebitAutomatic_ = true;
        onChanged();
        return this;
      }
      @java.lang.Override
      public boolean hasIsDrawerOpenRequiresOverride() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      @java.lang.Override
      public boolean getIsDrawerOpenRequiresOverride() {
        return isDrawerOpenRequiresOverride_;
      }
      public Builder setIsDrawerOpenRequiresOverride(boolean value) {
        bitField0_ |= 0x00004000;
        isDrawerOpenRequiresOverride_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsDrawerOpenRequiresOverride() {
        bitField0_ = (bitField0_ & ~0x00004000);
        isDrawerOpenRequiresOverride_ = false;
        onChanged();
        return this;
      }
      @java.lang.Override
      public boolean hasIsDrawerRecountLooseChange() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      @java.lang.Override
      public boolean getIsDrawerRecountLooseChange() {
        return isDrawerRecountLooseChange_;
      }
      public Builder setIsDrawerRecountLooseChange(boolean value) {
        bitField0_ |= 0x00008000;
        isDrawerRecountLooseChange_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsDrawerRecountLooseChange() {
        bitField0_ = (bitField0_ & ~0x00008000);
        isDrawerRecountLooseChange_ = false;
        onChanged();
        return this;
      }
      @java.lang.Override
      public boolean hasIsDrawerShowVariance() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      @java.lang.Override
      public boolean getIsDrawerShowVariance() {
        return isDrawerShowVariance_;
      }
      public Builder setIsDrawerShowVariance(boolean value) {
        bitField0_ |= 0x00010000;
        isDrawerShowVariance_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsDrawerShowVariance() {
        bitField0_ = (bitField0_ & ~0x00010000);
        isDrawerShowVariance_ = true;
        onChanged();
        return this;
      }
      @java.lang.Override
      public boolean hasIsElectronicCheckSeparatelyAccountedFor() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      @java.lang.Override
      public boolean getIsElectronicCheckSeparatelyAccountedFor() {
        return isElectronicCheckSeparatelyAccountedFor_;
      }
      public Builder setIsElectronicCheckSeparatelyAccountedFor(boolean value) {
        bitField0_ |= 0x00020000;
        isElectronicCheckSeparatelyAccountedFor_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsElectronicCheckSeparatelyAccountedFor() {
        bitField0_ = (bitField0_ & ~0x00020000);
        isElectronicCheckSeparatelyAccountedFor_ = false;
        onChanged();
        return this;
      }
      @java.lang.Override
      public boolean hasIsItemConditionActive() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      @java.lang.Override
      public boolean getIsItemConditionActive() {
        return isItemConditionActive_;
      }
      public Builder setIsItemConditionActive(boolean value) {
        bitField0_ |= 0x00040000;
        isItemConditionActive_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsItemConditionActive() {
        bitField0_ = (bitField0_ & ~0x00040000);
        isItemConditionActive_ = true;
        onChanged();
        return this;
      }
      @java.lang.Override
      public boolean hasIsLoyaltyDetailProgramActive() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      @java.lang.Override
      public boolean getIsLoyaltyDetailProgramActive() {
        return isLoyaltyDetailProgramActive_;
      }
      public Builder setIsLoyaltyDetailProgramActive(boolean value) {
        bitField0_ |= 0x00080000;
        isLoyaltyDetailProgramActive_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsLoyaltyDetailProgramActive() {
        bitField0_ = (bitField0_ & ~0x00080000);
        isLoyaltyDetailProgramActive_ = false;
        onChanged();
        return this;
      }
      @java.lang.Override
      public boolean hasIsLoyaltyEarnPointsforBuyBacks() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      @java.lang.Override
      public boolean getIsLoyaltyEarnPointsforBuyBacks() {
        return isLoyaltyEarnPointsforBuyBacks_;
      }
      public Builder setIsLoyaltyEarnPointsforBuyBacks(boolean value) {
        bitField0_ |= 0x00100000;
        isLoyaltyEarnPointsforBuyBacks_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsLoyaltyEarnPointsforBuyBacks() {
        bitField0_ = (bitField0_ & ~0x00100000);
        isLoyaltyEarnPointsforBuyBacks_ = false;
        onChanged();
        return this;
      }
      @java.lang.Override
      public boolean hasIsLoyaltyModeActive() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      @java.lang.Override
      public boolean getIsLoyaltyModeActive() {
        return isLoyaltyModeActive_;
      }
      public Builder setIsLoyaltyModeActive(boolean value) {
        bitField0_ |= 0x00200000;
        isLoyaltyModeActive_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsLoyaltyModeActive() {
        bitField0_ = (bitField0_ & ~0x00200000);
        isLoyaltyModeActive_ = true;
        onChanged();
        return this;
      }
      @java.lang.Override
      public boolean hasIsPaymentCheckFinalizeSale() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      @java.lang.Override
      public boolean getIsPaymentCheckFinalizeSale() {
        return isPaymentCheckFinalizeSale_;
      }
      public Builder setIsPaymentCheckFinalizeSale(boolean value) {
        bitField0_ |= 0x00400000;
        isPaymentCheckFinalizeSale_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsPaymentCheckFinalizeSale() {
        bitField0_ = (bitField0_ & ~0x00400000);
        isPaymentCheckFinalizeSale_ = true;
        onChanged();
        return this;
      }
      @java.lang.Override
      public boolean hasIsPaymentCreditCardFinalizeSale() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      @java.lang.Override
      public boolean getIsPaymentCreditCardFinalizeSale() {
        return isPaymentCreditCardFinalizeSale_;
      }
      public Builder setIsPaymentCreditCardFinalizeSale(boolean value) {
        bitField0_ |= 0x00800000;
        isPaymentCreditCardFinalizeSale_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsPaymentCreditCardFinalizeSale() {
        bitField0_ = (bitField0_ & ~0x00800000);
        isPaymentCreditCardFinalizeSale_ = true;
        onChanged();
        return this;
      }
      @java.lang.Override
      public boolean hasIsPriceLabelPrintBookingLabel() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      @java.lang.Override
      public boolean getIsPriceLabelPrintBookingLabel() {
        return isPriceLabelPrintBookingLabel_;
      }
      public Builder setIsPriceLabelPrintBookingLabel(boolean value) {
        bitField0_ |= 0x01000000;
        isPriceLabelPrintBookingLabel_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsPriceLabelPrintBookingLabel() {
        bitField0_ = (bitField0_ & ~0x01000000);
        isPriceLabelPrintBookingLabel_ = true;
        onChanged();
        return this;
      }
      @java.lang.Override
      public boolean hasIsPricingNewPriceReductionAutomatic() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      @java.lang.Override
      public boolean getIsPricingNewPriceReductionAutomatic() {
        return isPricingNewPriceReductionAutomatic_;
      }
      public Builder setIsPricingNewPriceReductionAutomatic(boolean value) {
        bitField0_ |= 0x02000000;
        isPricingNewPriceReductionAutomatic_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsPricingNewPriceReductionAutomatic() {
        bitField0_ = (bitField0_ & ~0x02000000);
        isPricingNewPriceReductionAutomatic_ = true;
        onChanged();
        return this;
      }
      @java.lang.Override
      public boolean hasIsPricingNewSalePricingAutomatic() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      @java.lang.Override
      public boolean getIsPricingNewSalePricingAutomatic() {
        return isPricingNewSalePricingAutomatic_;
      }
      public Builder setIsPricingNewSalePricingAutomatic(boolean value) {
        bitField0_ |= 0x04000000;
        isPricingNewSalePricingAutomatic_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsPricingNewSalePricingAutomatic() {
        bitField0_ = (bitField0_ & ~0x04000000);
        isPricingNewSalePricingAutomatic_ = true;
        onChanged();
        return this;
      }
      @java.lang.Override
      public boolean hasIsPricingUsedPriceReductionAutomatic() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      @java.lang.Override
      public boolean getIsPricingUsedPriceReductionAutomatic() {
        return isPricingUsedPriceReductionAutomatic_;
      }
      public Builder setIsPricingUsedPriceReductionAutomatic(boolean value) {
        bitField0_ |= 0x08000000;
        isPricingUsedPriceReductionAutomatic_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsPricingUsedPriceReductionAutomatic() {
        bitField0_ = (bitField0_ & ~0x08000000);
        isPricingUsedPriceReductionAutomatic_ = false;
        onChanged();
        return this;
      }

      /**
       * Starts at true, the same as the message's initFields value, so a fresh or cleared builder
       * reads true.
       */
      private boolean isPricingUsedSalePricingAutomatic_ = true;
      @java.lang.Override
      public boolean hasIsPricingUsedSalePricingAutomatic() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      @java.lang.Override
      public boolean getIsPricingUsedSalePricingAutomatic() {
        return isPricingUsedSalePricingAutomatic_;
      }
      public Builder setIsPricingUsedSalePricingAutomatic(boolean value) {
        bitField0_ |= 0x10000000;
        isPricingUsedSalePricingAutomatic_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsPricingUsedSalePricingAutomatic() {
        bitField0_ = (bitField0_ & ~0x10000000);
        isPricingUsedSalePricingAutomatic_ = true;
        onChanged();
        return this;
      }
      @java.lang.Override
      public boolean hasIsReceiveSendReceiptSummaryActive() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      @java.lang.Override
      public boolean getIsReceiveSendReceiptSummaryActive() {
        return isReceiveSendReceiptSummaryActive_;
      }
      public Builder setIsReceiveSendReceiptSummaryActive(boolean value) {
        bitField0_ |= 0x20000000;
        isReceiveSendReceiptSummaryActive_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsReceiveSendReceiptSummaryActive() {
        bitField0_ = (bitField0_ & ~0x20000000);
        isReceiveSendReceiptSummaryActive_ = false;
        onChanged();
        return this;
      }
      @java.lang.Override
      public boolean hasIsSpecialOrderBarcodeAlwaysPrint() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      @java.lang.Override
      public boolean getIsSpecialOrderBarcodeAlwaysPrint() {
        return isSpecialOrderBarcodeAlwaysPrint_;
      }

          public Builder setIsSpecialOrderBarcodeAlwaysPrint(boolean value) {
              bitField0_ |= 0x40000000;
              isSpecialOrderBarcodeAlwaysPrint_ = value;
              onChanged();
              return this;
          }
          public Builder clearIsSpecialOrderBarcodeAlwaysPrint() {
              bitField0_ = (bitField0_ & ~0x40000000);
              isSpecialOrderBarcodeAlwaysPrint_ = false;
              onChanged();
              return this;
          }
          public boolean hasIsTicketPrintedOnReceipt() {
            // Field 33 takes the builder's top bit here, while the message keeps field 33 at
            // 0x40000000.
            return ((bitField0_ & 0x80000000) == 0x80000000);
          }
          public boolean getIsTicketPrintedOnReceipt() {
            return isTicketPrintedOnReceipt_;
          }
          public Builder setIsTicketPrintedOnReceipt(boolean value) {
              bitField0_ |= 0x80000000;
              isTicketPrintedOnReceipt_ = value;
              onChanged();
              return this;
          }
          public Builder clearIsTicketPrintedOnReceipt() {
              bitField0_ = (bitField0_ & ~0x80000000);
              isTicketPrintedOnReceipt_ = false;
              onChanged();
              return this;
            }

          /**
           * Starts at 4, matching the message's default.
           */
          private double itemCacheExpirationDays_ =4d;
          public boolean hasItemCacheExpirationDays() {
            // Builder bitField1_ 0x1 for field 34.
            return ((bitField1_ & 0x00000001) == 0x00000001);
          }
            public double getItemCacheExpirationDays(){ return itemCacheExpirationDays_;}
            public Builder setItemCacheExpirationDays(double value) {
                bitField1_ |= 0x00000001;
                itemCacheExpirationDays_ = value;
                onChanged();
                return this;
            }
            public Builder clearItemCacheExpirationDays() {
              bitField1_ = (bitField1_ & ~0x00000001);
                // Restores 4 along with clearing the bit.
                itemCacheExpirationDays_ = 4d;
              onChanged();
              return this;
            }
          public boolean hasLoyaltyPointGainRate() {
            return ((bitField1_ & 0x00000002) == 0x00000002);
          }
          public float getLoyaltyPointGainRate() {
            return loyaltyPointGainRate_;
          }
          public Builder setLoyaltyPointGainRate(float value) {
              bitField1_ |= 0x00000002;
              loyaltyPointGainRate_ = value;
              onChanged();
              return this;
            }
          public Builder clearLoyaltyPointGainRate() {
              bitField1_ = (bitField1_ & ~0x00000002);
              loyaltyPointGainRate_ = 0F;
              onChanged();
              return this;
            }
          public boolean hasLoyaltyPointGainRateBuyBacks() {
            return ((bitField1_ & 0x00000004) == 0x00000004);
          }
          public float getLoyaltyPointGainRateBuyBacks() {
            return loyaltyPointGainRateBuyBacks_;
          }
          public Builder setLoyaltyPointGainRateBuyBacks(float value) {
              bitField1_ |= 0x00000004;
              loyaltyPointGainRateBuyBacks_ = value;
              onChanged();
              return this;
            }
          public Builder clearLoyaltyPointGainRateBuyBacks() {
              bitField1_ = (bitField1_ & ~0x00000004);
              loyaltyPointGainRateBuyBacks_ = 0F;
              onChanged();
              return this;
            }

          /**
           * Starts at HalfOff, which clearLoyaltyPointMethod also restores.
           */
          private LoyaltyPointMethodEnum loyaltyPointMethod_ = LoyaltyPointMethodEnum.HalfOff;
          public boolean hasLoyaltyPointMethod() {
            return ((bitField1_ & 0x00000008) == 0x00000008);
          }
          public LoyaltyPointMethodEnum getLoyaltyPointMethod() {
            return loyaltyPointMethod_;
          }
          public Builder setLoyaltyPointMethod(LoyaltyPointMethodEnum value) {
            // Null is refused, since enum fields have no null state; clearing restores HalfOff.
            if (value == null) {
              throw new NullPointerException();
            }
            bitField1_ |= 0x00000008;
            loyaltyPointMethod_ = value;
            onChanged();
            return this;
          }
          public Builder clearLoyaltyPointMethod() {
            bitField1_ = (bitField1_ & ~0x00000008);
            loyaltyPointMethod_ = LoyaltyPointMethodEnum.HalfOff;
            onChanged();
            return this;
          }
          public boolean hasLoyaltyPointRewardAmount() {
            return ((bitField1_ & 0x00000010) == 0x00000010);
          }
          public float getLoyaltyPointRewardAmount() {
            return loyaltyPointRewardAmount_;
          }
          public Builder setLoyaltyPointRewardAmount(float value) {
              bitField1_ |= 0x00000010;
              loyaltyPointRewardAmount_ = value;
              onChanged();
              return this;
            }
          public Builder clearLoyaltyPointRewardAmount() {
              bitField1_ = (bitField1_ & ~0x00000010);
              loyaltyPointRewardAmount_ = 0F;
              onChanged();
              return this;
            }
        public boolean hasLoyaltyPointRewardTriggerLevel() {
          return ((bitField1_ & 0x00000020) == 0x00000020);
        }
        public float getLoyaltyPointRewardTriggerLevel() {
          return loyaltyPointRewardTriggerLevel_;
        }
        public Builder setLoyaltyPointRewardTriggerLevel(float value) {
            bitField1_ |= 0x00000020;
            loyaltyPointRewardTriggerLevel_ = value;
            onChanged();
            return this;
          }
        public Builder clearLoyaltyPointRewardTriggerLevel() {
            bitField1_ = (bitField1_ & ~0x00000020);
            loyaltyPointRewardTriggerLevel_ = 0F;
            onChanged();
            return this;
          }
        public boolean hasLoyaltyPointVisualMultiplier() {
          return ((bitField1_ & 0x00000040) == 0x00000040);
        }
        public float getLoyaltyPointVisualMultiplier() {
          return loyaltyPointVisualMultiplier_;
        }
        public Builder setLoyaltyPointVisualMultiplier(float value) {
            bitField1_ |= 0x00000040;
            loyaltyPointVisualMultiplier_ = value;
            onChanged();
            return this;
          }
        public Builder clearLoyaltyPointVisualMultiplier() {
            bitField1_ = (bitField1_ & ~0x00000040);
            loyaltyPointVisualMultiplier_ = 0F;
            onChanged();
            return this;
          }

            public boolean hasMaximumCurrency() {
                return ((bitField1_ & 0x00000080) == 0x00000080);
            }
            public float getMaximumCurrency() {
                return maximumCurrency_;
            }
            public Builder setMaximumCurrency(float value) {
                bitField1_ |= 0x00000080;
                maximumCurrency_ = value;
                onChanged();
                return this;
            }
            public Builder clearMaximumCurrency() {
                bitField1_ = (bitField1_ & ~0x00000080);
                maximumCurrency_ = 0F;
                onChanged();
                return this;
            }

            public boolean hasPaymentBuybackCashDiscount() {
                return ((bitField1_ & 0x00000100) == 0x00000100);
            }
            public float getPaymentBuybackCashDiscount() {
                return paymentBuybackCashDiscount_;
            }
            public Builder setPaymentBuybackCashDiscount(float value) {
                bitField1_ |= 0x00000100;
                paymentBuybackCashDiscount_ = value;
                onChanged();
                return this;
            }
            public Builder clearPaymentBuybackCashDiscount() {
                bitField1_ = (bitField1_ & ~0x00000100);
                paymentBuybackCashDiscount_ = 0F;
                onChanged();
                return this;
            }

            public boolean hasPaymentMasterNoSignatureLimit() {
                return ((bitField1_ & 0x00000200) == 0x00000200);
            }
            public float getPaymentMasterNoSignatureLimit() {
                return paymentMasterNoSignatureLimit_;
            }
            public Builder setPaymentMasterNoSignatureLimit(float value) {
                bitField1_ |= 0x00000200;
                paymentMasterNoSignatureLimit_ = value;
                onChanged();
                return this;
            }
            public Builder clearPaymentMasterNoSignatureLimit() {
                bitField1_ = (bitField1_ & ~0x00000200);
                paymentMasterNoSignatureLimit_ = 0F;
                onChanged();
                return this;
            }


            public boolean hasPaymentVisaNoSignatureLimit() {
                return ((bitField1_ & 0x00000400) == 0x00000400);
            }
            public float getPaymentVisaNoSignatureLimit() {
                return paymentVisaNoSignatureLimit_;
            }
            public Builder setPaymentVisaNoSignatureLimit(float value) {
                bitField1_ |= 0x00000400;
                paymentVisaNoSignatureLimit_ = value;
                onChanged();
                return this;
            }
            public Builder clearPaymentVisaNoSignatureLimit() {
                bitField1_ = (bitField1_ & ~0x00000400);
                paymentVisaNoSignatureLimit_ = 0F;
                onChanged();
                return this;
            }
          public boolean hasPayOutCustomerNumber() {
            // Builder bit 0x800 for field 45.
            return ((bitField1_ & 0x00000800) == 0x00000800);
          }
          public java.lang.String getPayOutCustomerNumber() {
            java.lang.Object ref = payOutCustomerNumber_;
            if (!(ref instanceof java.lang.String)) {
              com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
              java.lang.String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                payOutCustomerNumber_ = s;
              }
              return s;
            } else {
              return (java.lang.String) ref;
            }
          }
          public com.google.protobuf.ByteString
              getPayOutCustomerNumberBytes() {
            java.lang.Object ref = payOutCustomerNumber_;
            if (ref instanceof String) {
              com.google.protobuf.ByteString b = 
                  com.google.protobuf.ByteString.copyFromUtf8(
                      (java.lang.String) ref);
              payOutCustomerNumber_ = b;
              return b;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
          }
          public Builder setPayOutCustomerNumber(String value) {
            // Null is refused; the String form is stored, and the Bytes getter later converts it.
            if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000800;
            payOutCustomerNumber_ = value;
            onChanged();
            return this;
          }
          public Builder clearPayOutCustomerNumber() {
            bitField1_ = (bitField1_ & ~0x00000800);
            // Takes the default from the default instance, "00000000".
            payOutCustomerNumber_ = getDefaultInstance().getPayOutCustomerNumber();
            onChanged();
            return this;
          }
          public Builder setPayOutCustomerNumberBytes(
              com.google.protobuf.ByteString value) {
            if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000800;
            // Stored as raw bytes without validation.
            payOutCustomerNumber_ = value;
            onChanged();
            return this;
          }
          public boolean hasSalesTaxRate() {
            return ((bitField1_ & 0x00001000) == 0x00001000);
          }
          public float getSalesTaxRate() {
            return salesTaxRate_;
          }
          public Builder setSalesTaxRate(float value) {
              bitField1_ |= 0x00001000;
              salesTaxRate_ = value;
              onChanged();
              return this;
            }
          public Builder clearSalesTaxRate() {
              bitField1_ = (bitField1_ & ~0x00001000);
              salesTaxRate_ = 0F;
              onChanged();
              return this;
            }

          /**
           * Starts as the empty ByteString.
           */
          private com.google.protobuf.ByteString serviceAccountCredentialPasswordBytes_ = com.google.protobuf.ByteString.EMPTY;
          public boolean hasServiceAccountCredentialPasswordBytes() {
            return ((bitField1_ & 0x00002000) == 0x00002000);
          }
          public com.google.protobuf.ByteString getServiceAccountCredentialPasswordBytes() {
            return serviceAccountCredentialPasswordBytes_;
          }
          public Builder setServiceAccountCredentialPasswordBytes(com.google.protobuf.ByteString value) {
            // Null is refused; the ByteString reference is stored as given.
            if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00002000;
            serviceAccountCredentialPasswordBytes_ = value;
            onChanged();
            return this;
          }
          public Builder clearServiceAccountCredentialPasswordBytes() {
            bitField1_ = (bitField1_ & ~0x00002000);
            // Restores ByteString.EMPTY from the default instance.
            serviceAccountCredentialPasswordBytes_ = getDefaultInstance().getServiceAccountCredentialPasswordBytes();
            onChanged();
            return this;
          }

          /**
           * Starts as the empty ByteString.
           */
          private com.google.protobuf.ByteString serviceAccountCredentialUserBytes_ = com.google.protobuf.ByteString.EMPTY;
          public boolean hasServiceAccountCredentialUserBytes() {
            return ((bitField1_ & 0x00004000) == 0x00004000);
          }
          public com.google.protobuf.ByteString getServiceAccountCredentialUserBytes() {
            return serviceAccountCredentialUserBytes_;
          }
          public Builder setServiceAccountCredentialUserBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00004000;
            serviceAccountCredentialUserBytes_ = value;
            onChanged();
            return this;
          }
          public Builder clearServiceAccountCredentialUserBytes() {
            bitField1_ = (bitField1_ & ~0x00004000);
            serviceAccountCredentialUserBytes_ = getDefaultInstance().getServiceAccountCredentialUserBytes();
            onChanged();
            return this;
          }
          public boolean hasServiceAccountLevelName() {
            return ((bitField1_ & 0x00008000) == 0x00008000);
          }
          public java.lang.String getServiceAccountLevelName() {
            java.lang.Object ref = serviceAccountLevelName_;
            if (!(ref instanceof java.lang.String)) {
              com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
              java.lang.String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                serviceAccountLevelName_ = s;
              }
              return s;
            } else {
              return (java.lang.String) ref;
            }
          }
          public com.google.protobuf.ByteString
              getServiceAccountLevelNameBytes() {
            java.lang.Object ref = serviceAccountLevelName_;
            if (ref instanceof String) {
              com.google.protobuf.ByteString b = 
                  com.google.protobuf.ByteString.copyFromUtf8(
                      (java.lang.String) ref);
              serviceAccountLevelName_ = b;
              return b;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
          }
          public Builder setServiceAccountLevelName(String value) {
            if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00008000;
            serviceAccountLevelName_ = value;
            onChanged();
            return this;
          }
          public Builder clearServiceAccountLevelName() {
            bitField1_ = (bitField1_ & ~0x00008000);
            serviceAccountLevelName_ = getDefaultInstance().getServiceAccountLevelName();
            onChanged();
            return this;
          }
          public Builder setServiceAccountLevelNameBytes(
              com.google.protobuf.ByteString value) {
            if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00008000;
            serviceAccountLevelName_ = value;
            onChanged();
            return this;
          }
          public boolean hasServiceAccountSQLId() {
            return ((bitField1_ & 0x00010000) == 0x00010000);
          }
          public int getServiceAccountSQLId() {
            return serviceAccountSQLId_;
          }
          public Builder setServiceAccountSQLId(int value) {
              bitField1_ |= 0x00010000;
              serviceAccountSQLId_ = value;
              onChanged();
              return this;
            }
          public Builder clearServiceAccountSQLId() {
              bitField1_ = (bitField1_ & ~0x00010000);
              serviceAccountSQLId_ = 0;
              onChanged();
              return this;
            }
            public boolean hasSpecialOrderDepositAmountDefault() {
                return ((bitField1_ & 0x00020000) == 0x00020000);
            }
            public float getSpecialOrderDepositAmountDefault() {
                return specialOrderDepositAmountDefault_;
            }
            public Builder setSpecialOrderDepositAmountDefault(float value) {
                bitField1_ |= 0x00020000;
                specialOrderDepositAmountDefault_ = value;
                onChanged();
                return this;
            }
            public Builder clearSpecialOrderDepositAmountDefault() {
                bitField1_ = (bitField1_ & ~0x00020000);
                specialOrderDepositAmountDefault_ = 0F;
                onChanged();
                return this;
            }
          public boolean hasStoreName() {
            return ((bitField1_ & 0x00040000) == 0x00040000);
          }
          public java.lang.String getStoreName() {
            java.lang.Object ref = storeName_;
            if (!(ref instanceof java.lang.String)) {
              com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
              java.lang.String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                storeName_ = s;
              }
              return s;
            } else {
              return (java.lang.String) ref;
            }
          }
          public com.google.protobuf.ByteString
              getStoreNameBytes() {
            java.lang.Object ref = storeName_;
            if (ref instanceof String) {
              com.google.protobuf.ByteString b = 
                  com.google.protobuf.ByteString.copyFromUtf8(
                      (java.lang.String) ref);
              storeName_ = b;
              return b;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
          }
          public Builder setStoreName(String value) {
            if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00040000;
            storeName_ = value;
            onChanged();
            return this;
          }
          public Builder clearStoreName() {
            bitField1_ = (bitField1_ & ~0x00040000);
            // Restores the empty string from the default instance.
            storeName_ = getDefaultInstance().getStoreName();
            onChanged();
            return this;
          }
          public Builder setStoreNameBytes(
              com.google.protobuf.ByteString value) {
            if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00040000;
            storeName_ = value;
            onChanged();
            return this;
          }
            public boolean hasStoreNumber() {
                return ((bitField1_ & 0x00080000) == 0x00080000);
            }
          public int getStoreNumber() {
            return storeNumber_;
          }
            public Builder setStoreNumber(int value) {
                bitField1_ |= 0x00080000;
                storeNumber_ = value;
                onChanged();
                return this;
            }
            public Builder clearStoreNumber() {
                bitField1_ = (bitField1_ & ~0x00080000);
                storeNumber_ = 0;
                onChanged();
                return this;
            }
          public boolean hasTicketMessageOnReceiptFooter() {
            return ((bitField1_ & 0x00100000) == 0x00100000);
          }
          public java.lang.String getTicketMessageOnReceiptFooter() {
            java.lang.Object ref = ticketMessageOnReceiptFooter_;
            if (!(ref instanceof java.lang.String)) {
              com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
              java.lang.String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                ticketMessageOnReceiptFooter_ = s;
              }
              return s;
            } else {
              return (java.lang.String) ref;
            }
          }
          public com.google.protobuf.ByteString
              getTicketMessageOnReceiptFooterBytes() {
            java.lang.Object ref = ticketMessageOnReceiptFooter_;
            if (ref instanceof String) {
              com.google.protobuf.ByteString b = 
                  com.google.protobuf.ByteString.copyFromUtf8(
                      (java.lang.String) ref);
              ticketMessageOnReceiptFooter_ = b;
              return b;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
          }
          public Builder setTicketMessageOnReceiptFooter(String value) {
            if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00100000;
            ticketMessageOnReceiptFooter_ = value;
            onChanged();
            return this;
          }
          public Builder clearTicketMessageOnReceiptFooter() {
            bitField1_ = (bitField1_ & ~0x00100000);
            ticketMessageOnReceiptFooter_ = getDefaultInstance().getTicketMessageOnReceiptFooter();
            onChanged();
            return this;
          }
          public Builder setTicketMessageOnReceiptFooterBytes(
              com.google.protobuf.ByteString value) {
            if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00100000;
            ticketMessageOnReceiptFooter_ = value;
            onChanged();
            return this;
          }

            public boolean hasTicketMessageOnReceiptHeader() {
              return ((bitField1_ & 0x00200000) == 0x00200000);
            }
      /**
       * <code>optional string ticketMessageOnReceiptHeader</code>
       */
      public java.lang.String getTicketMessageOnReceiptHeader() {
        java.lang.Object ref = ticketMessageOnReceiptHeader_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            ticketMessageOnReceiptHeader_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string ticketMessageOnReceiptHeader</code>
       */
      public com.google.protobuf.ByteString
          getTicketMessageOnReceiptHeaderBytes() {
        java.lang.Object ref = ticketMessageOnReceiptHeader_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          ticketMessageOnReceiptHeader_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string ticketMessageOnReceiptHeader</code>
       */
      public Builder setTicketMessageOnReceiptHeader(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00200000;
        ticketMessageOnReceiptHeader_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ticketMessageOnReceiptHeader</code>
       */
      public Builder clearTicketMessageOnReceiptHeader() {
        bitField1_ = (bitField1_ & ~0x00200000);
        ticketMessageOnReceiptHeader_ = getDefaultInstance().getTicketMessageOnReceiptHeader();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ticketMessageOnReceiptHeader</code>
       */
      public Builder setTicketMessageOnReceiptHeaderBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00200000;
        ticketMessageOnReceiptHeader_ = value;
        onChanged();
        return this;
      }

      // optional .TimeSpan timeOffset
      private BCL.TimeSpan timeOffset_ = BCL.TimeSpan.getDefaultInstance();
      /**
       * <code>optional .TimeSpan timeOffset</code>
       */
      public boolean hasTimeOffset() {
        // Builder bit 0x400000 for field 56; the message uses 0x200000.
        return ((bitField1_ & 0x00400000) == 0x00400000);
      }
      /**
       * <code>optional .TimeSpan timeOffset</code>
       */
      public BCL.TimeSpan getTimeOffset() {
        // When a nested builder is live, its current message is returned; the plain field is null
        // in that state.
        if (timeOffsetBuilder_ == null) {
          return timeOffset_;
        } else {
          return timeOffsetBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .TimeSpan timeOffset</code>
       */
      public Builder setTimeOffset(BCL.TimeSpan value) {
        // Without a nested builder, the value replaces the field after a null check; with one, the
        // nested builder takes the new message. The bit is set on both paths.
        if (timeOffsetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          timeOffset_ = value;
          onChanged();
        } else {
          timeOffsetBuilder_.setMessage(value);
        }
        bitField1_ |= 0x00400000;
        return this;
      }
      /**
       * <code>optional .TimeSpan timeOffset</code>
       */
      public Builder setTimeOffset(
          BCL.TimeSpan.Builder builderForValue) {
        if (timeOffsetBuilder_ == null) {
          // Builds the argument now, so later edits to that builder are not seen here.
          timeOffset_ = builderForValue.build();
          onChanged();
        } else {
          timeOffsetBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x00400000;
        return this;
      }
      /**
       * <code>optional .TimeSpan timeOffset</code>
       */
      public Builder mergeTimeOffset(BCL.TimeSpan value) {
        if (timeOffsetBuilder_ == null) {
          // Merges only when a non-default value is already present; otherwise the incoming
          // message is taken as it is. For example, with no TimeOffset set, merging a value just
          // stores it.
          if (((bitField1_ & 0x00400000) == 0x00400000) &&
              timeOffset_ != BCL.TimeSpan.getDefaultInstance()) {
            timeOffset_ =
              BCL.TimeSpan.newBuilder(timeOffset_).mergeFrom(value).buildPartial();
          } else {
            timeOffset_ = value;
          }
          onChanged();
        } else {
          timeOffsetBuilder_.mergeFrom(value);
        }
        bitField1_ |= 0x00400000;
        return this;
      }
      /**
       * <code>optional .TimeSpan timeOffset</code>
       */
      public Builder clearTimeOffset() {
        if (timeOffsetBuilder_ == null) {
          timeOffset_ = BCL.TimeSpan.getDefaultInstance();
          onChanged();
        } else {
          // The nested builder, if any, is cleared in place so holders of it stay attached.
          timeOffsetBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x00400000);
        return this;
      }
      /**
       * <code>optional .TimeSpan timeOffset</code>
       */
      public BCL.TimeSpan.Builder getTimeOffsetBuilder() {
        // Marks the field present before returning the nested builder, so a message built
        // afterwards has TimeOffset set even if nothing is changed through it.
        bitField1_ |= 0x00400000;
        onChanged();
        return getTimeOffsetFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .TimeSpan timeOffset</code>
       */
      public BCL.TimeSpanOrBuilder getTimeOffsetOrBuilder() {
        if (timeOffsetBuilder_ != null) {
          // Returns the live nested builder when one exists, so reads see its current state.
          return timeOffsetBuilder_.getMessageOrBuilder();
        } else {
          return timeOffset_;
        }
      }
      /**
       * <code>optional .TimeSpan timeOffset</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          BCL.TimeSpan, BCL.TimeSpan.Builder, BCL.TimeSpanOrBuilder>
          getTimeOffsetFieldBuilder() {
        if (timeOffsetBuilder_ == null) {
          // The first call creates the field builder from the current value, linked to this
          // builder as parent and starting clean if this builder is clean.
          timeOffsetBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              BCL.TimeSpan, BCL.TimeSpan.Builder, BCL.TimeSpanOrBuilder>(
                  getTimeOffset(),
                  getParentForChildren(),
                  isClean());
          // From here timeOffset_ stays null and reads and writes go through timeOffsetBuilder_;
          // code that touches timeOffset_ directly must check which mode is active.
          timeOffset_ = null;
        }
        return timeOffsetBuilder_;
      }
      /**
       * <code>optional bool isCouponManufacturerTaxable</code>
       */
      public boolean hasIsCouponManufacturerTaxable() {
        return ((bitField1_ & 0x00800000) == 0x00800000);
      }
      /**
       * <code>optional bool isCouponManufacturerTaxable</code>
       */
      public boolean getIsCouponManufacturerTaxable() {
        return isCouponManufacturerTaxable_;
      }
      /**
       * <code>optional bool isCouponManufacturerTaxable</code>
       */
      public Builder setIsCouponManufacturerTaxable(boolean value) {
        bitField1_ |= 0x00800000;
        isCouponManufacturerTaxable_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool isCouponManufacturerTaxable</code>
       */
      public Builder clearIsCouponManufacturerTaxable() {
        bitField1_ = (bitField1_ & ~0x00800000);
        isCouponManufacturerTaxable_ = false;
        onChanged();
        return this;
      }
      /**
       * <code>optional string pendingUpdates [default = "<SingletonUpdates />"]</code>
       */
      public boolean hasPendingUpdates() {
        return ((bitField1_ & 0x01000000) == 0x01000000);
      }
      /**
       * <code>optional string pendingUpdates [default = "<SingletonUpdates />"]</code>
       */
      public java.lang.String getPendingUpdates() {
        java.lang.Object ref = pendingUpdates_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            pendingUpdates_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string pendingUpdates [default = "<SingletonUpdates />"]</code>
       */
      public com.google.protobuf.ByteString
          getPendingUpdatesBytes() {
        java.lang.Object ref = pendingUpdates_;
        if (ref instanceof String) {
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
       * <code>optional string pendingUpdates [default = "<SingletonUpdates />"]</code>
       */
      public Builder setPendingUpdates(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x01000000;
        pendingUpdates_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string pendingUpdates [default = "<SingletonUpdates />"]</code>
       */
      public Builder clearPendingUpdates() {
        bitField1_ = (bitField1_ & ~0x01000000);
        // Restores "<SingletonUpdates />" from the default instance.
        pendingUpdates_ = getDefaultInstance().getPendingUpdates();
        onChanged();
        return this;
      }
      /**
       * <code>optional string pendingUpdates [default = "<SingletonUpdates />"]</code>
       */
      public Builder setPendingUpdatesBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x01000000;
        pendingUpdates_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool supportCreditCardBatchClose</code>
       */
      public boolean hasSupportCreditCardBatchClose() {
        return ((bitField1_ & 0x02000000) == 0x02000000);
      }
      /**
       * <code>optional bool supportCreditCardBatchClose</code>
       */
      public boolean getSupportCreditCardBatchClose() {
        return supportCreditCardBatchClose_;
      }
      /**
       * <code>optional bool supportCreditCardBatchClose</code>
       */
      public Builder setSupportCreditCardBatchClose(boolean value) {
        bitField1_ |= 0x02000000;
        supportCreditCardBatchClose_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool supportCreditCardBatchClose</code>
       */
      public Builder clearSupportCreditCardBatchClose() {
        bitField1_ = (bitField1_ & ~0x02000000);
        supportCreditCardBatchClose_ = false;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool closeCreditCardBatchIfVariance</code>
       */
      public boolean hasCloseCreditCardBatchIfVariance() {
        return ((bitField1_ & 0x04000000) == 0x04000000);
      }
      /**
       * <code>optional bool closeCreditCardBatchIfVariance</code>
       */
      public boolean getCloseCreditCardBatchIfVariance() {
        return closeCreditCardBatchIfVariance_;
      }
      /**
       * <code>optional bool closeCreditCardBatchIfVariance</code>
       */
      public Builder setCloseCreditCardBatchIfVariance(boolean value) {
        bitField1_ |= 0x04000000;
        closeCreditCardBatchIfVariance_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool closeCreditCardBatchIfVariance</code>
       */
      public Builder clearCloseCreditCardBatchIfVariance() {
        bitField1_ = (bitField1_ & ~0x04000000);
        closeCreditCardBatchIfVariance_ = false;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool hideBatchClosingForms</code>
       */
      public boolean hasHideBatchClosingForms() {
        return ((bitField1_ & 0x08000000) == 0x08000000);
      }
      /**
       * <code>optional bool hideBatchClosingForms</code>
       */
      public boolean getHideBatchClosingForms() {
        return hideBatchClosingForms_;
      }
      /**
       * <code>optional bool hideBatchClosingForms</code>
       */
      public Builder setHideBatchClosingForms(boolean value) {
        bitField1_ |= 0x08000000;
        hideBatchClosingForms_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool hideBatchClosingForms</code>
       */
      public Builder clearHideBatchClosingForms() {
        bitField1_ = (bitField1_ & ~0x08000000);
        hideBatchClosingForms_ = false;
        onChanged();
        return this;
      }
      /**
       * <code>optional string defaultErrorMessageDuringUnauthenticatedStatus</code>
       */
      public boolean hasDefaultErrorMessageDuringUnauthenticatedStatus() {
        return ((bitField1_ & 0x10000000) == 0x10000000);
      }
      /**
       * <code>optional string defaultErrorMessageDuringUnauthenticatedStatus</code>
       */
      public java.lang.String getDefaultErrorMessageDuringUnauthenticatedStatus() {
        java.lang.Object ref = defaultErrorMessageDuringUnauthenticatedStatus_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            defaultErrorMessageDuringUnauthenticatedStatus_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string defaultErrorMessageDuringUnauthenticatedStatus</code>
       */
      public com.google.protobuf.ByteString
          getDefaultErrorMessageDuringUnauthenticatedStatusBytes() {
        java.lang.Object ref = defaultErrorMessageDuringUnauthenticatedStatus_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          defaultErrorMessageDuringUnauthenticatedStatus_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string defaultErrorMessageDuringUnauthenticatedStatus</code>
       */
      public Builder setDefaultErrorMessageDuringUnauthenticatedStatus(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x10000000;
        defaultErrorMessageDuringUnauthenticatedStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string defaultErrorMessageDuringUnauthenticatedStatus</code>
       */
      public Builder clearDefaultErrorMessageDuringUnauthenticatedStatus() {
        bitField1_ = (bitField1_ & ~0x10000000);
        defaultErrorMessageDuringUnauthenticatedStatus_ = getDefaultInstance().getDefaultErrorMessageDuringUnauthenticatedStatus();
        onChanged();
        return this;
      }
      /**
       * <code>optional string defaultErrorMessageDuringUnauthenticatedStatus</code>
       */
      public Builder setDefaultErrorMessageDuringUnauthenticatedStatusBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x10000000;
        defaultErrorMessageDuringUnauthenticatedStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool isEmployeeSchedulerEnabled</code>
       */
      public boolean hasIsEmployeeSchedulerEnabled() {
        return ((bitField1_ & 0x20000000) == 0x20000000);
      }
      /**
       * <code>optional bool isEmployeeSchedulerEnabled</code>
       */
      public boolean getIsEmployeeSchedulerEnabled() {
        return isEmployeeSchedulerEnabled_;
      }
      /**
       * <code>optional bool isEmployeeSchedulerEnabled</code>
       */
      public Builder setIsEmployeeSchedulerEnabled(boolean value) {
        bitField1_ |= 0x20000000;
        isEmployeeSchedulerEnabled_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool isEmployeeSchedulerEnabled</code>
       */
      public Builder clearIsEmployeeSchedulerEnabled() {
        bitField1_ = (bitField1_ & ~0x20000000);
        isEmployeeSchedulerEnabled_ = false;
        onChanged();
        return this;
      }

      // optional bool isPaperCheckAllowed [default = true]
      private boolean isPaperCheckAllowed_ = true;
      /**
       * <code>optional bool isPaperCheckAllowed [default = true]</code>
       */
      public boolean hasIsPaperCheckAllowed() {
        return ((bitField1_ & 0x40000000) == 0x40000000);
      }
      /**
       * <code>optional bool isPaperCheckAllowed [default = true]</code>
       */
      public boolean getIsPaperCheckAllowed() {
        return isPaperCheckAllowed_;
      }
      /**
       * <code>optional bool isPaperCheckAllowed [default = true]</code>
       */
      public Builder setIsPaperCheckAllowed(boolean value) {
        bitField1_ |= 0x40000000;
        isPaperCheckAllowed_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool isPaperCheckAllowed [default = true]</code>
       */
      public Builder clearIsPaperCheckAllowed() {
        bitField1_ = (bitField1_ & ~0x40000000);
        // Restores true, the default for this flag.
        isPaperCheckAllowed_ = true;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool isPriceChangeReasonRequired</code>
       */
      public boolean hasIsPriceChangeReasonRequired() {
        return ((bitField1_ & 0x80000000) == 0x80000000);
      }
      /**
       * <code>optional bool isPriceChangeReasonRequired</code>
       */
      public boolean getIsPriceChangeReasonRequired() {
        return isPriceChangeReasonRequired_;
      }
      /**
       * <code>optional bool isPriceChangeReasonRequired</code>
       */
      public Builder setIsPriceChangeReasonRequired(boolean value) {
        bitField1_ |= 0x80000000;
        isPriceChangeReasonRequired_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool isPriceChangeReasonRequired</code>
       */
      public Builder clearIsPriceChangeReasonRequired() {
        bitField1_ = (bitField1_ & ~0x80000000);
        isPriceChangeReasonRequired_ = false;
        onChanged();
        return this;
      }
      /**
       * <code>optional string priceChangeReasonDelimitedList</code>
       */
      public boolean hasPriceChangeReasonDelimitedList() {
        // Builder bitField2_ 0x1 for field 66.
        return ((bitField2_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string priceChangeReasonDelimitedList</code>
       */
      public java.lang.String getPriceChangeReasonDelimitedList() {
        java.lang.Object ref = priceChangeReasonDelimitedList_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            priceChangeReasonDelimitedList_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string priceChangeReasonDelimitedList</code>
       */
      public com.google.protobuf.ByteString
          getPriceChangeReasonDelimitedListBytes() {
        java.lang.Object ref = priceChangeReasonDelimitedList_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          priceChangeReasonDelimitedList_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string priceChangeReasonDelimitedList</code>
       */
      public Builder setPriceChangeReasonDelimitedList(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000001;
        priceChangeReasonDelimitedList_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string priceChangeReasonDelimitedList</code>
       */
      public Builder clearPriceChangeReasonDelimitedList() {
        bitField2_ = (bitField2_ & ~0x00000001);
        priceChangeReasonDelimitedList_ = getDefaultInstance().getPriceChangeReasonDelimitedList();
        onChanged();
        return this;
      }
      /**
       * <code>optional string priceChangeReasonDelimitedList</code>
       */
      public Builder setPriceChangeReasonDelimitedListBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000001;
        priceChangeReasonDelimitedList_ = value;
        onChanged();
        return this;
      }

      // optional bytes ribbonBarButtonOverride
      private com.google.protobuf.ByteString ribbonBarButtonOverride_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>optional bytes ribbonBarButtonOverride</code>
       */
      public boolean hasRibbonBarButtonOverride() {
        return ((bitField2_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional bytes ribbonBarButtonOverride</code>
       */
      public com.google.protobuf.ByteString getRibbonBarButtonOverride() {
        return ribbonBarButtonOverride_;
      }
      /**
       * <code>optional bytes ribbonBarButtonOverride</code>
       */
      public Builder setRibbonBarButtonOverride(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000002;
        ribbonBarButtonOverride_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes ribbonBarButtonOverride</code>
       */
      public Builder clearRibbonBarButtonOverride() {
        bitField2_ = (bitField2_ & ~0x00000002);
        // Restores ByteString.EMPTY from the default instance.
        ribbonBarButtonOverride_ = getDefaultInstance().getRibbonBarButtonOverride();
        onChanged();
        return this;
      }
      /**
       * <code>optional float safeBaseCashAmount</code>
       */
      public boolean hasSafeBaseCashAmount() {
        return ((bitField2_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional float safeBaseCashAmount</code>
       */
      public float getSafeBaseCashAmount() {
        return safeBaseCashAmount_;
      }
      /**
       * <code>optional float safeBaseCashAmount</code>
       */
      public Builder setSafeBaseCashAmount(float value) {
        bitField2_ |= 0x00000004;
        safeBaseCashAmount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float safeBaseCashAmount</code>
       */
      public Builder clearSafeBaseCashAmount() {
        bitField2_ = (bitField2_ & ~0x00000004);
        safeBaseCashAmount_ = 0F;
        onChanged();
        return this;
      }

      // optional bool isLoyaltyProgramAutomaticallyRedeem [default = true]
      private boolean isLoyaltyProgramAutomaticallyRedeem_ = true;
      /**
       * <code>optional bool isLoyaltyProgramAutomaticallyRedeem [default = true]</code>
       */
      public boolean hasIsLoyaltyProgramAutomaticallyRedeem() {
        return ((bitField2_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional bool isLoyaltyProgramAutomaticallyRedeem [default = true]</code>
       */
      public boolean getIsLoyaltyProgramAutomaticallyRedeem() {
        return isLoyaltyProgramAutomaticallyRedeem_;
      }
      /**
       * <code>optional bool isLoyaltyProgramAutomaticallyRedeem [default = true]</code>
       */
      public Builder setIsLoyaltyProgramAutomaticallyRedeem(boolean value) {
        bitField2_ |= 0x00000008;
        isLoyaltyProgramAutomaticallyRedeem_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool isLoyaltyProgramAutomaticallyRedeem [default = true]</code>
       */
      public Builder clearIsLoyaltyProgramAutomaticallyRedeem() {
        bitField2_ = (bitField2_ & ~0x00000008);
        // Restores true, the default for this flag.
        isLoyaltyProgramAutomaticallyRedeem_ = true;
        onChanged();
        return this;
      }
      /**
       * <code>optional float giftCardCashoutMaximum</code>
       */
      public boolean hasGiftCardCashoutMaximum() {
        return ((bitField2_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional float giftCardCashoutMaximum</code>
       */
      public float getGiftCardCashoutMaximum() {
        return giftCardCashoutMaximum_;
      }
      /**
       * <code>optional float giftCardCashoutMaximum</code>
       */
      public Builder setGiftCardCashoutMaximum(float value) {
        bitField2_ |= 0x00000010;
        giftCardCashoutMaximum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float giftCardCashoutMaximum</code>
       */
      public Builder clearGiftCardCashoutMaximum() {
        bitField2_ = (bitField2_ & ~0x00000010);
        giftCardCashoutMaximum_ = 0F;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool isAuditReceiptPrintAsOneSlip</code>
       */
      public boolean hasIsAuditReceiptPrintAsOneSlip() {
        return ((bitField2_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional bool isAuditReceiptPrintAsOneSlip</code>
       */
      public boolean getIsAuditReceiptPrintAsOneSlip() {
        return isAuditReceiptPrintAsOneSlip_;
      }
      /**
       * <code>optional bool isAuditReceiptPrintAsOneSlip</code>
       */
      public Builder setIsAuditReceiptPrintAsOneSlip(boolean value) {
        bitField2_ |= 0x00000020;
        isAuditReceiptPrintAsOneSlip_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool isAuditReceiptPrintAsOneSlip</code>
       */
      public Builder clearIsAuditReceiptPrintAsOneSlip() {
        bitField2_ = (bitField2_ & ~0x00000020);
        isAuditReceiptPrintAsOneSlip_ = false;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool isSpecialOrderWarnForMissingCustomer</code>
       */
      public boolean hasIsSpecialOrderWarnForMissingCustomer() {
        return ((bitField2_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional bool isSpecialOrderWarnForMissingCustomer</code>
       */
      public boolean getIsSpecialOrderWarnForMissingCustomer() {
        return isSpecialOrderWarnForMissingCustomer_;
      }
      /**
       * <code>optional bool isSpecialOrderWarnForMissingCustomer</code>
       */
      public Builder setIsSpecialOrderWarnForMissingCustomer(boolean value) {
        bitField2_ |= 0x00000040;
        isSpecialOrderWarnForMissingCustomer_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool isSpecialOrderWarnForMissingCustomer</code>
       */
      public Builder clearIsSpecialOrderWarnForMissingCustomer() {
        bitField2_ = (bitField2_ & ~0x00000040);
        isSpecialOrderWarnForMissingCustomer_ = false;
        onChanged();
        return this;
      }
      /**
       * <code>optional string timeZoneName [default = "Eastern Standard Time"]</code>
       */
      public boolean hasTimeZoneName() {
        return ((bitField2_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional string timeZoneName [default = "Eastern Standard Time"]</code>
       */
      public java.lang.String getTimeZoneName() {
        java.lang.Object ref = timeZoneName_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            timeZoneName_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
            public com.google.protobuf.ByteString
            getTimeZoneNameBytes() {
                final java.lang.Object ref = timeZoneName_;
                if (ref instanceof String) {
                    final com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    timeZoneName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setTimeZoneName(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                bitField2_ |= 0x00000080;
                timeZoneName_ = value;
                onChanged();
                return this;
            }
            public Builder clearTimeZoneName() {
                bitField2_ = (bitField2_ & ~0x00000080);
                // Restores "Eastern Standard Time" from the default instance.
                timeZoneName_ = getDefaultInstance().getTimeZoneName();
                onChanged();
                return this;
            }
            public Builder setTimeZoneNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                bitField2_ |= 0x00000080;
                timeZoneName_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts at Any, which clearOrderLock also restores.
             */
            private ORDERLOCK orderLock_ = ORDERLOCK.Any;
            public boolean hasOrderLock() {
                // Builder bit 0x100, the highest used; the message keeps field 74 at 0x80.
                return ((bitField2_ & 0x00000100) == 0x00000100);
            }
            public ORDERLOCK getOrderLock() {
                return orderLock_;
            }
            public Builder setOrderLock(ORDERLOCK value) {
                // Null is refused, since enum fields have no null state.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000100;
                orderLock_ = value;
                onChanged();
                return this;
            }
            public Builder clearOrderLock() {
                bitField2_ = (bitField2_ & ~0x00000100);
                orderLock_ = ORDERLOCK.Any;
                onChanged();
                return this;
            }

    }

        /**
         * Each constant carries a descriptor index and a wire number, which coincide here. The
         * parser and writeTo use only the number.
         */
        public enum ORDERLOCK
                implements com.google.protobuf.ProtocolMessageEnum {
            Any(0, 0),
            RequestPO(1, 1),
            Tight(2, 2),;

            public static final int Any_VALUE = 0;
            public static final int RequestPO_VALUE = 1;
            public static final int Tight_VALUE = 2;

            public final int getNumber() { return value; }

            /**
             * Returns null for numbers it does not list; the parser relies on this to divert them
             * into unknown fields.
             */
            public static ORDERLOCK valueOf(int value) {
                switch (value) {
                    case 0: return Any;
                    case 1: return RequestPO;
                    case 2: return Tight;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<ORDERLOCK>
            internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * Lookup map handed to the library for generic enum handling; it just calls
             * valueOf(int).
             */
            private static com.google.protobuf.Internal.EnumLiteMap<ORDERLOCK>
                    internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<ORDERLOCK>() {
                        public ORDERLOCK findValueByNumber(int number) {
                            return ORDERLOCK.valueOf(number);
                        }
                    };

            public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                // Uses the index, not the number, to pick the value descriptor.
                return getDescriptor().getValues().get(index);
            }
            public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }
            public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
                // ORDERLOCK is the message's second enum type, index 1.
                return com.dorsarel.fieldstackandroid.proto.LocationBase.LocationBaseProto.getDescriptor().getEnumTypes().get(1);
            }

            /**
             * values() is copied once so that valueOf(descriptor) does not allocate.
             */
            private static final ORDERLOCK[] VALUES = values();

            public static ORDERLOCK valueOf(
                    com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
                // A descriptor from another enum type is rejected before indexing.
                if (desc.getType() != getDescriptor()) {
                    throw new java.lang.IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                // The descriptor's index picks the constant: index 2 gives Tight.
                return VALUES[desc.getIndex()];
            }

            private final int index;
            private final int value;

            private ORDERLOCK(int index, int value) {
                this.index = index;
                this.value = value;
            }
        }

        /**
         * Same structure as ORDERLOCK, for the loyalty point method.
         */
        public enum LoyaltyPointMethodEnum
                implements com.google.protobuf.ProtocolMessageEnum {
            HalfOff(0, 0),
            Free(1, 1),
            DelayedCredit(2, 2),;

            public static final int HalfOff_VALUE = 0;
            public static final int Free_VALUE = 1;
            public static final int DelayedCredit_VALUE = 2;

            public final int getNumber() { return value; }

            /**
             * Returns null for unlisted numbers, which sends them to unknown fields during
             * parsing.
             */
            public static LoyaltyPointMethodEnum valueOf(int value) {
                switch (value) {
                    case 0: return HalfOff;
                    case 1: return Free;
                    case 2: return DelayedCredit;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<LoyaltyPointMethodEnum>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static com.google.protobuf.Internal.EnumLiteMap<LoyaltyPointMethodEnum>
                    internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<LoyaltyPointMethodEnum>() {
                        public LoyaltyPointMethodEnum findValueByNumber(int number) {
                            return LoyaltyPointMethodEnum.valueOf(number);
                        }
                    };

            public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                return getDescriptor().getValues().get(index);
            }
            public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }
            public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
                // The message's first enum type, index 0.
                return com.dorsarel.fieldstackandroid.proto.LocationBase.LocationBaseProto.getDescriptor().getEnumTypes().get(0);
            }

            private static final LoyaltyPointMethodEnum[] VALUES = values();

            public static LoyaltyPointMethodEnum valueOf(
                    com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new java.lang.IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                // The descriptor's index picks the constant: index 1 gives Free.
                return VALUES[desc.getIndex()];
            }

            private final int index;
            private final int value;

            private LoyaltyPointMethodEnum(int index, int value) {
                this.index = index;
                this.value = value;
            }
        }

    }

    /**
     * Read contract that both the message and its Builder implement, so code that only reads
     * settings can take either. The order of the methods does not follow field numbers and carries
     * no meaning.
     */
    public interface LocationBaseProtoOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        boolean hasStoreName();
        /**
         * String form; the paired Bytes method gives the raw encoding.
         */
        String getStoreName();
        com.google.protobuf.ByteString
        getStoreNameBytes();

        /**
         * Byte-only credential fields, for which no String accessor is declared.
         */
        boolean hasServiceAccountCredentialPasswordBytes();
        com.google.protobuf.ByteString
        getServiceAccountCredentialPasswordBytes();

        boolean hasServiceAccountCredentialUserBytes();
        com.google.protobuf.ByteString
        getServiceAccountCredentialUserBytes();

        boolean hasStoreNumber();
        int getStoreNumber();

        boolean hasMaximumCurrency();
        float getMaximumCurrency();

        /**
         * On a message both TimeOffset getters return the same object; on a builder the OrBuilder
         * form can return the live nested builder.
         */
        boolean hasTimeOffset();
        BCL.TimeSpan getTimeOffset();
        BCL.TimeSpanOrBuilder getTimeOffsetOrBuilder();

        boolean hasIsLoyaltyEarnPointsforBuyBacks();
        boolean getIsLoyaltyEarnPointsforBuyBacks();

        boolean hasServiceAccountLevelName();
        String getServiceAccountLevelName();
        com.google.protobuf.ByteString
        getServiceAccountLevelNameBytes();

        boolean hasServiceAccountSQLId();
        int getServiceAccountSQLId();

        boolean hasPayOutCustomerNumber();
        String getPayOutCustomerNumber();
        com.google.protobuf.ByteString
        getPayOutCustomerNumberBytes();

        boolean hasSalesTaxRate();
        float getSalesTaxRate();

        boolean hasIsLoyaltyModeActive();
        boolean getIsLoyaltyModeActive();

        boolean hasIsLoyaltyProgramAutomaticallyRedeem();
        boolean getIsLoyaltyProgramAutomaticallyRedeem();

        boolean hasLoyaltyPointGainRate();
        float getLoyaltyPointGainRate();

        boolean hasLoyaltyPointGainRateBuyBacks();
        float getLoyaltyPointGainRateBuyBacks();

        boolean hasLoyaltyPointVisualMultiplier();
        float getLoyaltyPointVisualMultiplier();

        /**
         * May return HalfOff for an absent or unrecognised value.
         */
        boolean hasLoyaltyPointMethod();
        LocationBaseProto.LoyaltyPointMethodEnum getLoyaltyPointMethod();

        boolean hasLoyaltyPointRewardTriggerLevel();
        float getLoyaltyPointRewardTriggerLevel();

        boolean hasLoyaltyPointRewardAmount();
        float getLoyaltyPointRewardAmount();

        boolean hasIsReceiveSendReceiptSummaryActive();
        boolean getIsReceiveSendReceiptSummaryActive();

        boolean hasIsDrawerShowVariance();
        boolean getIsDrawerShowVariance();

        boolean hasDrawerMaxVariance();
        float getDrawerMaxVariance();

        boolean hasIsDrawerOpenRequiresOverride();
        boolean getIsDrawerOpenRequiresOverride();

        boolean hasIsDrawerRecountLooseChange();
        boolean getIsDrawerRecountLooseChange();

        boolean hasSafeBaseCashAmount();
        float getSafeBaseCashAmount();

        boolean hasHideBatchClosingForms();
        boolean getHideBatchClosingForms();

        boolean hasIsAuditReportSuppressEmptyReceipts();
        boolean getIsAuditReportSuppressEmptyReceipts();

        boolean hasIsAuditReceiptPrintAsOneSlip();
        boolean getIsAuditReceiptPrintAsOneSlip();

        boolean hasIsCustomerReturnQuestionedResellable();
        boolean getIsCustomerReturnQuestionedResellable();

        boolean hasCustomerReturnAdditionalInformation();
        String getCustomerReturnAdditionalInformation();
        com.google.protobuf.ByteString
        getCustomerReturnAdditionalInformationBytes();

        boolean hasIsBuybackCreditTaxable();
        boolean getIsBuybackCreditTaxable();

        boolean hasIsBuybackPrintDetailSlipWithDisclaimer();
        boolean getIsBuybackPrintDetailSlipWithDisclaimer();

        boolean hasIsCreditGrantAllowedInBuyBack();
        boolean getIsCreditGrantAllowedInBuyBack();

        boolean hasIsCreditGrantEndSale();
        boolean getIsCreditGrantEndSale();

        boolean hasIsPaperCheckAllowed();
        boolean getIsPaperCheckAllowed();

        boolean hasIsElectronicCheckSeparatelyAccountedFor();
        boolean getIsElectronicCheckSeparatelyAccountedFor();

        boolean hasIsPaymentCheckFinalizeSale();
        boolean getIsPaymentCheckFinalizeSale();

        boolean hasIsPaymentCreditCardFinalizeSale();
        boolean getIsPaymentCreditCardFinalizeSale();

        boolean hasPaymentBuybackCashDiscount();
        float getPaymentBuybackCashDiscount();

        boolean hasPaymentVisaNoSignatureLimit();
        float getPaymentVisaNoSignatureLimit();

        boolean hasPaymentMasterNoSignatureLimit();
        float getPaymentMasterNoSignatureLimit();

        boolean hasGiftCardCashoutMaximum();
        float getGiftCardCashoutMaximum();

        boolean hasIsDebitAutomatic();
        boolean getIsDebitAutomatic();

        boolean hasIsPriceChangeReasonRequired();
        boolean getIsPriceChangeReasonRequired();

        boolean hasPriceChangeReasonDelimitedList();
        String getPriceChangeReasonDelimitedList();
        com.google.protobuf.ByteString
        getPriceChangeReasonDelimitedListBytes();

        boolean hasIsPricingNewSalePricingAutomatic();
        boolean getIsPricingNewSalePricingAutomatic();

        boolean hasIsPricingNewPriceReductionAutomatic();
        boolean getIsPricingNewPriceReductionAutomatic();

        boolean hasIsPricingUsedSalePricingAutomatic();
        boolean getIsPricingUsedSalePricingAutomatic();

        boolean hasIsPricingUsedPriceReductionAutomatic();
        boolean getIsPricingUsedPriceReductionAutomatic();

        boolean hasIsPriceLabelPrintBookingLabel();
        boolean getIsPriceLabelPrintBookingLabel();

        boolean hasIsSpecialOrderWarnForMissingCustomer();
        boolean getIsSpecialOrderWarnForMissingCustomer();

        boolean hasSpecialOrderDepositAmountDefault();
        float getSpecialOrderDepositAmountDefault();

        boolean hasIsSpecialOrderBarcodeAlwaysPrint();
        boolean getIsSpecialOrderBarcodeAlwaysPrint();

        boolean hasIsEmployeeSchedulerEnabled();
        boolean getIsEmployeeSchedulerEnabled();

        boolean hasIsItemConditionActive();
        boolean getIsItemConditionActive();

        boolean hasIsTicketPrintedOnReceipt();
        boolean getIsTicketPrintedOnReceipt();

        boolean hasTicketMessageOnReceiptHeader();
        String getTicketMessageOnReceiptHeader();
        com.google.protobuf.ByteString
        getTicketMessageOnReceiptHeaderBytes();

        boolean hasTicketMessageOnReceiptFooter();
        String getTicketMessageOnReceiptFooter();
        com.google.protobuf.ByteString
        getTicketMessageOnReceiptFooterBytes();

        boolean hasBuybackReceiptDisclaimerMessage();
        String getBuybackReceiptDisclaimerMessage();
        com.google.protobuf.ByteString
        getBuybackReceiptDisclaimerMessageBytes();

        boolean hasIsCustomerEmailAllowQuickEdit();
        boolean getIsCustomerEmailAllowQuickEdit();

        boolean hasCloseCreditCardBatchIfVariance();
        boolean getCloseCreditCardBatchIfVariance();

        boolean hasItemCacheExpirationDays();
        double getItemCacheExpirationDays();

        boolean hasCustomerFindCacheExpirationDays();
        double getCustomerFindCacheExpirationDays();

        boolean hasDefaultErrorMessageDuringUnauthenticatedStatus();
        String getDefaultErrorMessageDuringUnauthenticatedStatus();
        com.google.protobuf.ByteString
        getDefaultErrorMessageDuringUnauthenticatedStatusBytes();

        boolean hasIsLoyaltyDetailProgramActive();
        boolean getIsLoyaltyDetailProgramActive();

        /**
         * Repeated field with no has method; a count above zero stands in for presence.
         */
        java.util.List<Integer> getDrawerBalanceIssueEmailListList();
        int getDrawerBalanceIssueEmailListCount();
        int getDrawerBalanceIssueEmailList(int index);

        boolean hasIsCouponButtonVisible();
        boolean getIsCouponButtonVisible();

        boolean hasIsCouponManufacturerTaxable();
        boolean getIsCouponManufacturerTaxable();

        boolean hasTimeZoneName();
        String getTimeZoneName();
        com.google.protobuf.ByteString
        getTimeZoneNameBytes();

        boolean hasOrderLock();
        /**
         * Any when absent or unrecognised.
         */
        LocationBaseProto.ORDERLOCK getOrderLock();

        boolean hasSupportCreditCardBatchClose();
        boolean getSupportCreditCardBatchClose();

        boolean hasPendingUpdates();
        String getPendingUpdates();
        com.google.protobuf.ByteString
        getPendingUpdatesBytes();

        /**
         * Raw bytes with no String form.
         */
        boolean hasRibbonBarButtonOverride();
        com.google.protobuf.ByteString
        getRibbonBarButtonOverride();
    }
}
