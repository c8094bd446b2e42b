-- The database as the program creates it at its first start (SDDataManager.initDatabase).

-- Users and their roles; the container's realm signs users in against these two tables.
CREATE TABLE SDUser (
    USER_ID BIGINT AUTO_INCREMENT PRIMARY KEY,
    LOGIN_NAME VARCHAR(100) NOT NULL UNIQUE,
    PASSWORD VARCHAR(64) NOT NULL,      -- SHA-256 of the password, in hex
    USER_TYPE VARCHAR(20) NOT NULL      -- Technician or Requester
);

CREATE TABLE SDUserRole (
    LOGIN_NAME VARCHAR(100) NOT NULL REFERENCES SDUser (LOGIN_NAME) ON DELETE CASCADE,
    ROLE_NAME VARCHAR(50) NOT NULL,
    PRIMARY KEY (LOGIN_NAME, ROLE_NAME)
);

-- A user's own settings (TimeZone, DateFormat).
CREATE TABLE UserPreference (
    USER_ID BIGINT NOT NULL REFERENCES SDUser (USER_ID) ON DELETE CASCADE,
    PARAMETER VARCHAR(50) NOT NULL,
    PARAMVALUE VARCHAR(250),
    PRIMARY KEY (USER_ID, PARAMETER)
);

-- Settings of the whole program.
CREATE TABLE GlobalConfig (
    CATEGORY VARCHAR(50) NOT NULL,
    PARAMETER VARCHAR(50) NOT NULL,
    PARAMVALUE VARCHAR(250),
    PRIMARY KEY (CATEGORY, PARAMETER)
);

-- Asset product types, with the name the administrator gave each: IT or Non-IT assets, or components.
CREATE TABLE ProductType (
    PRODUCTTYPEID BIGINT AUTO_INCREMENT PRIMARY KEY,
    NAME VARCHAR(50) NOT NULL UNIQUE,
    DISPLAYNAME VARCHAR(100) NOT NULL,
    CATEGORY VARCHAR(10),               -- IT or Non-IT; none for components
    TYPE VARCHAR(10) NOT NULL           -- Asset or Component
);

-- Asset groups: static ones list their assets, dynamic ones a condition.
CREATE TABLE ResourceGroup (
    GROUPID BIGINT AUTO_INCREMENT PRIMARY KEY,
    GROUPNAME VARCHAR(100) NOT NULL UNIQUE,
    DESCRIPTION VARCHAR(250),
    ISSTATIC BOOLEAN NOT NULL
);

-- What each user viewed last, for the left navigation's recent items.
CREATE TABLE RecentItem (
    ITEMID BIGINT AUTO_INCREMENT PRIMARY KEY,
    USER_ID BIGINT NOT NULL REFERENCES SDUser (USER_ID) ON DELETE CASCADE,
    MODULE VARCHAR(50) NOT NULL,
    TITLE VARCHAR(250) NOT NULL,
    URL VARCHAR(250) NOT NULL,
    IMAGE VARCHAR(100)
);

-- Windows domains offered on the login page when AD authentication is on.
CREATE TABLE LoginDomain (
    DOMAINNAME VARCHAR(100) PRIMARY KEY
);

-- Errors that the server logged, listed on the Support tab's error log.
CREATE TABLE ErrorLog (
    ERRORLOGID BIGINT AUTO_INCREMENT PRIMARY KEY,
    LOGTIME TIMESTAMP DEFAULT CURRENT_TIMESTAMP NOT NULL,
    MODULE VARCHAR(100),
    MESSAGE VARCHAR(4000) NOT NULL
);

-- The assets: workstations, servers and every other product type.
CREATE TABLE Resources (
    RESOURCEID BIGINT AUTO_INCREMENT PRIMARY KEY,
    RESOURCENAME VARCHAR(100) NOT NULL,
    PRODUCTTYPEID BIGINT NOT NULL REFERENCES ProductType (PRODUCTTYPEID)
);

-- What the audits of each asset found changed: hardware components, and software.
CREATE TABLE HWAuditChange (
    CHANGEID BIGINT AUTO_INCREMENT PRIMARY KEY,
    RESOURCEID BIGINT NOT NULL REFERENCES Resources (RESOURCEID) ON DELETE CASCADE,
    AUDITTIME TIMESTAMP DEFAULT CURRENT_TIMESTAMP NOT NULL,
    COMPONENT VARCHAR(100) NOT NULL,
    CHANGETYPE VARCHAR(20) NOT NULL,    -- Added, Removed or Changed
    DETAILS VARCHAR(250)
);

CREATE TABLE SWAuditChange (
    CHANGEID BIGINT AUTO_INCREMENT PRIMARY KEY,
    RESOURCEID BIGINT NOT NULL REFERENCES Resources (RESOURCEID) ON DELETE CASCADE,
    AUDITTIME TIMESTAMP DEFAULT CURRENT_TIMESTAMP NOT NULL,
    SOFTWARENAME VARCHAR(100) NOT NULL,
    CHANGETYPE VARCHAR(20) NOT NULL     -- Installed or Uninstalled
);

-- Software, and where it is installed.
CREATE TABLE Software (
    SOFTWAREID BIGINT AUTO_INCREMENT PRIMARY KEY,
    SOFTWARENAME VARCHAR(100) NOT NULL,
    CATEGORY VARCHAR(50)
);

