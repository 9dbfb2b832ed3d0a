package com.dorsarel.fieldstackandroid.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import java.util.List;

/**
 * Holder for the file-level descriptor and for the LocationBaseProto message class. It has no
 * instance state.
 */
public final class LocationBase {
    /**
     * Assigned once in the static block and read-only afterwards. It describes the single message
     * type in this file.
     */
    private static final Descriptors.Descriptor
            internal_static_proto_LocationBaseProto_descriptor;
    /**
     * Built once in the static block from the descriptor and the field-name list. Reflection-based
     * field access goes through it.
     */
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_proto_LocationBaseProto_fieldAccessorTable;

    /**
     * Returns the descriptor that the assigner stored during static initialisation of this class.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Written only by the assigner callback in the static block.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor for locationbase.proto, kept as a Java string so it can be
        // embedded in the class. It must describe exactly the fields this class declares. Any
        // field whose number, type or order differs from the constants and accessors below breaks
        // parsing or reflection.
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
                        "\020\002B6\n&com.dorsarel.fieldstackandroid.pr" +
                        "otoB\014LocationBase"
        };
        // The protobuf runtime calls this once, while the file descriptor is being built. It
        // stores the finished root in descriptor, so getDescriptor() is only valid after this
        // static block runs. Returning null means no extensions need registering.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The dependency array must list every file the descriptor data imports. A missing or
        // mismatched entry makes the build fail during class initialisation.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        com.dorsarel.fieldstackandroid.proto.BCL.getDescriptor(),
                }, assigner);
        // Index 0 is the first top-level message in the file. This relies on LocationBaseProto
        // being declared first. Adding a message ahead of it would bind the wrong descriptor.
        internal_static_proto_LocationBaseProto_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The accessor table finds getters, setters and has-methods by reflection from these
        // names. They must follow the field declaration order, one per field. There are 73 names
        // because field numbers 1-8 and 10-74 are used and 9 is not.
        internal_static_proto_LocationBaseProto_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_proto_LocationBaseProto_descriptor,
                new java.lang.String[]{"BuybackReceiptDisclaimerMessage", "CustomerFindCacheExpirationDays", "CustomerReturnAdditionalInformation", "DrawerBalanceIssueEmailList", "DrawerMaxVariance", "IsAuditReportSuppressEmptyReceipts", "IsBuybackCreditTaxable", "IsBuybackPrintDetailSlipWithDisclaimer", "IsCouponButtonVisible", "IsCreditGrantAllowedInBuyBack", "IsCreditGrantEndSale", "IsCustomerEmailAllowQuickEdit", "IsCustomerReturnQuestionedResellable", "IsDebitAutomatic", "IsDrawerOpenRequiresOverride", "IsDrawerRecountLooseChange", "IsDrawerShowVariance", "IsElectronicCheckSeparatelyAccountedFor", "IsItemConditionActive", "IsLoyaltyDetailProgramActive", "IsLoyaltyEarnPointsforBuyBacks", "IsLoyaltyModeActive", "IsPaymentCheckFinalizeSale", "IsPaymentCreditCardFinalizeSale", "IsPriceLabelPrintBookingLabel", "IsPricingNewPriceReductionAutomatic", "IsPricingNewSalePricingAutomatic", "IsPricingUsedPriceReductionAutomatic", "IsPricingUsedSalePricingAutomatic", "IsReceiveSendReceiptSummaryActive", "IsSpecialOrderBarcodeAlwaysPrint", "IsTicketPrintedOnReceipt", "ItemCacheExpirationDays", "LoyaltyPointGainRate", "LoyaltyPointGainRateBuyBacks", "LoyaltyPointMethod", "LoyaltyPointRewardAmount", "LoyaltyPointRewardTriggerLevel", "LoyaltyPointVisualMultiplier", "MaximumCurrency", "PaymentBuybackCashDiscount", "PaymentMasterNoSignatureLimit", "PaymentVisaNoSignatureLimit", "PayOutCustomerNumber", "SalesTaxRate", "ServiceAccountCredentialPasswordBytes", "ServiceAccountCredentialUserBytes", "ServiceAccountLevelName", "ServiceAccountSQLId", "SpecialOrderDepositAmountDefault", "StoreName", "StoreNumber", "TicketMessageOnReceiptFooter", "TicketMessageOnReceiptHeader", "TimeOffset", "IsCouponManufacturerTaxable", "PendingUpdates", "SupportCreditCardBatchClose", "CloseCreditCardBatchIfVariance", "HideBatchClosingForms", "DefaultErrorMessageDuringUnauthenticatedStatus", "IsEmployeeSchedulerEnabled", "IsPaperCheckAllowed", "IsPriceChangeReasonRequired", "PriceChangeReasonDelimitedList", "RibbonBarButtonOverride", "SafeBaseCashAmount", "IsLoyaltyProgramAutomaticallyRedeem", "GiftCardCashoutMaximum", "IsAuditReceiptPrintAsOneSlip", "IsSpecialOrderWarnForMissingCustomer", "TimeZoneName", "OrderLock",});
        // Touching BCL's descriptor again forces that class to initialise here as well. Repeated
        // calls return the same descriptor.
        com.dorsarel.fieldstackandroid.proto.BCL.getDescriptor();
    }

    /**
     * Not instantiable; all members are static.
     */
    private LocationBase() {
    }

