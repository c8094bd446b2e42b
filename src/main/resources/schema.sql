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

-- Asset product types, with the name the administrator gave each.
CREATE TABLE ProductType (
    NAME VARCHAR(50) PRIMARY KEY,
    DISPLAYNAME VARCHAR(100) NOT NULL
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
    ('Licence', 'InstallDate', FORMATDATETIME(CURRENT_DATE, 'yyyy-MM-dd'));

INSERT INTO ProductType (NAME, DISPLAYNAME) VALUES ('Workstation', 'Workstation'), ('Server', 'Server');
