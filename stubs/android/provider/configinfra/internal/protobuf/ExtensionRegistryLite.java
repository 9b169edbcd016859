// Stand-in for the protobuf-lite runtime that the message classes import: our own small
// implementation, not the maker's. These messages have no extensions, so a registry is accepted
// by the parse methods and never read.
package android.provider.configinfra.internal.protobuf;

public final class ExtensionRegistryLite {}
