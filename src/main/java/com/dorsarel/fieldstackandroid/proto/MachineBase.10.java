package com.dorsarel.fieldstackandroid.proto;

public final class MachineBase {

  /**
   * Immutable message holding per-machine feature switches as booleans. Each switch pairs a value
   * field with a presence bit in one of the two bit-field words.
   */
  public static final class MachineBaseProto extends
      com.google.protobuf.GeneratedMessage
      implements MachineBaseProtoOrBuilder {
    /**
     * Presence words for the built message. Whether a flag was set is stored here, apart from the
     * boolean itself, so a false that was set can be told from a false that was never assigned.
     */
    private int bitField0_;
    private int bitField1_;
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
    
  /**
   * Mutable builder for MachineBaseProto. Every setter marks presence and stores the value; every
   * clear drops presence and restores the field's default.
   */
  public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements MachineBaseProtoOrBuilder {
      
      /**
       * Presence bits for the builder's flags. A set bit means the field was explicitly assigned,
       * even when the assigned value equals the default. This word covers bits 16 through 31 in
       * the part shown here.
       */
      private int bitField0_;
      /**
       * Second presence word, used once the first one's 32 bits are used up. Its bits start again
       * at 0x00000001, so a mask is only meaningful together with the word it is tested against.
       */
      private int bitField1_;
      
      /**
       * Defaults to true, not false, so an untouched builder reports true here. The clear method
       * must restore this same true, or a cleared field would read differently from a fresh one.
       */
      private boolean isBuyBackAutoAddItemsFromMarketplace_ = true;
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
       * No initializer, so the default is false. Its getter returns false until a setter runs.
       */
      private boolean isBuyBackForceLookupOfEachItem_ ;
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
      
      private boolean isBuyBackOfferVisibleOnClerkDisplay_ ;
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
      
      private boolean isBuyBackOfferVisibleOnCustomerDisplay_ ;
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
      
      /**
       * One of the fields whose default is true. The getter returns true while the presence bit is
       * clear, so the getter alone cannot show whether the field was assigned.
       */
      private boolean isChecksumPassedByBarCodeScanner_ = true;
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
      
      private boolean isDrawerClosedForNonCashTransactions_ ;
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
      
      private boolean isEbayItemButtonEnabled_ ;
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
      
      private boolean isFieldStackCredentialAllowedToBeSaved_ ;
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
      
      private boolean isFieldStackCredentialSaved_ ;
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
      
      /**
       * Default is true. Its clear method restores true as well.
       */
      private boolean isHideUnavailableCheckedForPreowned_ = true;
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
      
      private boolean isImageCaptureForPreowned_ ;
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
      
      private boolean isIntegratedPostageActive_ ;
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
      
      private boolean isItemLabelPrintServerActive_ ;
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
      
      private boolean isItemOfflineCacheEnabled_ ;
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
      
      /**
       * Default is true. The clear method below must restore the same value.
       */
      private boolean isItemReferenceEdit_ = true;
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
      
      private boolean isManagerOverrideRequired_ ;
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
      
      // Flags from here on are tracked in the second bit field.
      private boolean isMarketplaceBuyBackDataInstantlyUpdateable_ ;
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
      
      private boolean isMessageLoginEnabled_ ;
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
      
      private boolean isMessageSaleEnabled_ ;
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
      
      private boolean isNewMarketplaceSearch_ ;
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
      
      private boolean isOrderLockedToCurrentStore_ ;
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
      
      private boolean isPaymentModuleActive_ ;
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
      
      private boolean isPaymentOfflineModeAllowed_ ;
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
      
      /**
       * Default is false. Presence uses bit 7 (0x80) of the second word.
       */
      private boolean isPOSEnabled_ ;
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
      
      private boolean isPOSCheckAgainstPO_ ;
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
      
      private boolean isPOSZebraPrinterActive_ ;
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
      
      private boolean isReceiptPrintingManual_ ;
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
       * Default is false. Presence is bit 11 (0x800) of bitField1_, which leaves bits 12 through
       * 31 of that word unassigned here.
       */
      private boolean isReceiveModePromptForCost_ ;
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
    }
  }
}
