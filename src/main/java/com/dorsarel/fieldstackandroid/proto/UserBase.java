/*
 * Defines a protocol buffer message with three optional fields (a time-clock flag, a
 * pending-updates string and a cached-layout flag), together with its builder and file descriptor.
 * Bytes come in through PARSER into the private stream constructor and go out through writeTo;
 * builders collect values and buildPartial copies them into a message. One bit per field in
 * bitField0_ records which fields were explicitly set, and only those are serialized. The static
 * block at the bottom fills in the descriptor and accessor table that getDescriptor and
 * internalGetFieldAccessorTable read.
 */
package com.dorsarel.fieldstackandroid.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class UserBase
{
  /**
   * Set by the assigner callback in the static block; holds the file-level descriptor from which
   * the message descriptor is taken.
   */
  private static Descriptors.FileDescriptor descriptor;
  /**
   * The first message type of the file; final, so it is assigned exactly once in the static block.
   */
  private static final Descriptors.Descriptor internal_static_proto_UserBaseProto_descriptor;
  /**
   * Maps the three field names to reflective accessors; ensureFieldAccessorsInitialized binds it
   * to the message and builder classes on first use.
   */
  private static GeneratedMessage.FieldAccessorTable internal_static_proto_UserBaseProto_fieldAccessorTable;

  private UserBase()
  {
  }

  /**
   * No extensions are declared, so nothing is registered.
   */
  public static void registerAllExtensions(ExtensionRegistry registry)
  {
  }

  public static Descriptors.FileDescriptor getDescriptor()
  {
    return descriptor;
  }

  /**
   * Read-only view shared by the message and its builder. Each has-method reports whether the
   * field was set, while each getter returns the default when it was not.
   */
  public static abstract interface UserBaseProtoOrBuilder extends MessageOrBuilder
  {
    public abstract boolean hasIsTimeClockNecessaryForThisUser();

    public abstract boolean getIsTimeClockNecessaryForThisUser();

    public abstract boolean hasPendingUpdates();

    public abstract String getPendingUpdates();

    public abstract ByteString getPendingUpdatesBytes();

    public abstract boolean hasIsAllowCachedFormLayout();

    public abstract boolean getIsAllowCachedFormLayout();
  }

  public static final class UserBaseProto extends GeneratedMessage
          implements UserBase.UserBaseProtoOrBuilder
  {
    /**
     * Shared empty message; the noInit constructor leaves its fields at Java defaults until the
     * static block below calls initFields.
     */
    private static final UserBaseProto defaultInstance = new UserBaseProto(true);
    public static final int ISTIMECLOCKNECESSARYFORTHISUSER_FIELD_NUMBER = 7;
    /**
     * Presence bits: 1 for the time-clock flag, 2 for pending updates, 4 for the cached-layout
     * flag.
     */
    private int bitField0_;
    private boolean isTimeClockNecessaryForThisUser_;
    public static final int PENDINGUPDATES_FIELD_NUMBER = 13;
    /**
     * Holds either a String or a ByteString; the two accessors convert between them on demand and
     * cache the result.
     */
    private Object pendingUpdates_;
    public static final int ISALLOWCACHEDFORMLAYOUT_FIELD_NUMBER = 14;
    private boolean isAllowCachedFormLayout_;
    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser, which
     * builds the message with the stream constructor.
     */
    public static Parser<UserBaseProto> PARSER = new AbstractParser<UserBaseProto>()
    {
      public UserBase.UserBaseProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException
      {
        return new UserBase.UserBaseProto(input, extensionRegistry);
      }
    };
    private final UnknownFieldSet unknownFields;
    /**
     * -1 means not yet checked; 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached result of getSerializedSize; -1 until first computed.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial, which assigns the field values after this returns.
     */
    private UserBaseProto(GeneratedMessage.Builder<?> builder)
    {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    private UserBaseProto(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    public static UserBaseProto getDefaultInstance()
    {
      return defaultInstance;
    }

    public UserBaseProto getDefaultInstanceForType()
    {
      return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields()
    {
      return this.unknownFields;
    }

    /**
     * Reads tags until end of input (tag 0) or a tag parseUnknownField rejects. A tag is field
     * number times 8 plus wire type: field 7 as varint gives 56, field 13 length-delimited gives
     * 13*8+2 = 106, field 14 as varint gives 112. Any other tag goes into the unknown field set so
     * it survives re-serialization.
     */
    private UserBaseProto(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
      // Start from the declared defaults so fields absent from the input keep them.
      initFields();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          ByteString bs;
          switch (tag) {
            case 0:
              done = true;
              break;
            case 56:
              this.bitField0_ |= 1;
              this.isTimeClockNecessaryForThisUser_ = input.readBool();
              break;
            case 106:
              // Kept as raw bytes; UTF-8 decoding is deferred to getPendingUpdates.
              bs = input.readBytes();
              this.bitField0_ |= 2;
              this.pendingUpdates_ = bs;

              break;
            case 112:
              this.bitField0_ |= 4;
              this.isAllowCachedFormLayout_ = input.readBool();

              break;
            default:
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }

              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly read message so the builder's mergeFrom can keep the fields read so
        // far.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are rewrapped so parsing only throws InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
      finally
      {
        // Runs on failure too, so the unfinished message carries the unknown fields read before
        // the error.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return UserBase.internal_static_proto_UserBaseProto_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return UserBase.internal_static_proto_UserBaseProto_fieldAccessorTable.ensureFieldAccessorsInitialized(UserBaseProto.class, Builder.class);
    }

    public Parser<UserBaseProto> getParserForType()
    {
      return PARSER;
    }

    public boolean hasIsTimeClockNecessaryForThisUser() {
      // Masks bit 1; e.g. bitField0_ = 5 (binary 101) gives true here and false for pending
      // updates.
      return (this.bitField0_ & 0x1) == 1;
    }

    public boolean getIsTimeClockNecessaryForThisUser() {
      return this.isTimeClockNecessaryForThisUser_;
    }

    public boolean hasPendingUpdates() {
      return (this.bitField0_ & 0x2) == 2;
    }

    /**
     * Decodes stored bytes on each call until they are replaced; the String replaces them only
     * when the bytes are valid UTF-8, so malformed input keeps its original bytes for writeTo
     * while the caller still gets a decoded string.
     */
    public String getPendingUpdates()
    {
      Object ref = this.pendingUpdates_;
      if ((ref instanceof String)) {
        return (String)ref;
      }
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.pendingUpdates_ = s;
      }
      return s;
    }

    /**
     * Inverse of getPendingUpdates: a String is encoded once and the ByteString cached, so
     * repeated serialization does not re-encode.
     */
    public ByteString getPendingUpdatesBytes()
    {
      Object ref = this.pendingUpdates_;
      if ((ref instanceof String)) {
        this.pendingUpdates_ = ByteString.copyFromUtf8((String)ref);
        return (ByteString)this.pendingUpdates_;
      }
      return (ByteString)ref;
    }

    public boolean hasIsAllowCachedFormLayout()
    {
      return (this.bitField0_ & 0x4) == 4;
    }

    public boolean getIsAllowCachedFormLayout() {
      return this.isAllowCachedFormLayout_;
    }

    /**
     * Field defaults: time-clock flag true, pending updates the literal markup string, cached
     * layout false; getters return these even when the has bit is clear.
     */
    private void initFields()
    {
      this.isTimeClockNecessaryForThisUser_ = true;
      this.pendingUpdates_ = "<SingletonUpdates />";
      this.isAllowCachedFormLayout_ = false;
    }

    /**
     * The message has no required fields, so no field is checked; the answer is cached in
     * memoizedIsInitialized.
     */
    public final boolean isInitialized()
    {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) {
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException
    {
      // Fills memoizedSerializedSize before any bytes are written.
      getSerializedSize();
      if ((this.bitField0_ & 0x1) == 1) {
        output.writeBool(7, this.isTimeClockNecessaryForThisUser_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        // Written as bytes rather than as a string, so a value held as non-UTF-8 bytes goes out
        // unchanged.
        output.writeBytes(13, getPendingUpdatesBytes());
      }
      if ((this.bitField0_ & 0x4) == 4) {
        output.writeBool(14, this.isAllowCachedFormLayout_);
      }

      getUnknownFields().writeTo(output);
    }

    /**
     * Sums the tag-plus-value size of each set field and the unknown fields. E.g. only field 7
     * set: one tag byte plus one bool byte gives 2.
     */
    public int getSerializedSize()
    {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        size += CodedOutputStream.computeBoolSize(7, this.isTimeClockNecessaryForThisUser_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        size += CodedOutputStream.computeBytesSize(13, getPendingUpdatesBytes());
      }
      if ((this.bitField0_ & 0x4) == 4) {
        size += CodedOutputStream.computeBoolSize(14, this.isAllowCachedFormLayout_);
      }

      size += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }

    /**
     * Hands Java serialization the replacement object from the superclass instead of this
     * instance.
     */
    protected Object writeReplace() throws ObjectStreamException
    {
      return super.writeReplace();
    }

    public static UserBaseProto parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }

    public static UserBaseProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserBaseProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }

    public static UserBaseProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry); }

    public static UserBaseProto parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
    }

    public static UserBaseProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many message bytes, so several messages can
     * share one stream.
     */
    public static UserBaseProto parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static UserBaseProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static UserBaseProto parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
    }

    public static UserBaseProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder()
    {
      return Builder.create();
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Copies only the fields whose has bit is set in the prototype, plus its unknown fields.
     */
    public static Builder newBuilder(UserBaseProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder()
    {
      return newBuilder(this);
    }

    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Runs after defaultInstance is created, giving it the declared defaults.
     */
    static
    {
      defaultInstance.initFields();
    }

    /**
     * Mutable counterpart with the same fields, defaults and presence bits as the message;
     * buildPartial copies them into a new message.
     */
    public static final class Builder extends GeneratedMessage.Builder<UserBase.UserBaseProto.Builder>
            implements UserBase.UserBaseProtoOrBuilder
    {
      /**
       * Same bit layout as the message's bitField0_.
       */
      private int bitField0_;
      private boolean isTimeClockNecessaryForThisUser_ = true;
      private Object pendingUpdates_ = "<SingletonUpdates />";
      private boolean isAllowCachedFormLayout_;

      public static final Descriptors.Descriptor getDescriptor()
      {
        return UserBase.internal_static_proto_UserBaseProto_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return UserBase.internal_static_proto_UserBaseProto_fieldAccessorTable.ensureFieldAccessorsInitialized(UserBaseProto.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (UserBase.UserBaseProto.alwaysUseFieldBuilders) {}
      }

      private static Builder create() {
        return new Builder();
      }

      /**
       * Restores each default and clears its bit: -2, -3 and -5 are the complements of 1, 2 and 4,
       * e.g. 7 & -2 = 6.
       */
      public Builder clear()
      {
        super.clear();
        this.isTimeClockNecessaryForThisUser_ = true;
        this.bitField0_ &= -2;
        this.pendingUpdates_ = "<SingletonUpdates />";
        this.bitField0_ &= -3;
        this.isAllowCachedFormLayout_ = false;
        this.bitField0_ &= -5;

        return this;
      }

      /**
       * Copies through a built message, so the clone and this builder change independently.
       */
      public Builder clone()
      {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor getDescriptorForType()
      {
        return UserBase.internal_static_proto_UserBaseProto_descriptor;
      }

      public UserBase.UserBaseProto getDefaultInstanceForType()
      {
        return UserBase.UserBaseProto.getDefaultInstance();
      }

      /**
       * Adds the initialization check to buildPartial; it passes here because the message has no
       * required fields.
       */
      public UserBase.UserBaseProto build()
      {
        UserBase.UserBaseProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public UserBase.UserBaseProto buildPartial()
      {
        // Values are copied whether or not their bit is set, so unset fields carry defaults, while
        // only the set bits are passed on and has-methods and serialization see just explicit
        // values.
        UserBase.UserBaseProto result = new UserBase.UserBaseProto(this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 1) {
          to_bitField0_ |= 1;
        }
        result.isTimeClockNecessaryForThisUser_ = this.isTimeClockNecessaryForThisUser_;
        if ((from_bitField0_ & 0x2) == 2) {
          to_bitField0_ |= 2;
        }
        result.pendingUpdates_ = this.pendingUpdates_;
        if ((from_bitField0_ & 0x4) == 4) {
          to_bitField0_ |= 4;
        }
        result.isAllowCachedFormLayout_ = this.isAllowCachedFormLayout_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other)
      {
        // Any other message type falls back to the reflective merge in the superclass.
        if ((other instanceof UserBase.UserBaseProto))
          return mergeFrom((UserBase.UserBaseProto)other);
        super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(UserBase.UserBaseProto other) {
        // The default instance has no bits set and no unknown fields, so merging it would change
        // nothing.
        if (other == UserBase.UserBaseProto.getDefaultInstance()) return this;
        if (other.hasIsTimeClockNecessaryForThisUser()) {
          setIsTimeClockNecessaryForThisUser(other.getIsTimeClockNecessaryForThisUser());
        }
        if (other.hasPendingUpdates()) {
          this.bitField0_ |= 2;
          // Takes the raw field rather than getPendingUpdates, so bytes stay bytes without
          // decoding.
          this.pendingUpdates_ = other.pendingUpdates_;
          onChanged();
        }
        if (other.hasIsAllowCachedFormLayout()) {
          setIsAllowCachedFormLayout(other.getIsAllowCachedFormLayout());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized()
      {
        return true;
      }

      /**
       * On a parse error the fields read before the failure are still merged in the finally block,
       * then the error is rethrown.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        UserBase.UserBaseProto parsedMessage = null;
        try {
          parsedMessage = UserBase.UserBaseProto.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (UserBase.UserBaseProto)e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      public boolean hasIsTimeClockNecessaryForThisUser() {
        return (this.bitField0_ & 0x1) == 1;
      }

      public boolean getIsTimeClockNecessaryForThisUser() {
        return this.isTimeClockNecessaryForThisUser_;
      }

      public Builder setIsTimeClockNecessaryForThisUser(boolean value) {
        this.bitField0_ |= 1;
        this.isTimeClockNecessaryForThisUser_ = value;
        onChanged();
        return this;
      }

      /**
       * Clearing restores the default true, not false, so the getter still reads true after a
       * clear.
       */
      public Builder clearIsTimeClockNecessaryForThisUser() {
        this.bitField0_ &= -2;
        this.isTimeClockNecessaryForThisUser_ = true;
        onChanged();
        return this;
      }

      public boolean hasPendingUpdates() {
        return (this.bitField0_ & 0x2) == 2;
      }

      public String getPendingUpdates()
      {
        Object ref = this.pendingUpdates_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            this.pendingUpdates_ = s;
          }
          return s;
        }
        return (String)ref;
      }

      public ByteString getPendingUpdatesBytes()
      {
        Object ref = this.pendingUpdates_;
        if ((ref instanceof String)) {
          this.pendingUpdates_ = ByteString.copyFromUtf8((String)ref);
          return (ByteString)this.pendingUpdates_;
        }
        return (ByteString)ref;
      }

      /**
       * Null is rejected because the accessors cast the stored value to String or ByteString.
       */
      public Builder setPendingUpdates(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 2;
        this.pendingUpdates_ = value;
        onChanged();
        return this;
      }

      public Builder clearPendingUpdates() {
        this.bitField0_ &= -3;
        // Takes the default from the default instance, which yields the literal set by initFields.
        this.pendingUpdates_ = UserBase.UserBaseProto.getDefaultInstance().getPendingUpdates();
        onChanged();
        return this;
      }

      /**
       * Stores bytes without a UTF-8 check; getPendingUpdates decodes them on read.
       */
      public Builder setPendingUpdatesBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 2;
        this.pendingUpdates_ = value;
        onChanged();
        return this;
      }

      public boolean hasIsAllowCachedFormLayout() {
        return (this.bitField0_ & 0x4) == 4;
      }

      public boolean getIsAllowCachedFormLayout() {
        return this.isAllowCachedFormLayout_;
      }

      public Builder setIsAllowCachedFormLayout(boolean value) {
        this.bitField0_ |= 4;
        this.isAllowCachedFormLayout_ = value;
        onChanged();
        return this;
      }

      public Builder clearIsAllowCachedFormLayout() {
        this.bitField0_ &= -5;
        this.isAllowCachedFormLayout_ = false;
        onChanged();
        return this;
      }
    }
  }

  /**
   * Builds the file descriptor from the embedded serialized data with no dependencies, and the
   * assigner stores it in descriptor; the message descriptor and accessor table are then derived
   * from it.
   */
  static
  {
    String[] descriptorData = { "\n\016UserBase.Proto\022\005proto\"\224\001\n\rUserBaseProto\022-\n\037IsTimeClockNecessaryForThisUser\030\007 \001(\b:\004true\022,\n\016PendingUpdates\030\r \001(\t:\024<SingletonUpdates />\022&\n\027IsAllowCachedFormLayout\030\016 \001(\b:\005falseB+\n\037com.fieldstack.scannerapp.protoB\bUserBase" };

    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        UserBase.descriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    internal_static_proto_UserBaseProto_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
    // Each name is used to find the matching get, set and has methods on the message and builder
    // classes by reflection.
    internal_static_proto_UserBaseProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_proto_UserBaseProto_descriptor, new String[] { "IsTimeClockNecessaryForThisUser", "PendingUpdates", "IsAllowCachedFormLayout" });
  }
}
