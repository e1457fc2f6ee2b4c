// Stand-in for Firebase encoders' Protobuf.IntEncoding (renamed IntegerEncoding), written from its callers.
package unnamed;

public enum IntegerEncoding {
    DEFAULT
}
