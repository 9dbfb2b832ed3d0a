package com.dorsarel.fieldstackandroid.proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class LocationBase {

	/**
	 * Per-location settings message. Each optional field has a presence bit, split across
	 * bitField0_ and bitField1_. A get method returns the stored value whether or not that bit is
	 * set, so a caller that must tell "never set" from a default value has to check the matching
	 * has method first.
	 */
	public static final class LocationBaseProto extends GeneratedMessage
			implements LocationBaseProtoOrBuilder {

		/**
		 * Presence bits for drawerMaxVariance (0x00000008) through itemCacheExpirationDays
		 * (0x80000000). No accessor in this class reads bits 0x1 to 0x4. Every bit from 0x8 upward
		 * is taken, so a new field cannot be added here without moving masks.
		 */
		private int bitField0_;
		/**
		 * Continues where bitField0_ runs out. Numbering restarts at 0x00000001 for
		 * loyaltyPointGainRate and runs up to 0x10000000. Example: bitField1_ = 0x00000041 means
		 * only loyaltyPointGainRate and maximumCurrency are present.
		 */
		private int bitField1_;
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

		/**
		 * String-valued fields are typed Object because each holds either a String or a
		 * ByteString. The accessors convert between the two on demand and store the result, so the
		 * runtime type of the field can change on any read. Code touching these fields directly
		 * must handle both types.
		 */
		private Object payOutCustomerNumber_;

		private float salesTaxRate_;

		/**
		 * Both credential fields are kept only as ByteString, and their getters return the stored
		 * bytes with no UTF-8 decoding and no caching.
		 */
		private ByteString serviceAccountCredentialPasswordBytes_;

		private ByteString serviceAccountCredentialUserBytes_;

		private Object serviceAccountLevelName_;

		private int serviceAccountSQLId_;

		private float specialOrderDepositAmountDefault_;

		private Object storeName_;

		private int storeNumber_;

		private Object ticketMessageOnReceiptFooter_;

		private Object ticketMessageOnReceiptHeader_;

		/**
		 * The same object serves as the value for both getTimeOffset and getTimeOffsetOrBuilder.
		 */
		private BCL.TimeSpan timeOffset_;

		private boolean isCouponManufacturerTaxable_;

		private Object pendingUpdates_;

		private boolean supportCreditCardBatchClose_;

		private boolean closeCreditCardBatchIfVariance_;

		private boolean hideBatchClosingForms_;

		private Object defaultErrorMessageDuringUnauthenticatedStatus_;

		/**
		 * Presence test used by every has method: mask one bit and compare. Example: bitField0_ =
		 * 0x18 makes hasDrawerMaxVariance and hasIsAuditReportSuppressEmptyReceipts true and
		 * hasIsBuybackCreditTaxable false.
		 */
		@Override
		public boolean hasDrawerMaxVariance() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		@Override
		public float getDrawerMaxVariance() {
			return drawerMaxVariance_;
		}

		@Override
		public boolean hasIsAuditReportSuppressEmptyReceipts() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		@Override
		public boolean getIsAuditReportSuppressEmptyReceipts() {
			return isAuditReportSuppressEmptyReceipts_;
		}

		@Override
		public boolean hasIsBuybackCreditTaxable() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		@Override
		public boolean getIsBuybackCreditTaxable() {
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
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		@Override
		public boolean getIsCouponButtonVisible() {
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
			return ((bitField0_ & 0x00001000) == 0x00001000);
		}

		@Override
		public boolean getIsDebitAutomatic() {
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
			return ((bitField0_ & 0x00008000) == 0x00008000);
		}

		@Override
		public boolean getIsDrawerShowVariance() {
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
			return isPricingUsedPriceReductionAutomatic_;
		}

		@Override
		public boolean hasIsPricingUsedSalePricingAutomatic() {
			return ((bitField0_ & 0x08000000) == 0x08000000);
		}

		@Override
		public boolean getIsPricingUsedSalePricingAutomatic() {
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
			return ((bitField0_ & 0x80000000) == 0x80000000);
		}

		@Override
		public double getItemCacheExpirationDays() {
			return itemCacheExpirationDays_;
		}

		@Override
		public boolean hasLoyaltyPointGainRate() {
			return ((bitField1_ & 0x00000001) == 0x00000001);
		}

		@Override
		public float getLoyaltyPointGainRate() {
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

		/**
		 * Returns the cached String if there is one; otherwise decodes the ByteString read from
		 * the wire.
		 */
		@Override
		public String getPayOutCustomerNumber() {
			Object ref = payOutCustomerNumber_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				// The decoded String is cached only when the bytes are valid UTF-8. Decoding
				// invalid bytes substitutes replacement characters, so keeping the ByteString
				// preserves the exact original bytes for getPayOutCustomerNumberBytes. The cost is
				// that every call decodes again.
				if (bs.isValidUtf8()) {
					payOutCustomerNumber_ = s;
				}
				return s;
			}
		}

		/**
		 * Inverse of getPayOutCustomerNumber: encodes once and stores the ByteString in place of
		 * the String. Calls that alternate between the String and bytes getters therefore convert
		 * on every call.
		 */
		@Override
		public ByteString getPayOutCustomerNumberBytes() {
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
			return ((bitField1_ & 0x00001000) == 0x00001000);
		}

		@Override
		public ByteString getServiceAccountCredentialPasswordBytes() {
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

		/**
		 * Same lazy decode as getPayOutCustomerNumber: the String is cached only when the bytes
		 * are valid UTF-8.
		 */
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

		/**
		 * Encodes and replaces the cached String with its bytes, as in
		 * getPayOutCustomerNumberBytes.
		 */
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

		/**
		 * Same lazy decode and conditional caching as the other String getters.
		 */
		@Override
		public String getStoreName() {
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

		/**
		 * Replaces the cached String with its UTF-8 bytes.
		 */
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
			return storeNumber_;
		}

		@Override
		public boolean hasTicketMessageOnReceiptFooter() {
			return ((bitField1_ & 0x00080000) == 0x00080000);
		}

		/**
		 * Same lazy decode and conditional caching as the other String getters.
		 */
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

		/**
		 * Replaces the cached String with its UTF-8 bytes.
		 */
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

		/**
		 * Same lazy decode and conditional caching as the other String getters.
		 */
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

		/**
		 * Replaces the cached String with its UTF-8 bytes.
		 */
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
			return ((bitField1_ & 0x00200000) == 0x00200000);
		}

		@Override
		public BCL.TimeSpan getTimeOffset() {
			return timeOffset_;
		}

		/**
		 * Hands back the stored message itself rather than a builder, so the value is the same
		 * object getTimeOffset returns.
		 */
		@Override
		public BCL.TimeSpanOrBuilder getTimeOffsetOrBuilder() {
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

		/**
		 * Same lazy decode and conditional caching as the other String getters.
		 */
		@Override
		public String getPendingUpdates() {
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

		/**
		 * Replaces the cached String with its UTF-8 bytes.
		 */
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

		/**
		 * Same lazy decode and conditional caching as the other String getters.
		 */
		@Override
		public String getDefaultErrorMessageDuringUnauthenticatedStatus() {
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

		/**
		 * Replaces the cached String with its UTF-8 bytes.
		 */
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

		/**
		 * Highest presence bit read from bitField1_; bits above 0x10000000 are not used by any
		 * accessor here.
		 */
		@Override
		public boolean hasIsEmployeeSchedulerEnabled() {
			return ((bitField1_ & 0x10000000) == 0x10000000);
		}

	}

}
