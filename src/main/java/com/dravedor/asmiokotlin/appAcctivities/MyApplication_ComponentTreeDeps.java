/*
 * An empty package-private class with no fields, methods or state.
 */
package com.dravedor.asmiokotlin.appAcctivities;

class MyApplication_ComponentTreeDeps {
}
