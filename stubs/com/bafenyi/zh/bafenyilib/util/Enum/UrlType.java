// Stand-in for the maker's service SDK (see BFYMethod): the documents that openUrl opens.
package com.bafenyi.zh.bafenyilib.util.Enum;

public enum UrlType {
    UrlTypePrivacy,
    UrlTypeUserAgreement
}