    /**
     * Registers nothing because this file defines no extensions. Callers may still pass a registry
     * for uniformity.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Location configuration message. Instances are immutable once built, which is why serialized
     * size and initialisation state can be cached.
     */
    public static final class LocationBaseProto extends
            com.google.protobuf.GeneratedMessage
            implements LocationBaseProtoOrBuilder {
        /**
         * Shared instance with every field at its default. It is assigned in the static block
         * below, after PARSER is set up.
         */
        private static final LocationBaseProto defaultInstance;
        /**
         * Field numbers are the wire tags. Changing one makes existing serialized data decode into
         * the wrong field or be dropped as unknown.
         */
        public static final int BUYBACKRECEIPTDISCLAIMERMESSAGE_FIELD_NUMBER = 1;
        public static final int CUSTOMERFINDCACHEEXPIRATIONDAYS_FIELD_NUMBER = 2;
        public static final int CUSTOMERRETURNADDITIONALINFORMATION_FIELD_NUMBER = 3;
        public static final int DRAWERBALANCEISSUEEMAILLIST_FIELD_NUMBER = 4;
        public static final int DRAWERMAXVARIANCE_FIELD_NUMBER = 5;
        public static final int ISAUDITREPORTSUPPRESSEMPTYRECEIPTS_FIELD_NUMBER = 6;
        public static final int ISBUYBACKCREDITTAXABLE_FIELD_NUMBER = 7;
        public static final int ISBUYBACKPRINTDETAILSLIPWITHDISCLAIMER_FIELD_NUMBER = 8;
        /**
         * Number 9 is unused, so this jumps from 8 to 10. Reusing 9 for a new field with a
         * different type would misread any old data still carrying tag 9.
         */
        public static final int ISCOUPONBUTTONVISIBLE_FIELD_NUMBER = 10;
        public static final int ISCREDITGRANTALLOWEDINBUYBACK_FIELD_NUMBER = 11;
        public static final int ISCREDITGRANTENDSALE_FIELD_NUMBER = 12;
        public static final int ISCUSTOMEREMAILALLOWQUICKEDIT_FIELD_NUMBER = 13;
        public static final int ISCUSTOMERRETURNQUESTIONEDRESELLABLE_FIELD_NUMBER = 14;
        public static final int ISDEBITAUTOMATIC_FIELD_NUMBER = 15;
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
        public static final int ITEMCACHEEXPIRATIONDAYS_FIELD_NUMBER = 34;
        public static final int LOYALTYPOINTGAINRATE_FIELD_NUMBER = 35;
        public static final int LOYALTYPOINTGAINRATEBUYBACKS_FIELD_NUMBER = 36;
        public static final int LOYALTYPOINTMETHOD_FIELD_NUMBER = 37;
        public static final int LOYALTYPOINTREWARDAMOUNT_FIELD_NUMBER = 38;
        public static final int LOYALTYPOINTREWARDTRIGGERLEVEL_FIELD_NUMBER = 39;
        public static final int LOYALTYPOINTVISUALMULTIPLIER_FIELD_NUMBER = 40;
        public static final int MAXIMUMCURRENCY_FIELD_NUMBER = 41;
        public static final int PAYMENTBUYBACKCASHDISCOUNT_FIELD_NUMBER = 42;
        public static final int PAYMENTMASTERNOSIGNATURELIMIT_FIELD_NUMBER = 43;
        public static final int PAYMENTVISANOSIGNATURELIMIT_FIELD_NUMBER = 44;
        public static final int PAYOUTCUSTOMERNUMBER_FIELD_NUMBER = 45;
        public static final int SALESTAXRATE_FIELD_NUMBER = 46;
        public static final int SERVICEACCOUNTCREDENTIALPASSWORDBYTES_FIELD_NUMBER = 47;
        public static final int SERVICEACCOUNTCREDENTIALUSERBYTES_FIELD_NUMBER = 48;
        public static final int SERVICEACCOUNTLEVELNAME_FIELD_NUMBER = 49;
        public static final int SERVICEACCOUNTSQLID_FIELD_NUMBER = 50;
        public static final int SPECIALORDERDEPOSITAMOUNTDEFAULT_FIELD_NUMBER = 51;
        public static final int STORENAME_FIELD_NUMBER = 52;
        public static final int STORENUMBER_FIELD_NUMBER = 53;
        public static final int TICKETMESSAGEONRECEIPTFOOTER_FIELD_NUMBER = 54;
        public static final int TICKETMESSAGEONRECEIPTHEADER_FIELD_NUMBER = 55;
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
        public static final int RIBBONBARBUTTONOVERRIDE_FIELD_NUMBER = 67;
        public static final int SAFEBASECASHAMOUNT_FIELD_NUMBER = 68;
        public static final int ISLOYALTYPROGRAMAUTOMATICALLYREDEEM_FIELD_NUMBER = 69;
        public static final int GIFTCARDCASHOUTMAXIMUM_FIELD_NUMBER = 70;
        public static final int ISAUDITRECEIPTPRINTASONESLIP_FIELD_NUMBER = 71;
        public static final int ISSPECIALORDERWARNFORMISSINGCUSTOMER_FIELD_NUMBER = 72;
        public static final int TIMEZONENAME_FIELD_NUMBER = 73;
        public static final int ORDERLOCK_FIELD_NUMBER = 74;
        /**
         * parsePartialFrom does not require the result to be fully initialised. Checking required
         * state is left to the wrapping parse methods.
         */
        public static com.google.protobuf.Parser<LocationBaseProto> PARSER =
                new com.google.protobuf.AbstractParser<LocationBaseProto>() {
                    public LocationBaseProto parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        // The stream-reading constructor fills in the fields and collects
                        // unrecognised tags into unknownFields.
                        return new LocationBaseProto(input, extensionRegistry);
                    }
                };
        /**
         * Fixed at 0, so Java serialization does not depend on the class shape.
         */
        private static final long serialVersionUID = 0L;

