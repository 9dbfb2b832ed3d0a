package com.dorsarel.fieldstackandroid.proto;

/**
 * Groups the location settings message and its builder; it holds no state of its own.
 */
public final class LocationBase {

  /**
   * Location settings message. Each optional field pairs a value with a presence bit, so a field
   * explicitly set to its default can be told apart from one never set.
   */
  public static final class LocationBaseProto extends
      com.google.protobuf.GeneratedMessage
      implements LocationBaseProtoOrBuilder {
    /**
     * Presence bits for the optional fields. One int holds 32 flags, so the fields are spread over
     * bitField0_ and bitField1_.
     */
    private int bitField0_;
    private int bitField1_;
    private float maximumCurrency_;
    private float paymentMasterNoSignatureLimit_;
    private float paymentVisaNoSignatureLimit_;
    private float paymentBuybackCashDiscount_;
    private boolean isSpecialOrderBarcodeAlwaysPrint_;
    private boolean isTicketPrintedOnReceipt_;
    private double itemCacheExpirationDays_;
    private float loyaltyPointGainRate_;
    private float loyaltyPointGainRateBuyBacks_;
    private LoyaltyPointMethodEnum loyaltyPointMethod_;
    private float loyaltyPointRewardAmount_;
    private float loyaltyPointRewardTriggerLevel_;
    private float loyaltyPointVisualMultiplier_;
    private int serviceAccountSQLId_;
    private com.google.protobuf.ByteString serviceAccountCredentialPasswordBytes_;
    private com.google.protobuf.ByteString serviceAccountCredentialUserBytes_;
    /**
     * Typed Object rather than String so it can hold either the decoded String or the raw
     * ByteString.
     */
    private java.lang.Object payOutCustomerNumber_;
    private java.lang.Object storeName_;
    private int storeNumber_;
    private java.lang.Object serviceAccountLevelName_;
    private java.lang.Object ticketMessageOnReceiptFooter_;
    private float specialOrderDepositAmountDefault_;
    private float salesTaxRate_;

        /**
         * Mutable builder for LocationBaseProto. Setters record presence, notify through onChanged
         * and return this so calls can be chained.
         */
        public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
          implements com.dorsarel.fieldstackandroid.proto.LocationBase.LocationBaseProtoOrBuilder {
          /**
           * bitField0_ carries only the two receipt booleans, at bits 30 and 31 (0x40000000 and
           * 0x80000000). Every later field uses bitField1_ starting again at bit 0. A new field
           * takes the next free bit in bitField1_, after 0x00200000.
           */
          private int bitField0_;
          private int bitField1_;

          private boolean isSpecialOrderBarcodeAlwaysPrint_ ;

          public Builder setIsSpecialOrderBarcodeAlwaysPrint(boolean value) {
              bitField0_ |= 0x40000000;
              isSpecialOrderBarcodeAlwaysPrint_ = value;
              // onChanged is the GeneratedMessage.Builder hook that tells an enclosing builder
              // this one changed; every setter and clear calls it before returning this for
              // chaining.
              onChanged();
              return this;
          }
          public Builder clearIsSpecialOrderBarcodeAlwaysPrint() {
              bitField0_ = (bitField0_ & ~0x40000000);
              isSpecialOrderBarcodeAlwaysPrint_ = false;
              onChanged();
              return this;
          }
 
          private boolean isTicketPrintedOnReceipt_ ;
          public boolean hasIsTicketPrintedOnReceipt() {
            // 0x80000000 is the int sign bit, so the masked value is negative when set. Comparing
            // with == against the mask, rather than testing > 0, keeps this check correct.
            return ((bitField0_ & 0x80000000) == 0x80000000);
          }
          /**
           * Returns false when the field was never set; use hasIsTicketPrintedOnReceipt to tell
           * unset from an explicit false.
           */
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
           * The builder starts at 4, and clearItemCacheExpirationDays writes the same 4 back. The
           * two literals must change together or a cleared builder will differ from a fresh one.
           */
          private double itemCacheExpirationDays_ =4d;
          public boolean hasItemCacheExpirationDays() {
            return ((bitField1_ & 0x00000001) == 0x00000001);
          }
            /**
             * Returns 4 when the field was never set, so callers that need to know whether a value
             * was supplied must check hasItemCacheExpirationDays.
             */
            public double getItemCacheExpirationDays(){ return itemCacheExpirationDays_;}
            public Builder setItemCacheExpirationDays(double value) {
                bitField1_ |= 0x00000001;
                itemCacheExpirationDays_ = value;
                onChanged();
                return this;
            }
            public Builder clearItemCacheExpirationDays() {
              bitField1_ = (bitField1_ & ~0x00000001);
                itemCacheExpirationDays_ = 4d;
              onChanged();
              return this;
            }

          private float loyaltyPointGainRate_ ;
          public boolean hasLoyaltyPointGainRate() {
            return ((bitField1_ & 0x00000002) == 0x00000002);
          }
          public float getLoyaltyPointGainRate() {
            return loyaltyPointGainRate_;
          }
          /**
           * No range check is made: negative, infinite or NaN rates are stored as given.
           */
          public Builder setLoyaltyPointGainRate(float value) {
              bitField1_ |= 0x00000002;
              loyaltyPointGainRate_ = value;
              onChanged();
              return this;
            }
          public Builder clearLoyaltyPointGainRate() {
              bitField1_ = (bitField1_ & ~0x00000002);
              // Clearing drops the presence bit as well as zeroing the value.
              // hasLoyaltyPointGainRate then returns false while the getter returns 0, exactly as
              // for a field never set, whereas an explicit set to 0 keeps has true.
              loyaltyPointGainRate_ = 0F;
              onChanged();
              return this;
            }

          private float loyaltyPointGainRateBuyBacks_ ;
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
           * The HalfOff default is repeated in clearLoyaltyPointMethod, so keep both in step.
           */
          private LoyaltyPointMethodEnum loyaltyPointMethod_ = LoyaltyPointMethodEnum.HalfOff;
          public boolean hasLoyaltyPointMethod() {
            return ((bitField1_ & 0x00000008) == 0x00000008);
          }
          public LoyaltyPointMethodEnum getLoyaltyPointMethod() {
            return loyaltyPointMethod_;
          }
          public Builder setLoyaltyPointMethod(LoyaltyPointMethodEnum value) {
            // Null is rejected so this enum field always holds a constant and
            // getLoyaltyPointMethod never returns null.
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

          private float loyaltyPointRewardAmount_ ;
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

        private float loyaltyPointRewardTriggerLevel_ ;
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

        private float loyaltyPointVisualMultiplier_ ;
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
           private float maximumCurrency_;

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


            private float paymentBuybackCashDiscount_;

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


            private float paymentMasterNoSignatureLimit_;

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


            private float paymentVisaNoSignatureLimit_;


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

          /**
           * The builder starts at eight zero characters. clearPayOutCustomerNumber restores the
           * default instance's value instead of this literal, so changing the initializer alone
           * does not change what clear restores.
           */
          private java.lang.Object payOutCustomerNumber_ = "00000000";
          public boolean hasPayOutCustomerNumber() {
            return ((bitField1_ & 0x00000800) == 0x00000800);
          }
          public java.lang.String getPayOutCustomerNumber() {
            java.lang.Object ref = payOutCustomerNumber_;
            // A ByteString here was stored by setPayOutCustomerNumberBytes or by
            // getPayOutCustomerNumberBytes; any other type would fail this cast.
            if (!(ref instanceof java.lang.String)) {
              com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
              java.lang.String s = bs.toStringUtf8();
              // Cache the decoded String only when the bytes are valid UTF-8. Otherwise the
              // original bytes stay in place so nothing is lost to replacement characters, and
              // each call decodes them again.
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
            // Encoding replaces the cached String with its UTF-8 bytes. A caller alternating
            // between the String and Bytes getters therefore pays a conversion on every call.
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
            // The reset value comes from the default instance, so it follows whatever that
            // instance holds for this field.
            payOutCustomerNumber_ = getDefaultInstance().getPayOutCustomerNumber();
            onChanged();
            return this;
          }
          /**
           * Bytes are stored without UTF-8 validation. Invalid sequences only show up when
           * getPayOutCustomerNumber decodes them, as replacement characters.
           */
          public Builder setPayOutCustomerNumberBytes(
              com.google.protobuf.ByteString value) {
            if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000800;
            payOutCustomerNumber_ = value;
            onChanged();
            return this;
          }

          private float salesTaxRate_ ;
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
           * Credential fields stay as raw ByteString with no String accessor, so no UTF-8 decoding
           * happens on them. EMPTY means zero bytes, and clear restores the default instance's
           * bytes rather than this initializer.
           */
          private com.google.protobuf.ByteString serviceAccountCredentialPasswordBytes_ = com.google.protobuf.ByteString.EMPTY;
          public boolean hasServiceAccountCredentialPasswordBytes() {
            return ((bitField1_ & 0x00002000) == 0x00002000);
          }
          public com.google.protobuf.ByteString getServiceAccountCredentialPasswordBytes() {
            return serviceAccountCredentialPasswordBytes_;
          }
          public Builder setServiceAccountCredentialPasswordBytes(com.google.protobuf.ByteString value) {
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
            serviceAccountCredentialPasswordBytes_ = getDefaultInstance().getServiceAccountCredentialPasswordBytes();
            onChanged();
            return this;
          }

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

          private java.lang.Object serviceAccountLevelName_ = "";
          public boolean hasServiceAccountLevelName() {
            return ((bitField1_ & 0x00008000) == 0x00008000);
          }
          public java.lang.String getServiceAccountLevelName() {
            java.lang.Object ref = serviceAccountLevelName_;
            // Same lazy conversion as the pay-out customer number: a String is cached only from
            // valid UTF-8, otherwise the bytes are kept and decoded per call.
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
            // Replaces the cached String with its UTF-8 encoding; the String getter turns it back
            // on its next call.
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
          /**
           * Stored as given without UTF-8 validation, like the other Bytes setters.
           */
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

          /**
           * The default is 0, and clear resets to 0 while also dropping the presence bit.
           */
          private int serviceAccountSQLId_ ;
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

            private float specialOrderDepositAmountDefault_ ;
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


          private java.lang.Object storeName_ = "";
          public boolean hasStoreName() {
            return ((bitField1_ & 0x00040000) == 0x00040000);
          }
          public java.lang.String getStoreName() {
            java.lang.Object ref = storeName_;
            // Decoded String replaces the bytes only when they form valid UTF-8.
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
            // Converting here swaps the stored String for its encoded bytes.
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


            /**
             * The default is 0, so hasStoreNumber is the only way to tell store 0 from an unset
             * number.
             */
            private int storeNumber_ ;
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


            private java.lang.Object ticketMessageOnReceiptFooter_ = "";
          public boolean hasTicketMessageOnReceiptFooter() {
            return ((bitField1_ & 0x00100000) == 0x00100000);
          }
          public java.lang.String getTicketMessageOnReceiptFooter() {
            java.lang.Object ref = ticketMessageOnReceiptFooter_;
            // Lazy decode: valid UTF-8 bytes are swapped for their String once, invalid bytes are
            // decoded on every call.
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
            // Caches the encoded bytes in place of the String.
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
            // Like the other string fields, clear restores the default instance's value.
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

            /**
             * Reads bit 0x00200000 of bitField1_, the bit after the footer's 0x00100000, so header
             * and footer presence are tracked independently.
             */
            public boolean hasTicketMessageOnReceiptHeader() {
              return ((bitField1_ & 0x00200000) == 0x00200000);
            }
        }

    }

}
