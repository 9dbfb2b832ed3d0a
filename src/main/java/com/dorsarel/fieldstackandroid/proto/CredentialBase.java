/*
 * Defines a protocol buffer message with twelve optional fields (three byte strings, six text
 * strings, a 32-bit integer, a 64-bit integer and one nested BCL.DateTime), its mutable Builder
 * and the runtime descriptor that describes it. Bytes come in through the static parseFrom
 * methods, which all go through PARSER into a private constructor. That constructor reads tags one
 * at a time, stores each value and sets a matching bit in bitField0_; writeTo and
 * getSerializedSize walk the same bits so that only present fields are written. Builders collect
 * values through setters or merges, and buildPartial copies them into a new message whose field
 * values no longer change. Text fields hold either a String or a ByteString and switch between the
 * two lazily when read. The outer class's static initializer has to build the descriptor before
 * reflective calls such as getDescriptor or the field accessor table are used, and Java runs it
 * the first time those statics are touched.
 */
package com.dorsarel.fieldstackandroid.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Static holder that is never instantiated: it owns the file-level descriptor, the message
 * descriptor and the reflective field accessor table, and it nests the message and builder classes
 * that read them.
 */
public final class CredentialBase {
  /**
   * Private so that every member is reached statically and no instance can exist.
   */
  private CredentialBase() {}
  /**
   * Adds nothing to the registry because the body is empty, so callers may pass any registry and
   * it comes back unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can take
   * either one. Each has method reports the field's presence bit, and each get method returns the
   * declared default when that bit is clear, for example "" for the text fields, 0 for LogonCode
   * and an empty ByteString for the byte fields.
   */
  public interface CredentialBaseProtoOrBuilder
      extends MessageOrBuilder {

    // optional bytes FieldStackPasswordHash = 1;
    /**
     * <code>optional bytes FieldStackPasswordHash = 1;</code>
     */
    boolean hasFieldStackPasswordHash();
    /**
     * <code>optional bytes FieldStackPasswordHash = 1;</code>
     */
    com.google.protobuf.ByteString getFieldStackPasswordHash();

    // optional string FieldStackUserPlainText = 2 [default = ""];
    /**
     * <code>optional string FieldStackUserPlainText = 2 [default = ""];</code>
     */
    boolean hasFieldStackUserPlainText();
    /**
     * <code>optional string FieldStackUserPlainText = 2 [default = ""];</code>
     */
    java.lang.String getFieldStackUserPlainText();
    /**
     * <code>optional string FieldStackUserPlainText = 2 [default = ""];</code>
     */
    com.google.protobuf.ByteString
        getFieldStackUserPlainTextBytes();

    // optional string loFirstName = 4 [default = ""];
    /**
     * <code>optional string loFirstName = 4 [default = ""];</code>
     */
    boolean hasLoFirstName();
    /**
     * <code>optional string loFirstName = 4 [default = ""];</code>
     */
    java.lang.String getLoFirstName();
    /**
     * <code>optional string loFirstName = 4 [default = ""];</code>
     */
    com.google.protobuf.ByteString
        getLoFirstNameBytes();

    // optional string loFullName = 5 [default = ""];
    /**
     * <code>optional string loFullName = 5 [default = ""];</code>
     */
    boolean hasLoFullName();
    /**
     * <code>optional string loFullName = 5 [default = ""];</code>
     */
    java.lang.String getLoFullName();
    /**
     * <code>optional string loFullName = 5 [default = ""];</code>
     */
    com.google.protobuf.ByteString
        getLoFullNameBytes();

    // optional int32 LogonCode = 6;
    /**
     * <code>optional int32 LogonCode = 6;</code>
     */
    boolean hasLogonCode();
    /**
     * <code>optional int32 LogonCode = 6;</code>
     */
    int getLogonCode();

    // optional string loLastName = 7 [default = ""];
    /**
     * <code>optional string loLastName = 7 [default = ""];</code>
     */
    boolean hasLoLastName();
    /**
     * <code>optional string loLastName = 7 [default = ""];</code>
     */
    java.lang.String getLoLastName();
    /**
     * <code>optional string loLastName = 7 [default = ""];</code>
     */
    com.google.protobuf.ByteString
        getLoLastNameBytes();

    // optional int64 PermissionTokenLong = 8;
    /**
     * <code>optional int64 PermissionTokenLong = 8;</code>
     */
    boolean hasPermissionTokenLong();
    /**
     * <code>optional int64 PermissionTokenLong = 8;</code>
     */
    long getPermissionTokenLong();

    // optional bytes SQLPasswordEncrypted = 9;
    /**
     * <code>optional bytes SQLPasswordEncrypted = 9;</code>
     */
    boolean hasSQLPasswordEncrypted();
    /**
     * <code>optional bytes SQLPasswordEncrypted = 9;</code>
     */
    com.google.protobuf.ByteString getSQLPasswordEncrypted();

    // optional bytes SQLUserNameEncrypted = 10;
    /**
     * <code>optional bytes SQLUserNameEncrypted = 10;</code>
     */
    boolean hasSQLUserNameEncrypted();
    /**
     * <code>optional bytes SQLUserNameEncrypted = 10;</code>
     */
    com.google.protobuf.ByteString getSQLUserNameEncrypted();

    // optional .bcl.DateTime CredentialCachedDateTimeLocal = 11;
    /**
     * <code>optional .bcl.DateTime CredentialCachedDateTimeLocal = 11;</code>
     */
    boolean hasCredentialCachedDateTimeLocal();
    /**
     * <code>optional .bcl.DateTime CredentialCachedDateTimeLocal = 11;</code>
     */
    BCL.DateTime getCredentialCachedDateTimeLocal();
    /**
     * <code>optional .bcl.DateTime CredentialCachedDateTimeLocal = 11;</code>
     */
    BCL.DateTimeOrBuilder getCredentialCachedDateTimeLocalOrBuilder();

    // optional string FieldStackOfflineConnectionString = 12;
    /**
     * <code>optional string FieldStackOfflineConnectionString = 12;</code>
     */
    boolean hasFieldStackOfflineConnectionString();
    /**
     * <code>optional string FieldStackOfflineConnectionString = 12;</code>
     */
    java.lang.String getFieldStackOfflineConnectionString();
    /**
     * <code>optional string FieldStackOfflineConnectionString = 12;</code>
     */
    com.google.protobuf.ByteString
        getFieldStackOfflineConnectionStringBytes();

    // optional string OfflineRoles = 13;
    /**
     * <code>optional string OfflineRoles = 13;</code>
     */
    boolean hasOfflineRoles();
    /**
     * <code>optional string OfflineRoles = 13;</code>
     */
    java.lang.String getOfflineRoles();
    /**
     * <code>optional string OfflineRoles = 13;</code>
     */
    com.google.protobuf.ByteString
        getOfflineRolesBytes();
  }
  /**
   * Protobuf type {@code proto.CredentialBaseProto}
   */
  public static final class CredentialBaseProto extends
      GeneratedMessage
      implements CredentialBaseProtoOrBuilder {
    // Use CredentialBaseProto.newBuilder() to construct.
    private CredentialBaseProto(GeneratedMessage.Builder<?> builder) {
      // The superclass takes the builder's shared state first; the unknown fields are then carried
      // over so that tags this schema does not know survive a round trip through the builder.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance in the static block below. The boolean is ignored,
     * and the fields stay null or zero until that block calls initFields, so the object must not
     * be read before then.
     */
    private CredentialBaseProto(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with no presence bits set, so every getter on it returns a default.
     * Builder.mergeFrom compares against it by identity to skip a merge that would change nothing.
     */
    private static final CredentialBaseProto defaultInstance;
    public static CredentialBaseProto getDefaultInstance() {
      return defaultInstance;
    }

    public CredentialBaseProto getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds every tag the parsing switch did not recognise. writeTo appends it after the known
     * fields, so data from a sender with a wider schema is carried along and not dropped.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses a whole message from the stream. It loops over tags until the input ends or an
     * end-group tag is met, fills one field per recognised tag and adds anything else to the
     * unknown set. Even when an exception is thrown, the finally block still freezes what was
     * collected.
     */
    private CredentialBaseProto(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs before any tag is read, so fields never seen in the input hold their defaults and not
      // null; the getters return those values when the matching has method is false.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | wireType; readTag
          // returns 0 once the input is exhausted, which ends the loop through case 0.
          int tag = input.readTag();
          // Java matches switch labels by value, so placing default before the numbered cases does
          // not change which tags it catches: only tags matched by no case reach it.
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any unmatched tag goes here, including a known field number sent with an unexpected
            // wire type; LogonCode sent length-delimited would arrive as (6 << 3) | 2 = 50, not
            // 48, and be stored as unknown. parseUnknownField returns false on an end-group tag,
            // which ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type. The bit is set
            // before the read, so if readBytes throws, the unfinished message already marks the
            // field as present.
            case 10: {
              bitField0_ |= 0x00000001;
              fieldStackPasswordHash_ = input.readBytes();
              break;
            }
            // Tag 18 is (2 << 3) | 2. The text is kept as the raw ByteString and not decoded here;
            // decoding and any UTF-8 check wait until getFieldStackUserPlainText is called.
            case 18: {
              bitField0_ |= 0x00000002;
              fieldStackUserPlainText_ = input.readBytes();
              break;
            }
            // Tag 34 is (4 << 3) | 2, for field 4, which uses presence bit 0x4; bits follow
            // declaration order, not field numbers.
            case 34: {
              bitField0_ |= 0x00000004;
              loFirstName_ = input.readBytes();
              break;
            }
            // Tag 42 is (5 << 3) | 2, for field 5 with presence bit 0x8; stored raw, like the
            // other text fields.
            case 42: {
              bitField0_ |= 0x00000008;
              loFullName_ = input.readBytes();
              break;
            }
            // Tag 48 is (6 << 3) | 0, a varint. readInt32 keeps only the low 32 bits of the
            // varint, and a negative value arrives as a ten-byte varint that still decodes to the
            // same int.
            case 48: {
              bitField0_ |= 0x00000010;
              logonCode_ = input.readInt32();
              break;
            }
            // Tag 58 is (7 << 3) | 2, for field 7 with presence bit 0x20.
            case 58: {
              bitField0_ |= 0x00000020;
              loLastName_ = input.readBytes();
              break;
            }
            // Tag 64 is (8 << 3) | 0, a varint read as a signed 64-bit value with presence bit
            // 0x40.
            case 64: {
              bitField0_ |= 0x00000040;
              permissionTokenLong_ = input.readInt64();
              break;
            }
            // Tag 74 is (9 << 3) | 2; the bytes are stored exactly as read, with no decoding at
            // any point.
            case 74: {
              bitField0_ |= 0x00000080;
              sQLPasswordEncrypted_ = input.readBytes();
              break;
            }
            // Tag 82 is (10 << 3) | 2, with presence bit 0x100.
            case 82: {
              bitField0_ |= 0x00000100;
              sQLUserNameEncrypted_ = input.readBytes();
              break;
            }
            // Tag 90 is (11 << 3) | 2, the nested message. By protobuf rules, a later occurrence
            // of a singular message field merges into the earlier one and does not replace it,
            // which is what the subBuilder steps below carry out.
            case 90: {
              BCL.DateTime.Builder subBuilder = null;
              // The bit is set only if an earlier occurrence of field 11 was already read, so this
              // captures that earlier value as a builder before the new occurrence overwrites the
              // field.
              if (((bitField0_ & 0x00000200) == 0x00000200)) {
                subBuilder = credentialCachedDateTimeLocal_.toBuilder();
              }
              credentialCachedDateTimeLocal_ = input.readMessage(BCL.DateTime.PARSER, extensionRegistry);
              // When there was an earlier value, the newly parsed one is merged into it field by
              // field. buildPartial then skips any initialization check on the nested message.
              if (subBuilder != null) {
                subBuilder.mergeFrom(credentialCachedDateTimeLocal_);
                credentialCachedDateTimeLocal_ = subBuilder.buildPartial();
              }
              // Set only after a successful read, unlike the other cases, so a failure inside the
              // nested message leaves field 11 marked absent in the unfinished message.
              bitField0_ |= 0x00000200;
              break;
            }
            // Tag 98 is (12 << 3) | 2, with presence bit 0x400.
            case 98: {
              bitField0_ |= 0x00000400;
              fieldStackOfflineConnectionString_ = input.readBytes();
              break;
            }
            // Tag 106 is (13 << 3) | 2, with presence bit 0x800, the highest bit used by this
            // message.
            case 106: {
              bitField0_ |= 0x00000800;
              offlineRoles_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception, so Builder.mergeFrom can still
        // merge the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped, so callers of the parser see only
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the unknown fields gathered so far are always
        // frozen into the message, including the partial one handed out by the exception.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor built in the outer class's static block; reading it is what triggers
     * that block if it has not run yet.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.dorsarel.fieldstackandroid.proto.CredentialBase.internal_static_proto_CredentialBaseProto_descriptor;
    }

    /**
     * Binds the shared accessor table to the message and builder classes on first use, so
     * reflective get, set and has calls resolve to the methods in this class.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.dorsarel.fieldstackandroid.proto.CredentialBase.internal_static_proto_CredentialBaseProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CredentialBaseProto.class, CredentialBaseProto.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom and Builder.mergeFrom(CodedInputStream) goes
     * through this parser. parsePartialFrom only runs the parsing constructor; the parseFrom
     * wrappers in AbstractParser add the initialization check afterwards.
     */
    public static Parser<CredentialBaseProto> PARSER =
        new AbstractParser<CredentialBaseProto>() {
      public CredentialBaseProto parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new CredentialBaseProto(input, extensionRegistry);
      }
    };

    /**
     * Lets generic protobuf code parse this type without knowing the class; it returns the same
     * parser the static methods use.
     */
    @Override
    public Parser<CredentialBaseProto> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits, one per field in declaration order: 0x1 field 1, 0x2 field 2, 0x4 field 4,
     * 0x8 field 5, 0x10 field 6, 0x20 field 7, 0x40 field 8, 0x80 field 9, 0x100 field 10, 0x200
     * field 11, 0x400 field 12, 0x800 field 13. Twelve bits fit easily in one int.
     */
    private int bitField0_;
    // optional bytes FieldStackPasswordHash = 1;
    public static final int FIELDSTACKPASSWORDHASH_FIELD_NUMBER = 1;
    /**
     * Never null once initFields or buildPartial has run; it defaults to ByteString.EMPTY, so an
     * absent field and a present empty one differ only through the presence bit.
     */
    private com.google.protobuf.ByteString fieldStackPasswordHash_;
    /**
     * <code>optional bytes FieldStackPasswordHash = 1;</code>
     */
    public boolean hasFieldStackPasswordHash() {
      // Presence is read from the bit alone, so a field set to empty bytes still reports true and
      // is still written.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional bytes FieldStackPasswordHash = 1;</code>
     */
    public com.google.protobuf.ByteString getFieldStackPasswordHash() {
      return fieldStackPasswordHash_;
    }

    // optional string FieldStackUserPlainText = 2 [default = ""];
    public static final int FIELDSTACKUSERPLAINTEXT_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString: parsing stores bytes, and the two getters below swap
     * the stored form to whichever was last asked for.
     */
    private java.lang.Object fieldStackUserPlainText_;
    /**
     * <code>optional string FieldStackUserPlainText = 2 [default = ""];</code>
     */
    public boolean hasFieldStackUserPlainText() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string FieldStackUserPlainText = 2 [default = ""];</code>
     */
    public java.lang.String getFieldStackUserPlainText() {
      // Returns a cached String directly. Otherwise it decodes the bytes as UTF-8 and caches the
      // String only when the bytes are valid UTF-8. Invalid input is decoded again on every call,
      // with replacement characters, while the original bytes stay stored for writeTo.
      java.lang.Object ref = fieldStackUserPlainText_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          fieldStackUserPlainText_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string FieldStackUserPlainText = 2 [default = ""];</code>
     */
    public com.google.protobuf.ByteString
        getFieldStackUserPlainTextBytes() {
      // Encodes a cached String to UTF-8 and stores the ByteString in its place, so repeated
      // writeTo and getSerializedSize calls do not encode it again. Alternating with the String
      // getter flips the stored form back and forth without changing the value.
      java.lang.Object ref = fieldStackUserPlainText_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        fieldStackUserPlainText_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string loFirstName = 4 [default = ""];
    public static final int LOFIRSTNAME_FIELD_NUMBER = 4;
    /**
     * Same two-form storage as field 2, under presence bit 0x4.
     */
    private java.lang.Object loFirstName_;
    /**
     * <code>optional string loFirstName = 4 [default = ""];</code>
     */
    public boolean hasLoFirstName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string loFirstName = 4 [default = ""];</code>
     */
    public java.lang.String getLoFirstName() {
      // Decodes lazily on the same rule as field 2: the String is kept only if the bytes are valid
      // UTF-8.
      java.lang.Object ref = loFirstName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          loFirstName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string loFirstName = 4 [default = ""];</code>
     */
    public com.google.protobuf.ByteString
        getLoFirstNameBytes() {
      // Used by writeTo and getSerializedSize for field 4, so after either runs this field holds a
      // ByteString.
      java.lang.Object ref = loFirstName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        loFirstName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string loFullName = 5 [default = ""];
    public static final int LOFULLNAME_FIELD_NUMBER = 5;
    /**
     * Two-form storage under presence bit 0x8, filled by tag 42 during parsing.
     */
    private java.lang.Object loFullName_;
    /**
     * <code>optional string loFullName = 5 [default = ""];</code>
     */
    public boolean hasLoFullName() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string loFullName = 5 [default = ""];</code>
     */
    public java.lang.String getLoFullName() {
      // Same lazy UTF-8 decoding; a value read from the wire stays a ByteString until this is
      // first called.
      java.lang.Object ref = loFullName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          loFullName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string loFullName = 5 [default = ""];</code>
     */
    public com.google.protobuf.ByteString
        getLoFullNameBytes() {
      // Replaces a stored String with its UTF-8 bytes; writeTo calls it for field 5.
      java.lang.Object ref = loFullName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        loFullName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional int32 LogonCode = 6;
    public static final int LOGONCODE_FIELD_NUMBER = 6;
    /**
     * Zero by default, so hasLogonCode is the only way to tell an absent field from an explicit 0.
     */
    private int logonCode_;
    /**
     * <code>optional int32 LogonCode = 6;</code>
     */
    public boolean hasLogonCode() {
      // Bit 0x10 is set by parsing tag 48 or by copying a builder where setLogonCode was called,
      // even with 0.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 LogonCode = 6;</code>
     */
    public int getLogonCode() {
      return logonCode_;
    }

    // optional string loLastName = 7 [default = ""];
    public static final int LOLASTNAME_FIELD_NUMBER = 7;
    /**
     * Two-form storage for field 7 under presence bit 0x20.
     */
    private java.lang.Object loLastName_;
    /**
     * <code>optional string loLastName = 7 [default = ""];</code>
     */
    public boolean hasLoLastName() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string loLastName = 7 [default = ""];</code>
     */
    public java.lang.String getLoLastName() {
      // Lazy decoding as for field 2; valid UTF-8 is decoded once and then reused.
      java.lang.Object ref = loLastName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          loLastName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string loLastName = 7 [default = ""];</code>
     */
    public com.google.protobuf.ByteString
        getLoLastNameBytes() {
      // Field 7's bytes for writeTo and getSerializedSize, cached after the first encoding.
      java.lang.Object ref = loLastName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        loLastName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional int64 PermissionTokenLong = 8;
    public static final int PERMISSIONTOKENLONG_FIELD_NUMBER = 8;
    /**
     * Defaults to 0L; presence comes from bit 0x40, not from the value.
     */
    private long permissionTokenLong_;
    /**
     * <code>optional int64 PermissionTokenLong = 8;</code>
     */
    public boolean hasPermissionTokenLong() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int64 PermissionTokenLong = 8;</code>
     */
    public long getPermissionTokenLong() {
      return permissionTokenLong_;
    }

    // optional bytes SQLPasswordEncrypted = 9;
    public static final int SQLPASSWORDENCRYPTED_FIELD_NUMBER = 9;
    /**
     * Stored and written exactly as received, with no decoding; defaults to ByteString.EMPTY.
     */
    private com.google.protobuf.ByteString sQLPasswordEncrypted_;
    /**
     * <code>optional bytes SQLPasswordEncrypted = 9;</code>
     */
    public boolean hasSQLPasswordEncrypted() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional bytes SQLPasswordEncrypted = 9;</code>
     */
    public com.google.protobuf.ByteString getSQLPasswordEncrypted() {
      return sQLPasswordEncrypted_;
    }

    // optional bytes SQLUserNameEncrypted = 10;
    public static final int SQLUSERNAMEENCRYPTED_FIELD_NUMBER = 10;
    /**
     * Stored as raw bytes under presence bit 0x100, the same as field 9.
     */
    private com.google.protobuf.ByteString sQLUserNameEncrypted_;
    /**
     * <code>optional bytes SQLUserNameEncrypted = 10;</code>
     */
    public boolean hasSQLUserNameEncrypted() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional bytes SQLUserNameEncrypted = 10;</code>
     */
    public com.google.protobuf.ByteString getSQLUserNameEncrypted() {
      return sQLUserNameEncrypted_;
    }

    // optional .bcl.DateTime CredentialCachedDateTimeLocal = 11;
    public static final int CREDENTIALCACHEDDATETIMELOCAL_FIELD_NUMBER = 11;
    /**
     * Never null in a built or parsed message: it defaults to BCL.DateTime.getDefaultInstance(),
     * so callers can read it without checking hasCredentialCachedDateTimeLocal first.
     */
    private BCL.DateTime credentialCachedDateTimeLocal_;
    /**
     * <code>optional .bcl.DateTime CredentialCachedDateTimeLocal = 11;</code>
     */
    public boolean hasCredentialCachedDateTimeLocal() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional .bcl.DateTime CredentialCachedDateTimeLocal = 11;</code>
     */
    public BCL.DateTime getCredentialCachedDateTimeLocal() {
      // Returns the default BCL.DateTime instance when the field is absent, not null.
      return credentialCachedDateTimeLocal_;
    }
    /**
     * <code>optional .bcl.DateTime CredentialCachedDateTimeLocal = 11;</code>
     */
    public BCL.DateTimeOrBuilder getCredentialCachedDateTimeLocalOrBuilder() {
      // Returns the same object as the plain getter, since on the message side there is no nested
      // builder to expose.
      return credentialCachedDateTimeLocal_;
    }

    // optional string FieldStackOfflineConnectionString = 12;
    public static final int FIELDSTACKOFFLINECONNECTIONSTRING_FIELD_NUMBER = 12;
    /**
     * Two-form storage for field 12 under presence bit 0x400.
     */
    private java.lang.Object fieldStackOfflineConnectionString_;
    /**
     * <code>optional string FieldStackOfflineConnectionString = 12;</code>
     */
    public boolean hasFieldStackOfflineConnectionString() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional string FieldStackOfflineConnectionString = 12;</code>
     */
    public java.lang.String getFieldStackOfflineConnectionString() {
      // Lazy UTF-8 decoding as for field 2; the String is cached only when the bytes are valid.
      java.lang.Object ref = fieldStackOfflineConnectionString_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          fieldStackOfflineConnectionString_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string FieldStackOfflineConnectionString = 12;</code>
     */
    public com.google.protobuf.ByteString
        getFieldStackOfflineConnectionStringBytes() {
      // Provides field 12's bytes to writeTo and getSerializedSize and keeps them cached.
      java.lang.Object ref = fieldStackOfflineConnectionString_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        fieldStackOfflineConnectionString_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string OfflineRoles = 13;
    public static final int OFFLINEROLES_FIELD_NUMBER = 13;
    /**
     * Two-form storage for field 13 under presence bit 0x800.
     */
    private java.lang.Object offlineRoles_;
    /**
     * <code>optional string OfflineRoles = 13;</code>
     */
    public boolean hasOfflineRoles() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional string OfflineRoles = 13;</code>
     */
    public java.lang.String getOfflineRoles() {
      // Same lazy decoding; invalid bytes give a String with replacement characters on each call
      // and are never cached.
      java.lang.Object ref = offlineRoles_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          offlineRoles_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string OfflineRoles = 13;</code>
     */
    public com.google.protobuf.ByteString
        getOfflineRolesBytes() {
      // Encodes and caches field 13 as bytes for the serialization methods.
      java.lang.Object ref = offlineRoles_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        offlineRoles_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Sets every field to its declared default without touching bitField0_. It serves both the
     * parsing constructor and the default instance, so the two start from the same values.
     */
    private void initFields() {
      fieldStackPasswordHash_ = com.google.protobuf.ByteString.EMPTY;
      fieldStackUserPlainText_ = "";
      loFirstName_ = "";
      loFullName_ = "";
      logonCode_ = 0;
      loLastName_ = "";
      permissionTokenLong_ = 0L;
      sQLPasswordEncrypted_ = com.google.protobuf.ByteString.EMPTY;
      sQLUserNameEncrypted_ = com.google.protobuf.ByteString.EMPTY;
      credentialCachedDateTimeLocal_ = BCL.DateTime.getDefaultInstance();
      fieldStackOfflineConnectionString_ = "";
      offlineRoles_ = "";
    }
    /**
     * Memo with three states: -1 not yet computed, 1 initialized, 0 not initialized. This message
     * has no required fields, so the check always ends at 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Always true here: the first call stores 1 and later calls return it from the memo.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each present field in ascending field number, the order the parser expects, then the
     * unknown fields. Absent fields produce no bytes at all.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size before anything is written. computeMessageSize for
      // field 11 also fills the nested message's cached size, which writeMessage then reuses for
      // the length prefix.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, fieldStackPasswordHash_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Goes through the bytes getter, so the stored String is replaced by its UTF-8 encoding as
        // a side effect of writing.
        output.writeBytes(2, getFieldStackUserPlainTextBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(4, getLoFirstNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(5, getLoFullNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // A negative LogonCode is written as a ten-byte varint, so a value of -1 takes eleven
        // bytes with its tag.
        output.writeInt32(6, logonCode_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(7, getLoLastNameBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt64(8, permissionTokenLong_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(9, sQLPasswordEncrypted_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(10, sQLUserNameEncrypted_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        // Writes tag 90, then the nested message's length as a varint, then its bytes.
        output.writeMessage(11, credentialCachedDateTimeLocal_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(12, getFieldStackOfflineConnectionStringBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(13, getOfflineRolesBytes());
      }
      // Unknown fields always come after the known ones, so their position relative to known
      // fields in the original input is not kept.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed; since the field values never change after construction, the first
     * result stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each bytes field costs tag, length varint and payload: 32 bytes in field 1 give 1 + 1 + 32
      // = 34.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, fieldStackPasswordHash_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Goes through the bytes getter, so sizing also converts a stored String to bytes; the
        // size counts UTF-8 bytes, not Java chars.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getFieldStackUserPlainTextBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getLoFirstNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getLoFullNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // LogonCode 5 takes 1 tag byte and 1 value byte, so 2; LogonCode 300 needs a two-byte
        // varint, so 3.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, logonCode_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getLoLastNameBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // Any negative PermissionTokenLong uses the full ten-byte varint, for 11 bytes with its
        // tag.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(8, permissionTokenLong_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, sQLPasswordEncrypted_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, sQLUserNameEncrypted_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        // Counts tag 90, the nested length varint and the nested size, which the nested message
        // caches as well.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, credentialCachedDateTimeLocal_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(12, getFieldStackOfflineConnectionStringBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(13, getOfflineRolesBytes());
      }
      // Unknown fields kept from parsing or merging count toward the total, matching what writeTo
      // emits.
      size += getUnknownFields().getSerializedSize();
      // Safe to keep because swapping a text field between String and ByteString does not change
      // its encoded bytes.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed value for Java serialization; writeReplace below means the fields of this class are
     * not what gets written.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization the replacement object supplied by the superclass in place of this
     * instance.
     */
    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All parseFrom overloads go through PARSER; with no required fields the initialization check
     * after parsing never fails, so only malformed input throws.
     */
    public static CredentialBaseProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Accepts an extension registry, but since registerAllExtensions adds nothing, unmatched tags
     * still end up as unknown fields.
     */
    public static CredentialBaseProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a complete byte array; trailing bytes are not ignored but read as further tags.
     */
    public static CredentialBaseProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CredentialBaseProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so it cannot pull several messages from one
     * stream; use parseDelimitedFrom for that.
     */
    public static CredentialBaseProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static CredentialBaseProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first and parses exactly that many bytes, so several messages can
     * follow each other in one stream; it returns null when the stream is already at its end.
     */
    public static CredentialBaseProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static CredentialBaseProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from the current position of an existing CodedInputStream until tag 0 or an end-group
     * tag.
     */
    public static CredentialBaseProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static CredentialBaseProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh builder starts with no presence bits set and every field at its default.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's present fields and its unknown fields into a new builder,
     * through mergeFrom.
     */
    public static Builder newBuilder(CredentialBaseProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Starts a builder from this message's values, leaving this message unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder tied to a parent builder, so changes made through it are reported to that
     * parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code proto.CredentialBaseProto}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements CredentialBaseProtoOrBuilder {
      /**
       * Builder keeps its own copy of the field storage and presence bits; its descriptor is the
       * same one the message class returns.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.dorsarel.fieldstackandroid.proto.CredentialBase.internal_static_proto_CredentialBaseProto_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.dorsarel.fieldstackandroid.proto.CredentialBase.internal_static_proto_CredentialBaseProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CredentialBaseProto.class, Builder.class);
      }

      /**
       * The flag check lets protobuf's global alwaysUseFieldBuilders setting make the nested field
       * 11 builder exist from construction.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Parent-aware form used by newBuilderForType(BuilderParent); onChanged calls then reach
       * that parent.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the global flag is on, field 11 is kept in its SingleFieldBuilder from the start, and
       * the plain field becomes null.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getCredentialCachedDateTimeLocalFieldBuilder();
        }
      }
      /**
       * Only entry used by newBuilder and clone; the constructor itself stays private.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears its bit, so a cleared builder builds a
       * message equal to the default instance apart from unknown fields already cleared by
       * super.clear().
       */
      public Builder clear() {
        super.clear();
        fieldStackPasswordHash_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        fieldStackUserPlainText_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        loFirstName_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        loFullName_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        logonCode_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        loLastName_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        permissionTokenLong_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000040);
        sQLPasswordEncrypted_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000080);
        sQLUserNameEncrypted_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000100);
        // Once field 11 has a SingleFieldBuilder, the builder owns the value and the plain field
        // is null, so the builder is cleared in place and not replaced.
        if (credentialCachedDateTimeLocalBuilder_ == null) {
          credentialCachedDateTimeLocal_ = BCL.DateTime.getDefaultInstance();
        } else {
          credentialCachedDateTimeLocalBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        fieldStackOfflineConnectionString_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        offlineRoles_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }

      /**
       * Copies through buildPartial, so the clone shares no mutable nested builder with this one.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.dorsarel.fieldstackandroid.proto.CredentialBase.internal_static_proto_CredentialBaseProto_descriptor;
      }

      public CredentialBaseProto getDefaultInstanceForType() {
        return CredentialBaseProto.getDefaultInstance();
      }

      /**
       * Never throws here because isInitialized is always true; build and buildPartial give the
       * same result.
       */
      public CredentialBaseProto build() {
        CredentialBaseProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field's value whether or not it is set, but copies only the presence bits that
       * are set; an unset field therefore carries its default and reads as absent.
       */
      public CredentialBaseProto buildPartial() {
        CredentialBaseProto result = new CredentialBaseProto(this);
        // Working copies of the bits; the result's mask is assembled bit by bit and stored once at
        // the end.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Strings and ByteStrings are shared between builder and message; both types cannot be
        // changed, so later setter calls on the builder do not affect the built message.
        result.fieldStackPasswordHash_ = fieldStackPasswordHash_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.fieldStackUserPlainText_ = fieldStackUserPlainText_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.loFirstName_ = loFirstName_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.loFullName_ = loFullName_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.logonCode_ = logonCode_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.loLastName_ = loLastName_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.permissionTokenLong_ = permissionTokenLong_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.sQLPasswordEncrypted_ = sQLPasswordEncrypted_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.sQLUserNameEncrypted_ = sQLUserNameEncrypted_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        // With a nested builder present, field 11's value is built from it now, so later edits
        // through that nested builder do not reach this result.
        if (credentialCachedDateTimeLocalBuilder_ == null) {
          result.credentialCachedDateTimeLocal_ = credentialCachedDateTimeLocal_;
        } else {
          result.credentialCachedDateTimeLocal_ = credentialCachedDateTimeLocalBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.fieldStackOfflineConnectionString_ = fieldStackOfflineConnectionString_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.offlineRoles_ = offlineRoles_;
        // Only the bits that were set in the builder appear in the message; all unset fields
        // report false from has methods.
        result.bitField0_ = to_bitField0_;
        // Marks the builder as clean, so a parent builder is notified again on the next change.
        onBuilt();
        return result;
      }

      /**
       * Uses the typed merge below for this type; any other message type falls back to the
       * superclass's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof CredentialBaseProto) {
          return mergeFrom((CredentialBaseProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present fields of other overwrite this builder's values, except field 11, which is merged
       * field by field. Absent fields leave this builder untouched, and unknown fields are
       * combined.
       */
      public Builder mergeFrom(CredentialBaseProto other) {
        // The default instance has no present fields, so merging it would change nothing and
        // returns at once.
        if (other == CredentialBaseProto.getDefaultInstance()) return this;
        if (other.hasFieldStackPasswordHash()) {
          // Goes through the setter, so the null check, the presence bit and onChanged all happen
          // as for a direct set.
          setFieldStackPasswordHash(other.getFieldStackPasswordHash());
        }
        if (other.hasFieldStackUserPlainText()) {
          bitField0_ |= 0x00000002;
          // Copies the stored object as is, String or ByteString, so no decoding or encoding
          // happens during a merge.
          fieldStackUserPlainText_ = other.fieldStackUserPlainText_;
          onChanged();
        }
        if (other.hasLoFirstName()) {
          bitField0_ |= 0x00000004;
          loFirstName_ = other.loFirstName_;
          onChanged();
        }
        if (other.hasLoFullName()) {
          bitField0_ |= 0x00000008;
          loFullName_ = other.loFullName_;
          onChanged();
        }
        if (other.hasLogonCode()) {
          // The value is copied even if it is 0, because presence is taken from the has check, not
          // from the value.
          setLogonCode(other.getLogonCode());
        }
        if (other.hasLoLastName()) {
          bitField0_ |= 0x00000020;
          loLastName_ = other.loLastName_;
          onChanged();
        }
        if (other.hasPermissionTokenLong()) {
          setPermissionTokenLong(other.getPermissionTokenLong());
        }
        if (other.hasSQLPasswordEncrypted()) {
          setSQLPasswordEncrypted(other.getSQLPasswordEncrypted());
        }
        if (other.hasSQLUserNameEncrypted()) {
          setSQLUserNameEncrypted(other.getSQLUserNameEncrypted());
        }
        if (other.hasCredentialCachedDateTimeLocal()) {
          // Merges into any existing value and does not replace it, matching how the parser
          // handles a repeated occurrence of field 11.
          mergeCredentialCachedDateTimeLocal(other.getCredentialCachedDateTimeLocal());
        }
        if (other.hasFieldStackOfflineConnectionString()) {
          bitField0_ |= 0x00000400;
          fieldStackOfflineConnectionString_ = other.fieldStackOfflineConnectionString_;
          onChanged();
        }
        if (other.hasOfflineRoles()) {
          bitField0_ |= 0x00000800;
          offlineRoles_ = other.offlineRoles_;
          onChanged();
        }
        // Adds other's unknown tags to those already kept here, so both survive into the next
        // built message.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No required fields exist, so a builder is always buildable.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses from the stream and merges the result into this builder. On a parse error, the
       * fields read before the failure are still merged before the exception is thrown again.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        CredentialBaseProto parsedMessage = null;
        try {
          // Parses into a separate message first, so a failure part-way through cannot leave this
          // builder half-updated, except for the partial merge done in finally.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the partly filled message the parsing constructor attached to the exception.
          parsedMessage = (CredentialBaseProto) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Runs on success and on failure alike; a null parsedMessage means nothing could be
            // recovered and the builder stays as it was.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_, so buildPartial can copy bits one for one.
       */
      private int bitField0_;

      // optional bytes FieldStackPasswordHash = 1;
      private com.google.protobuf.ByteString fieldStackPasswordHash_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>optional bytes FieldStackPasswordHash = 1;</code>
       */
      public boolean hasFieldStackPasswordHash() {
        // Set only through setFieldStackPasswordHash or a merge from a message where field 1 is
        // present.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional bytes FieldStackPasswordHash = 1;</code>
       */
      public com.google.protobuf.ByteString getFieldStackPasswordHash() {
        return fieldStackPasswordHash_;
      }
      /**
       * <code>optional bytes FieldStackPasswordHash = 1;</code>
       */
      public Builder setFieldStackPasswordHash(com.google.protobuf.ByteString value) {
        // Null is rejected with NullPointerException before any state changes, so a failed call
        // leaves bit and value as they were.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        fieldStackPasswordHash_ = value;
        // Reports the change to a parent builder, if there is one, so the parent rebuilds this
        // nested value.
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes FieldStackPasswordHash = 1;</code>
       */
      public Builder clearFieldStackPasswordHash() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's value, ByteString.EMPTY, as well as clearing the bit.
        fieldStackPasswordHash_ = getDefaultInstance().getFieldStackPasswordHash();
        onChanged();
        return this;
      }

      // optional string FieldStackUserPlainText = 2 [default = ""];
      private java.lang.Object fieldStackUserPlainText_ = "";
      /**
       * <code>optional string FieldStackUserPlainText = 2 [default = ""];</code>
       */
      public boolean hasFieldStackUserPlainText() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string FieldStackUserPlainText = 2 [default = ""];</code>
       */
      public java.lang.String getFieldStackUserPlainText() {
        // Same lazy decoding as on the message, with the branches in the other order: it caches
        // the String only when the stored bytes are valid UTF-8.
        java.lang.Object ref = fieldStackUserPlainText_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            fieldStackUserPlainText_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string FieldStackUserPlainText = 2 [default = ""];</code>
       */
      public com.google.protobuf.ByteString
          getFieldStackUserPlainTextBytes() {
        // Converts a stored String to bytes and keeps them, which is what buildPartial then hands
        // to the message.
        java.lang.Object ref = fieldStackUserPlainText_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          fieldStackUserPlainText_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string FieldStackUserPlainText = 2 [default = ""];</code>
       */
      public Builder setFieldStackUserPlainText(
          java.lang.String value) {
        // Stores the String as given; it is encoded to UTF-8 only when the bytes are first needed.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        fieldStackUserPlainText_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string FieldStackUserPlainText = 2 [default = ""];</code>
       */
      public Builder clearFieldStackUserPlainText() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Takes "" from the default instance and clears bit 0x2, so the field reads as absent
        // again.
        fieldStackUserPlainText_ = getDefaultInstance().getFieldStackUserPlainText();
        onChanged();
        return this;
      }
      /**
       * <code>optional string FieldStackUserPlainText = 2 [default = ""];</code>
       */
      public Builder setFieldStackUserPlainTextBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without a UTF-8 check; invalid bytes show up only when the String
        // getter decodes them with replacement characters.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        fieldStackUserPlainText_ = value;
        onChanged();
        return this;
      }

      // optional string loFirstName = 4 [default = ""];
      private java.lang.Object loFirstName_ = "";
      /**
       * <code>optional string loFirstName = 4 [default = ""];</code>
       */
      public boolean hasLoFirstName() {
        // Bit 0x4 for field 4, the same bit as in the message.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string loFirstName = 4 [default = ""];</code>
       */
      public java.lang.String getLoFirstName() {
        // Decodes stored bytes lazily and caches only valid UTF-8.
        java.lang.Object ref = loFirstName_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            loFirstName_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string loFirstName = 4 [default = ""];</code>
       */
      public com.google.protobuf.ByteString
          getLoFirstNameBytes() {
        java.lang.Object ref = loFirstName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          loFirstName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string loFirstName = 4 [default = ""];</code>
       */
      public Builder setLoFirstName(
          java.lang.String value) {
        // Rejects null, then stores the String and sets bit 0x4.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        loFirstName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string loFirstName = 4 [default = ""];</code>
       */
      public Builder clearLoFirstName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        loFirstName_ = getDefaultInstance().getLoFirstName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string loFirstName = 4 [default = ""];</code>
       */
      public Builder setLoFirstNameBytes(
          com.google.protobuf.ByteString value) {
        // Stores raw bytes for field 4 as given, without decoding them.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        loFirstName_ = value;
        onChanged();
        return this;
      }

      // optional string loFullName = 5 [default = ""];
      private java.lang.Object loFullName_ = "";
      /**
       * <code>optional string loFullName = 5 [default = ""];</code>
       */
      public boolean hasLoFullName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string loFullName = 5 [default = ""];</code>
       */
      public java.lang.String getLoFullName() {
        // Same lazy decoding for field 5.
        java.lang.Object ref = loFullName_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            loFullName_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string loFullName = 5 [default = ""];</code>
       */
      public com.google.protobuf.ByteString
          getLoFullNameBytes() {
        java.lang.Object ref = loFullName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          loFullName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string loFullName = 5 [default = ""];</code>
       */
      public Builder setLoFullName(
          java.lang.String value) {
        // Rejects null, then stores the String and sets bit 0x8.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        loFullName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string loFullName = 5 [default = ""];</code>
       */
      public Builder clearLoFullName() {
        bitField0_ = (bitField0_ & ~0x00000008);
        loFullName_ = getDefaultInstance().getLoFullName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string loFullName = 5 [default = ""];</code>
       */
      public Builder setLoFullNameBytes(
          com.google.protobuf.ByteString value) {
        // Stores raw bytes for field 5 without checking them.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        loFullName_ = value;
        onChanged();
        return this;
      }

      // optional int32 LogonCode = 6;
      private int logonCode_ ;
      /**
       * <code>optional int32 LogonCode = 6;</code>
       */
      public boolean hasLogonCode() {
        // Bit 0x10; true after setLogonCode with any value, including 0.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int32 LogonCode = 6;</code>
       */
      public int getLogonCode() {
        return logonCode_;
      }
      /**
       * <code>optional int32 LogonCode = 6;</code>
       */
      public Builder setLogonCode(int value) {
        // No null check is needed for an int. setLogonCode(0) still sets the bit, so the built
        // message writes tag 48 followed by a zero byte, 2 bytes in all.
        bitField0_ |= 0x00000010;
        logonCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 LogonCode = 6;</code>
       */
      public Builder clearLogonCode() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Clears both value and bit, so the field is left out of output entirely.
        logonCode_ = 0;
        onChanged();
        return this;
      }

      // optional string loLastName = 7 [default = ""];
      private java.lang.Object loLastName_ = "";
      /**
       * <code>optional string loLastName = 7 [default = ""];</code>
       */
      public boolean hasLoLastName() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string loLastName = 7 [default = ""];</code>
       */
      public java.lang.String getLoLastName() {
        // Same lazy decoding for field 7.
        java.lang.Object ref = loLastName_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            loLastName_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string loLastName = 7 [default = ""];</code>
       */
      public com.google.protobuf.ByteString
          getLoLastNameBytes() {
        java.lang.Object ref = loLastName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          loLastName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string loLastName = 7 [default = ""];</code>
       */
      public Builder setLoLastName(
          java.lang.String value) {
        // Rejects null, then stores the String and sets bit 0x20.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        loLastName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string loLastName = 7 [default = ""];</code>
       */
      public Builder clearLoLastName() {
        bitField0_ = (bitField0_ & ~0x00000020);
        loLastName_ = getDefaultInstance().getLoLastName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string loLastName = 7 [default = ""];</code>
       */
      public Builder setLoLastNameBytes(
          com.google.protobuf.ByteString value) {
        // Stores raw bytes for field 7 as given.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        loLastName_ = value;
        onChanged();
        return this;
      }

      // optional int64 PermissionTokenLong = 8;
      private long permissionTokenLong_ ;
      /**
       * <code>optional int64 PermissionTokenLong = 8;</code>
       */
      public boolean hasPermissionTokenLong() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional int64 PermissionTokenLong = 8;</code>
       */
      public long getPermissionTokenLong() {
        return permissionTokenLong_;
      }
      /**
       * <code>optional int64 PermissionTokenLong = 8;</code>
       */
      public Builder setPermissionTokenLong(long value) {
        // Any long is accepted, and setting the bit makes even 0L count as present.
        bitField0_ |= 0x00000040;
        permissionTokenLong_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 PermissionTokenLong = 8;</code>
       */
      public Builder clearPermissionTokenLong() {
        bitField0_ = (bitField0_ & ~0x00000040);
        permissionTokenLong_ = 0L;
        onChanged();
        return this;
      }

      // optional bytes SQLPasswordEncrypted = 9;
      private com.google.protobuf.ByteString sQLPasswordEncrypted_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>optional bytes SQLPasswordEncrypted = 9;</code>
       */
      public boolean hasSQLPasswordEncrypted() {
        // Bit 0x80, set only by the setter or a merge.
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional bytes SQLPasswordEncrypted = 9;</code>
       */
      public com.google.protobuf.ByteString getSQLPasswordEncrypted() {
        return sQLPasswordEncrypted_;
      }
      /**
       * <code>optional bytes SQLPasswordEncrypted = 9;</code>
       */
      public Builder setSQLPasswordEncrypted(com.google.protobuf.ByteString value) {
        // Rejects null; the bytes are kept as given and written out unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        sQLPasswordEncrypted_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes SQLPasswordEncrypted = 9;</code>
       */
      public Builder clearSQLPasswordEncrypted() {
        bitField0_ = (bitField0_ & ~0x00000080);
        sQLPasswordEncrypted_ = getDefaultInstance().getSQLPasswordEncrypted();
        onChanged();
        return this;
      }

      // optional bytes SQLUserNameEncrypted = 10;
      private com.google.protobuf.ByteString sQLUserNameEncrypted_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>optional bytes SQLUserNameEncrypted = 10;</code>
       */
      public boolean hasSQLUserNameEncrypted() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional bytes SQLUserNameEncrypted = 10;</code>
       */
      public com.google.protobuf.ByteString getSQLUserNameEncrypted() {
        return sQLUserNameEncrypted_;
      }
      /**
       * <code>optional bytes SQLUserNameEncrypted = 10;</code>
       */
      public Builder setSQLUserNameEncrypted(com.google.protobuf.ByteString value) {
        // Same null rule as field 9, under bit 0x100.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        sQLUserNameEncrypted_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes SQLUserNameEncrypted = 10;</code>
       */
      public Builder clearSQLUserNameEncrypted() {
        bitField0_ = (bitField0_ & ~0x00000100);
        sQLUserNameEncrypted_ = getDefaultInstance().getSQLUserNameEncrypted();
        onChanged();
        return this;
      }

      // optional .bcl.DateTime CredentialCachedDateTimeLocal = 11;
      private BCL.DateTime credentialCachedDateTimeLocal_ = BCL.DateTime.getDefaultInstance();
      /**
       * Null until getCredentialCachedDateTimeLocalFieldBuilder creates it. From then on it owns
       * field 11's value and the plain field above is null, so every accessor checks this first.
       */
      private com.google.protobuf.SingleFieldBuilder<
          BCL.DateTime, BCL.DateTime.Builder, BCL.DateTimeOrBuilder> credentialCachedDateTimeLocalBuilder_;
      /**
       * <code>optional .bcl.DateTime CredentialCachedDateTimeLocal = 11;</code>
       */
      public boolean hasCredentialCachedDateTimeLocal() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional .bcl.DateTime CredentialCachedDateTimeLocal = 11;</code>
       */
      public BCL.DateTime getCredentialCachedDateTimeLocal() {
        // Reads from whichever form currently holds the value: the plain field, or the nested
        // builder's current message.
        if (credentialCachedDateTimeLocalBuilder_ == null) {
          return credentialCachedDateTimeLocal_;
        } else {
          return credentialCachedDateTimeLocalBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .bcl.DateTime CredentialCachedDateTimeLocal = 11;</code>
       */
      public Builder setCredentialCachedDateTimeLocal(BCL.DateTime value) {
        // Replaces field 11 outright. In plain mode null is rejected before any change; in builder
        // mode the value goes to the nested builder.
        if (credentialCachedDateTimeLocalBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          credentialCachedDateTimeLocal_ = value;
          onChanged();
        } else {
          credentialCachedDateTimeLocalBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * <code>optional .bcl.DateTime CredentialCachedDateTimeLocal = 11;</code>
       */
      public Builder setCredentialCachedDateTimeLocal(
          BCL.DateTime.Builder builderForValue) {
        // Builds the given builder right away, so later changes to builderForValue are not seen by
        // this field.
        if (credentialCachedDateTimeLocalBuilder_ == null) {
          credentialCachedDateTimeLocal_ = builderForValue.build();
          onChanged();
        } else {
          credentialCachedDateTimeLocalBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * <code>optional .bcl.DateTime CredentialCachedDateTimeLocal = 11;</code>
       */
      public Builder mergeCredentialCachedDateTimeLocal(BCL.DateTime value) {
        // Merges value into the current field 11 and sets its bit, taking the same route as the
        // parser for a repeated occurrence.
        if (credentialCachedDateTimeLocalBuilder_ == null) {
          // A merge is needed only when the field is present and not the shared default instance;
          // otherwise value is stored directly, with no copy.
          if (((bitField0_ & 0x00000200) == 0x00000200) &&
              credentialCachedDateTimeLocal_ != BCL.DateTime.getDefaultInstance()) {
            credentialCachedDateTimeLocal_ =
              BCL.DateTime.newBuilder(credentialCachedDateTimeLocal_).mergeFrom(value).buildPartial();
          } else {
            credentialCachedDateTimeLocal_ = value;
          }
          onChanged();
        } else {
          credentialCachedDateTimeLocalBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * <code>optional .bcl.DateTime CredentialCachedDateTimeLocal = 11;</code>
       */
      public Builder clearCredentialCachedDateTimeLocal() {
        // Resets field 11 in whichever form holds it and clears bit 0x200.
        if (credentialCachedDateTimeLocalBuilder_ == null) {
          credentialCachedDateTimeLocal_ = BCL.DateTime.getDefaultInstance();
          onChanged();
        } else {
          credentialCachedDateTimeLocalBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }
      /**
       * <code>optional .bcl.DateTime CredentialCachedDateTimeLocal = 11;</code>
       */
      public BCL.DateTime.Builder getCredentialCachedDateTimeLocalBuilder() {
        // Sets the presence bit before returning, so just asking for the nested builder marks
        // field 11 present even if nothing is changed through it.
        bitField0_ |= 0x00000200;
        onChanged();
        return getCredentialCachedDateTimeLocalFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .bcl.DateTime CredentialCachedDateTimeLocal = 11;</code>
       */
      public BCL.DateTimeOrBuilder getCredentialCachedDateTimeLocalOrBuilder() {
        // Gives a read-only view without switching to builder mode, unlike
        // getCredentialCachedDateTimeLocalBuilder.
        if (credentialCachedDateTimeLocalBuilder_ != null) {
          return credentialCachedDateTimeLocalBuilder_.getMessageOrBuilder();
        } else {
          return credentialCachedDateTimeLocal_;
        }
      }
      /**
       * <code>optional .bcl.DateTime CredentialCachedDateTimeLocal = 11;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          BCL.DateTime, BCL.DateTime.Builder, BCL.DateTimeOrBuilder> 
          getCredentialCachedDateTimeLocalFieldBuilder() {
        // Creates the nested builder on first use, seeded with the current value and linked to
        // this builder for change notices.
        if (credentialCachedDateTimeLocalBuilder_ == null) {
          credentialCachedDateTimeLocalBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              BCL.DateTime, BCL.DateTime.Builder, BCL.DateTimeOrBuilder>(
                  credentialCachedDateTimeLocal_,
                  getParentForChildren(),
                  isClean());
          // The nested builder now owns the value, so the plain field is cleared to avoid two
          // copies that could drift apart.
          credentialCachedDateTimeLocal_ = null;
        }
        return credentialCachedDateTimeLocalBuilder_;
      }

      // optional string FieldStackOfflineConnectionString = 12;
      private java.lang.Object fieldStackOfflineConnectionString_ = "";
      /**
       * <code>optional string FieldStackOfflineConnectionString = 12;</code>
       */
      public boolean hasFieldStackOfflineConnectionString() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional string FieldStackOfflineConnectionString = 12;</code>
       */
      public java.lang.String getFieldStackOfflineConnectionString() {
        // Same lazy decoding for field 12, under bit 0x400.
        java.lang.Object ref = fieldStackOfflineConnectionString_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            fieldStackOfflineConnectionString_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string FieldStackOfflineConnectionString = 12;</code>
       */
      public com.google.protobuf.ByteString
          getFieldStackOfflineConnectionStringBytes() {
        java.lang.Object ref = fieldStackOfflineConnectionString_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          fieldStackOfflineConnectionString_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string FieldStackOfflineConnectionString = 12;</code>
       */
      public Builder setFieldStackOfflineConnectionString(
          java.lang.String value) {
        // Rejects null, then stores the String and sets bit 0x400.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        fieldStackOfflineConnectionString_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string FieldStackOfflineConnectionString = 12;</code>
       */
      public Builder clearFieldStackOfflineConnectionString() {
        bitField0_ = (bitField0_ & ~0x00000400);
        fieldStackOfflineConnectionString_ = getDefaultInstance().getFieldStackOfflineConnectionString();
        onChanged();
        return this;
      }
      /**
       * <code>optional string FieldStackOfflineConnectionString = 12;</code>
       */
      public Builder setFieldStackOfflineConnectionStringBytes(
          com.google.protobuf.ByteString value) {
        // Stores raw bytes for field 12 without a UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        fieldStackOfflineConnectionString_ = value;
        onChanged();
        return this;
      }

      // optional string OfflineRoles = 13;
      private java.lang.Object offlineRoles_ = "";
      /**
       * <code>optional string OfflineRoles = 13;</code>
       */
      public boolean hasOfflineRoles() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional string OfflineRoles = 13;</code>
       */
      public java.lang.String getOfflineRoles() {
        // Same lazy decoding for field 13.
        java.lang.Object ref = offlineRoles_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            offlineRoles_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string OfflineRoles = 13;</code>
       */
      public com.google.protobuf.ByteString
          getOfflineRolesBytes() {
        java.lang.Object ref = offlineRoles_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          offlineRoles_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string OfflineRoles = 13;</code>
       */
      public Builder setOfflineRoles(
          java.lang.String value) {
        // Rejects null, then stores the String and sets bit 0x800.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        offlineRoles_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string OfflineRoles = 13;</code>
       */
      public Builder clearOfflineRoles() {
        bitField0_ = (bitField0_ & ~0x00000800);
        offlineRoles_ = getDefaultInstance().getOfflineRoles();
        onChanged();
        return this;
      }
      /**
       * <code>optional string OfflineRoles = 13;</code>
       */
      public Builder setOfflineRolesBytes(
          com.google.protobuf.ByteString value) {
        // Stores raw bytes for field 13 as given.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        offlineRoles_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:proto.CredentialBaseProto)
    }

    static {
      // Builds the default instance with the non-parsing constructor, then fills its defaults; its
      // bitField0_ stays 0, so every has method on it is false.
      defaultInstance = new CredentialBaseProto(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:proto.CredentialBaseProto)
  }

  /**
   * Filled by the outer static block below; null until that block runs.
   */
  private static final Descriptors.Descriptor
    internal_static_proto_CredentialBaseProto_descriptor;
  /**
   * Maps the camel-case names listed in the static block to this class's accessor methods for
   * reflection.
   */
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_proto_CredentialBaseProto_fieldAccessorTable;

  /**
   * Returns the file descriptor that assignDescriptors stored during static initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor in protobuf's binary descriptor format, split into string pieces
    // that are joined before parsing.
    java.lang.String[] descriptorData = {
      "\n\024CredentialBase.Proto\022\005proto\032\tbcl.proto" +
      "\"\376\002\n\023CredentialBaseProto\022\036\n\026FieldStackPa" +
      "sswordHash\030\001 \001(\014\022!\n\027FieldStackUserPlainT" +
      "ext\030\002 \001(\t:\000\022\025\n\013loFirstName\030\004 \001(\t:\000\022\024\n\nlo" +
      "FullName\030\005 \001(\t:\000\022\021\n\tLogonCode\030\006 \001(\005\022\024\n\nl" +
      "oLastName\030\007 \001(\t:\000\022\033\n\023PermissionTokenLong" +
      "\030\010 \001(\003\022\034\n\024SQLPasswordEncrypted\030\t \001(\014\022\034\n\024" +
      "SQLUserNameEncrypted\030\n \001(\014\0224\n\035CredentialC" +
      "achedDateTimeLocal\030\013 \001(\0132\r.bcl.DateTime\022" +
      ")\n!FieldStackOfflineConnectionString\030\014 ",
      "\001(\t\022\024\n\014OfflineRoles\030\r \001(\tB1\n\037com.fieldsta" +
      "ck.scannerapp.protoB\016CredentialBase"
    };
    // Callback through which the library hands back the built file descriptor; returning null
    // means no extensions are registered.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Parses the descriptor data against its one dependency, BCL's file descriptor, which must be
    // available first for the field 11 type to resolve.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          BCL.getDescriptor(),
        }, assigner);
    // The file declares a single message type, so index 0 is this message's descriptor.
    internal_static_proto_CredentialBaseProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is the suffix of the accessor methods, so "LoFirstName" binds to getLoFirstName,
    // hasLoFirstName and setLoFirstName. The order must match the field order in the descriptor.
    internal_static_proto_CredentialBaseProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_proto_CredentialBaseProto_descriptor,
        new java.lang.String[] { "FieldStackPasswordHash", "FieldStackUserPlainText", "LoFirstName", "LoFullName", "LogonCode", "LoLastName", "PermissionTokenLong", "SQLPasswordEncrypted", "SQLUserNameEncrypted", "CredentialCachedDateTimeLocal", "FieldStackOfflineConnectionString", "OfflineRoles", });
    // Reads BCL's descriptor once more, so that class's static initialization has certainly run
    // before this block finishes.
    BCL.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
