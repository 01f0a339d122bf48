/*
 * Lists help desk clients; HelpDesk checks ConfigClass.helpClient against intercom.
 */
package com.dravedor.asmiokotlin.general.enumClasses

enum class HelpClients {
    intercom,
}