        static {
            // Uses the no-parse constructor, so every field keeps its declared default value.
            defaultInstance = new LocationBaseProto(true);
        }

        /**
         * Holds tags this class does not recognise. Keeping them means re-serializing the message
         * does not lose data written by a newer schema.
         */
        private final com.google.protobuf.UnknownFieldSet unknownFields;
        /**
         * Presence bits, one per optional field, record whether that field was set. An int holds
         * 32 of them, so the hasX checks depend on each field keeping its assigned bit position.
         */
        private int bitField0_;
        /**
         * Holds either a String or a ByteString. The value is converted on first access and the
         * result is cached in this field.
         */
        private Object buybackReceiptDisclaimerMessage_;
        private double customerFindCacheExpirationDays_;
        /**
         * Same String-or-ByteString storage as the field above.
         */
        private Object customerReturnAdditionalInformation_;
        /**
         * Repeated field. When nothing was parsed it is an empty list, not null. The order of
         * elements follows the wire order.
         */
        private List<Integer> drawerBalanceIssueEmailList_;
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
        /**
         * -1 means not yet computed. Caching is valid only because the message cannot change after
         * construction.
         */
        private int memoizedSerializedSize = -1;
        /**
         * -1 means unchecked, 0 means not initialised, and 1 means initialised. The result of the
         * first check is reused afterwards.
         */
        private byte memoizedIsInitialized = -1;

    }
}
