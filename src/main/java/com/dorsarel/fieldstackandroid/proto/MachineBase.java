package com.dorsarel.fieldstackandroid.proto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class MachineBase {

    private MachineBase() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Protobuf type {@code proto.MachineBaseProto}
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
    }

  private static Descriptors.FileDescriptor descriptor;
  private static final Descriptors.Descriptor internal_static_proto_MachineBaseProto_descriptor;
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

}
