<?xml version="1.0" encoding="UTF-8"?>
<!-- Turns a SuppressionControlRequest into a D1-MaintainSuppression request: each child element is
     copied into the D1-MaintainSuppression namespace under its own local name, and the result always
     holds one suppressedServiceProvider, empty when the request has none. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns="http://oracle.com/D1-MaintainSuppression.xsd">
  <xsl:template match="/*">
    <D1-MaintainSuppression>
      <xsl:apply-templates select="*"/>
      <xsl:if test="not(*[local-name() = 'suppressedServiceProvider'])">
        <suppressedServiceProvider/>
      </xsl:if>
    </D1-MaintainSuppression>
  </xsl:template>
  <xsl:template match="*">
    <xsl:element name="{local-name()}">
      <xsl:apply-templates/>
    </xsl:element>
  </xsl:template>
</xsl:stylesheet>
