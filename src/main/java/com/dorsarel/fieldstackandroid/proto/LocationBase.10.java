package com.dorsarel.fieldstackandroid.proto;

/**
 * The outer class is final and serves only as a holder for the nested generated types.
 */
public final class LocationBase {

  /**
   * Protobuf type {@code LocationBaseProto}
   */
  public static final class LocationBaseProto extends
      com.google.protobuf.GeneratedMessage
      implements LocationBaseProtoOrBuilder {
    /**
     * Presence bits for this message's optional fields. A set bit means the field was explicitly
     * set, independent of whether its value equals the default.
     */
    private int bitField1_;
    // optional string ticketMessageOnReceiptHeader
    private java.lang.Object ticketMessageOnReceiptHeader_;
    // optional .TimeSpan timeOffset
    private BCL.TimeSpan timeOffset_;
    // optional bool isCouponManufacturerTaxable
    private boolean isCouponManufacturerTaxable_;
    // optional string pendingUpdates [default = "<SingletonUpdates />"]
    private java.lang.Object pendingUpdates_;
    // optional bool supportCreditCardBatchClose
    private boolean supportCreditCardBatchClose_;
    // optional bool closeCreditCardBatchIfVariance
    private boolean closeCreditCardBatchIfVariance_;
    // optional bool hideBatchClosingForms
    private boolean hideBatchClosingForms_;
    // optional string defaultErrorMessageDuringUnauthenticatedStatus
    private java.lang.Object defaultErrorMessageDuringUnauthenticatedStatus_;
    // optional bool isEmployeeSchedulerEnabled
    private boolean isEmployeeSchedulerEnabled_;
    // optional bool isPaperCheckAllowed [default = true]
    private boolean isPaperCheckAllowed_;
    // optional bool isPriceChangeReasonRequired
    private boolean isPriceChangeReasonRequired_;
    // optional string priceChangeReasonDelimitedList
    private java.lang.Object priceChangeReasonDelimitedList_;
    /**
     * Presence bits continue here once the 32 bits of bitField1_ are used.
     */
    private int bitField2_;
    // optional bytes ribbonBarButtonOverride
    private com.google.protobuf.ByteString ribbonBarButtonOverride_;
    // optional float safeBaseCashAmount
    private float safeBaseCashAmount_;
    // optional bool isLoyaltyProgramAutomaticallyRedeem [default = true]
    private boolean isLoyaltyProgramAutomaticallyRedeem_;
    // optional float giftCardCashoutMaximum
    private float giftCardCashoutMaximum_;
    // optional bool isAuditReceiptPrintAsOneSlip
    private boolean isAuditReceiptPrintAsOneSlip_;
    // optional bool isSpecialOrderWarnForMissingCustomer
    private boolean isSpecialOrderWarnForMissingCustomer_;
    // optional string timeZoneName [default = "Eastern Standard Time"]
    private java.lang.Object timeZoneName_;

    /**
     * Mutable builder for LocationBaseProto. Every setter and clearer updates the presence bit and
     * calls onChanged(). Getters never change presence, except getTimeOffsetBuilder(), though the
     * string getters may swap a field's stored form.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements LocationBaseProtoOrBuilder {

      /**
       * The builder keeps its own presence bits, using the same masks as the message.
       */
      private int bitField1_;
      private int bitField2_;

      // optional string ticketMessageOnReceiptHeader
      private java.lang.Object ticketMessageOnReceiptHeader_ = "";
      /**
       * <code>optional string ticketMessageOnReceiptHeader</code>
       */
      public java.lang.String getTicketMessageOnReceiptHeader() {
        // The field holds either a String or a ByteString, whichever form was last set or
        // requested. Each getter converts on demand and caches the converted form.
        java.lang.Object ref = ticketMessageOnReceiptHeader_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          // Decoded text is cached only when the bytes are valid UTF-8. Invalid bytes stay stored
          // as bytes, so each call decodes them again, and the Bytes getter still returns the
          // original bytes unchanged.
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
          // Caching the encoded form swaps the field's representation. A later string read
          // converts back, so reads that alternate between the two getters convert every time.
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
        // Null is rejected before the presence bit or value changes, so a failed call leaves the
        // builder untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x00200000 of bitField1_ records that ticketMessageOnReceiptHeader was set
        // explicitly. The string and bytes setters and the clearer must all use this same mask.
        bitField1_ |= 0x00200000;
        ticketMessageOnReceiptHeader_ = value;
        // onChanged() tells a parent builder, if there is one, that this one changed. Every setter
        // and clearer calls it after storing.
        onChanged();
        return this;
      }
      /**
       * <code>optional string ticketMessageOnReceiptHeader</code>
       */
      public Builder clearTicketMessageOnReceiptHeader() {
        bitField1_ = (bitField1_ & ~0x00200000);
        // The reset comes from the default instance rather than a literal, so it stays in step
        // with the declared default, which is empty here.
        ticketMessageOnReceiptHeader_ = getDefaultInstance().getTicketMessageOnReceiptHeader();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ticketMessageOnReceiptHeader</code>
       */
      public Builder setTicketMessageOnReceiptHeaderBytes(
          com.google.protobuf.ByteString value) {
        // The bytes are stored as given, without a UTF-8 check. The string getter then decodes
        // them on each read until they prove valid.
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
      private com.google.protobuf.SingleFieldBuilder<
          BCL.TimeSpan, BCL.TimeSpan.Builder, BCL.TimeSpanOrBuilder> timeOffsetBuilder_;
      /**
       * <code>optional .TimeSpan timeOffset</code>
       */
      public boolean hasTimeOffset() {
        return ((bitField1_ & 0x00400000) == 0x00400000);
      }
      /**
       * <code>optional .TimeSpan timeOffset</code>
       */
      public BCL.TimeSpan getTimeOffset() {
        // The nested builder is read when it exists, because the plain field is null from then on.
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
        // On the plain-field path null is checked here, before anything is stored.
        if (timeOffsetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          timeOffset_ = value;
          onChanged();
        } else {
          timeOffsetBuilder_.setMessage(value);
        }
        // On the nested-builder path the bit is set after setMessage, so value and presence agree
        // once the call returns.
        bitField1_ |= 0x00400000;
        return this;
      }
      /**
       * <code>optional .TimeSpan timeOffset</code>
       */
      public Builder setTimeOffset(
          BCL.TimeSpan.Builder builderForValue) {
        if (timeOffsetBuilder_ == null) {
          // build() runs before the value or presence bit is touched, so if it throws, this
          // builder is left as it was.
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
          // A real merge happens only when a non-default TimeSpan is already present. Otherwise
          // the incoming value simply replaces it, which gives the same result as merging into an
          // empty message without building one.
          if (((bitField1_ & 0x00400000) == 0x00400000) &&
              timeOffset_ != BCL.TimeSpan.getDefaultInstance()) {
            // buildPartial() keeps the merge from failing on a TimeSpan with unset required
            // fields.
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
          timeOffsetBuilder_.clear();
        }
        // Presence is dropped after the value or nested builder is reset. The nested builder
        // itself is kept, cleared, for later use.
        bitField1_ = (bitField1_ & ~0x00400000);
        return this;
      }
      /**
       * <code>optional .TimeSpan timeOffset</code>
       */
      public BCL.TimeSpan.Builder getTimeOffsetBuilder() {
        // Asking for the nested builder marks the field present even if the caller never changes
        // it, so hasTimeOffset() reports true from this call on.
        bitField1_ |= 0x00400000;
        onChanged();
        return getTimeOffsetFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .TimeSpan timeOffset</code>
       */
      public BCL.TimeSpanOrBuilder getTimeOffsetOrBuilder() {
        // When a nested builder is present, it is returned as a read view, so no message is built
        // just to be inspected.
        if (timeOffsetBuilder_ != null) {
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
          // The nested builder is created lazily on first request and seeded with the current
          // TimeSpan. getParentForChildren() lets edits made through it mark this builder as
          // changed, and isClean() passes on whether this builder has pending changes.
          timeOffsetBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              BCL.TimeSpan, BCL.TimeSpan.Builder, BCL.TimeSpanOrBuilder>(
                  getTimeOffset(),
                  getParentForChildren(),
                  isClean());
          // Once the nested builder exists, it owns the value, so the plain field is dropped to
          // null. From then on every read must go through timeOffsetBuilder_, which is why the
          // getters test for the builder first.
          timeOffset_ = null;
        }
        return timeOffsetBuilder_;
      }

      // optional bool isCouponManufacturerTaxable
      private boolean isCouponManufacturerTaxable_ ;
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
        // The presence bit is set even when the value equals the default false, so
        // hasIsCouponManufacturerTaxable() then reports true.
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
        // Clearing restores false and drops presence together.
        isCouponManufacturerTaxable_ = false;
        onChanged();
        return this;
      }

      // optional string pendingUpdates [default = "<SingletonUpdates />"]
      private java.lang.Object pendingUpdates_ = "<SingletonUpdates />";
      /**
       * <code>optional string pendingUpdates [default = "<SingletonUpdates />"]</code>
       */
      public boolean hasPendingUpdates() {
        // Presence and value are separate. With this bit clear, getPendingUpdates() still returns
        // the default "<SingletonUpdates />", not an empty string.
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
        // The value is reset from the default instance, so after clearing, the getter returns
        // "<SingletonUpdates />" while hasPendingUpdates() is false.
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

      // optional bool supportCreditCardBatchClose
      private boolean supportCreditCardBatchClose_ ;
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

      // optional bool closeCreditCardBatchIfVariance
      private boolean closeCreditCardBatchIfVariance_ ;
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

      // optional bool hideBatchClosingForms
      private boolean hideBatchClosingForms_ ;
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

      // optional string defaultErrorMessageDuringUnauthenticatedStatus
      private java.lang.Object defaultErrorMessageDuringUnauthenticatedStatus_ = "";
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

      // optional bool isEmployeeSchedulerEnabled
      private boolean isEmployeeSchedulerEnabled_ ;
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
        // The default is true, so an unset field reads as true. Only this check tells an explicit
        // true from an unset one.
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
        // Clearing restores the declared default true, not false.
        isPaperCheckAllowed_ = true;
        onChanged();
        return this;
      }

      // optional bool isPriceChangeReasonRequired
      private boolean isPriceChangeReasonRequired_ ;
      /**
       * <code>optional bool isPriceChangeReasonRequired</code>
       */
      public boolean hasIsPriceChangeReasonRequired() {
        // 0x80000000 is the sign bit, so the masked value is negative when set. The equality test
        // still holds because both sides are the same int. This is the last of the 32 bits in
        // bitField1_, so the next field's presence moves to bitField2_.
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

      // optional string priceChangeReasonDelimitedList
      private java.lang.Object priceChangeReasonDelimitedList_ = "";
      /**
       * <code>optional string priceChangeReasonDelimitedList</code>
       */
      public boolean hasPriceChangeReasonDelimitedList() {
        // This is the first bit of bitField2_; presence bits continue here after bitField1_ is
        // full.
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
        // An empty ByteString is accepted and marks the field present; only null is rejected.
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
        // Clearing restores the default instance's bytes, ByteString.EMPTY here, never null.
        ribbonBarButtonOverride_ = getDefaultInstance().getRibbonBarButtonOverride();
        onChanged();
        return this;
      }

      // optional float safeBaseCashAmount
      private float safeBaseCashAmount_ ;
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
        // The value is stored as a 32-bit float with about 7 significant digits, so 12345.67 is
        // held as 12345.669921875.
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
        // Clearing stores 0F and drops presence, so hasSafeBaseCashAmount() distinguishes an
        // explicit zero from an unset amount.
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
        // Clearing restores the declared default true, not false, while
        // hasIsLoyaltyProgramAutomaticallyRedeem() becomes false.
        isLoyaltyProgramAutomaticallyRedeem_ = true;
        onChanged();
        return this;
      }

      // optional float giftCardCashoutMaximum
      private float giftCardCashoutMaximum_ ;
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
        // The same float precision applies to this limit; an amount set here may read back
        // slightly different from the decimal passed in.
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

      // optional bool isAuditReceiptPrintAsOneSlip
      private boolean isAuditReceiptPrintAsOneSlip_ ;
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

      // optional bool isSpecialOrderWarnForMissingCustomer
      private boolean isSpecialOrderWarnForMissingCustomer_ ;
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

      // optional string timeZoneName [default = "Eastern Standard Time"]
      private java.lang.Object timeZoneName_ = "Eastern Standard Time";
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
        // "Eastern Standard Time" is returned while hasTimeZoneName() is false. Decoding and
        // caching follow the same rule as the other string getters.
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

    }
  }

}
