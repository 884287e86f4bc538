// Stand-in for HMS's ApiException (HMS Core, not served): a failed HMS call with its status code.
package com.huawei.hms.common

class ApiException(val statusCode: Int, message: String) : Exception(message)