CREATE TABLE SoftwareInstallation (
    RESOURCEID BIGINT NOT NULL REFERENCES Resources (RESOURCEID) ON DELETE CASCADE,
    SOFTWAREID BIGINT NOT NULL REFERENCES Software (SOFTWAREID) ON DELETE CASCADE,
    PRIMARY KEY (RESOURCEID, SOFTWAREID)
);

-- Service packs (hotfixes): the software each applies to, and the workstations that have it.
CREATE TABLE Hotfix (
    HOTFIXID BIGINT AUTO_INCREMENT PRIMARY KEY,
    HOTFIXNAME VARCHAR(100) NOT NULL,
    DESCRIPTION VARCHAR(1000)
);

CREATE TABLE HotfixSoftware (
    HOTFIXID BIGINT NOT NULL REFERENCES Hotfix (HOTFIXID) ON DELETE CASCADE,
    SOFTWAREID BIGINT NOT NULL REFERENCES Software (SOFTWAREID) ON DELETE CASCADE,
    PRIMARY KEY (HOTFIXID, SOFTWAREID)
);

CREATE TABLE HotfixInstallation (
    RESOURCEID BIGINT NOT NULL REFERENCES Resources (RESOURCEID) ON DELETE CASCADE,
    HOTFIXID BIGINT NOT NULL REFERENCES Hotfix (HOTFIXID) ON DELETE CASCADE,
    PRIMARY KEY (RESOURCEID, HOTFIXID)
);

-- Purchase orders, with the addresses of their shipping step.
CREATE TABLE PurchaseOrder (
    PURCHASEORDERID BIGINT AUTO_INCREMENT PRIMARY KEY,
    VENDORNAME VARCHAR(100),
    SHIPTO VARCHAR(1000),
    BILLTO VARCHAR(1000)
);

-- The items of each purchase order, with how many of each were received.
CREATE TABLE PurchaseOrderItem (
    ITEMID BIGINT AUTO_INCREMENT PRIMARY KEY,
    PURCHASEORDERID BIGINT NOT NULL REFERENCES PurchaseOrder (PURCHASEORDERID) ON DELETE CASCADE,
    ITEMNAME VARCHAR(100) NOT NULL,
    PRICE DECIMAL(12, 2) NOT NULL,
    QUANTITY INT NOT NULL,
    QUANTITYRECEIVED INT DEFAULT 0 NOT NULL
);

-- Contracts with vendors (maintenance, leases, ...), active from FROMDATE to TODATE.
CREATE TABLE Contract (
    CONTRACTID BIGINT AUTO_INCREMENT PRIMARY KEY,
    CONTRACTNAME VARCHAR(100) NOT NULL,
    CATEGORY VARCHAR(50),
    VENDORNAME VARCHAR(100),
    FROMDATE DATE NOT NULL,
    TODATE DATE NOT NULL,
    COST DECIMAL(12, 2),
    DESCRIPTION VARCHAR(1000)
);

INSERT INTO SDUser (LOGIN_NAME, PASSWORD, USER_TYPE)
    VALUES ('administrator', LOWER(RAWTOHEX(HASH('SHA-256', 'administrator'))), 'Technician');

INSERT INTO SDUserRole (LOGIN_NAME, ROLE_NAME)
    SELECT 'administrator', ROLE_NAME FROM (VALUES ('SDAdmin'), ('SDSiteAdmin'),
        ('ViewInventoryWS'), ('CreateInventoryWS'), ('ModifyInventoryWS'), ('DeleteInventoryWS'),
        ('ViewPurchaseOrder'), ('CreatePurchaseOrder'), ('ModifyPurchaseOrder'),
        ('ViewContract'), ('CreateContract'),
        ('ViewReports'), ('CreateReports'), ('CreateQueryReport')) AS R (ROLE_NAME);

INSERT INTO GlobalConfig (CATEGORY, PARAMETER, PARAMVALUE) VALUES
    ('LoginInfo', 'ShowLoginInfo', 'true'),
    ('Authentication', 'LocalAuthentication', 'true'),
    ('Authentication', 'DynamicUserAddition', 'false'),
    ('LDAP', 'LDAPAuthentication', 'false'),
    ('ADAuthentication', 'ADAuthentication', 'false'),
    ('SSO', 'EnableSSO', 'false'),
    ('I18N', 'RTLEnabled', 'false'),
    ('Personalize', 'CssType', 'default'),
    ('Calendar', 'WeekStartDay', '0'),
    ('Modules', 'Assets', 'true'),
    ('DCSettings', 'DCEnabled', 'false'),
    ('CMDB', 'CMDBEnabled', 'false'),
    ('SetHeadLogo', 'HeadLogo', 'false'),
    ('SetLoginLogo', 'LoginLogo', 'false'),
    ('Settings', 'ShowFreeAnswers', 'true'),
    ('Settings', 'TaskShow', 'true'),
    ('Settings', 'AliasURL', ''),
    ('Licence', 'InstallDate', FORMATDATETIME(CURRENT_DATE, 'yyyy-MM-dd'));

INSERT INTO ProductType (NAME, DISPLAYNAME, CATEGORY, TYPE) VALUES
    ('Workstation', 'Workstation', 'IT', 'Asset'), ('Server', 'Server', 'IT', 'Asset'),
    ('Access Point', 'Access Point', 'IT', 'Asset'), ('Printer', 'Printer', 'IT', 'Asset'),
    ('Router', 'Router', 'IT', 'Asset'), ('Switch', 'Switch', 'IT', 'Asset');
